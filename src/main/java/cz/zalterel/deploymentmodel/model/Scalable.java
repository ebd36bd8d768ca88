/*
 * Lets a model object expose a replica count through a setter and getter.
 */
package cz.zalterel.deploymentmodel.model;

public interface Scalable {
    void setReplicas(int replicas);

    int getReplicas();
}
