/*
 * Lets a model object expose a persistent flag through a setter and getter.
 */
package cz.zalterel.deploymentmodel.model;

public interface Persistable {
    void setPersistent(boolean persistent);

    boolean isPersistent();
}
