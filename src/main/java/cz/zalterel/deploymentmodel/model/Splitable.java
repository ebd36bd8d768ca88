/*
 * Adds a split flag to the replica count it inherits from Scalable.
 */
package cz.zalterel.deploymentmodel.model;

public interface Splitable extends Scalable {
    void setSplit(boolean split);

    boolean isSplit();
}
