/*
 * An action whose run method, unlike Runnable's, may throw any checked exception.
 */
package cz.zalterel.wait;

public interface WaitingCode {
    void run() throws Exception;
}
