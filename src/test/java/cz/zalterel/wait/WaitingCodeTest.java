/*
 * Checks that WaitingCode.run rethrows a checked exception from its body as the same object, not
 * wrapped.
 */
package cz.zalterel.wait;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import org.junit.Test;

public class WaitingCodeTest {
    @Test
    public void passesCheckedExceptionOutUnwrapped() {
        IOException thrown = new IOException("not ready");
        WaitingCode code = () -> {
            throw thrown;
        };
        try {
            code.run();
            // Reached only if run returns normally.
            fail();
        } catch (Exception e) {
            assertSame(thrown, e);
        }
    }
}
