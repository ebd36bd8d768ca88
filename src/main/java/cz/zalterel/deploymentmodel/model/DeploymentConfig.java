/*
 * Holds settings for one deployment: a name, flags that turn off readiness and liveness, and an
 * ordered list of callbacks that each receive a fabric8 OpenShift DeploymentConfig. Callers
 * register callbacks through the add method. The getter returns the stored list itself, so changes
 * made through it show up here.
 */
package cz.zalterel.deploymentmodel.model;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

public class DeploymentConfig {
    private String name;
    private boolean disableReadiness;
    private boolean disableLiveness;
    private List<Consumer<io.fabric8.openshift.api.model.DeploymentConfig>> deploymentConfigCustomizations;

    public DeploymentConfig() {
        super();

        // Starts with an empty list so callbacks can be added without first calling the setter; a
        // LinkedList keeps them in insertion order.
        deploymentConfigCustomizations = new LinkedList<>();
    }

    public void addDeploymentConfigCustomization(Consumer<io.fabric8.openshift.api.model.DeploymentConfig> dcc) {
        deploymentConfigCustomizations.add(dcc);
    }

    public String getName() {
        return name;
    }

    public boolean isDisableReadiness() {
        return disableReadiness;
    }

    public boolean isDisableLiveness() {
        return disableLiveness;
    }

    public List<Consumer<io.fabric8.openshift.api.model.DeploymentConfig>> getDeploymentConfigCustomizations() {
        return deploymentConfigCustomizations;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisableReadiness(boolean disableReadiness) {
        this.disableReadiness = disableReadiness;
    }

    public void setDisableLiveness(boolean disableLiveness) {
        this.disableLiveness = disableLiveness;
    }

    public void setDeploymentConfigCustomizations(List<Consumer<io.fabric8.openshift.api.model.DeploymentConfig>> deploymentConfigCustomizations) {
        // Replaces the stored list reference; after passing null, the add method throws
        // NullPointerException.
        this.deploymentConfigCustomizations = deploymentConfigCustomizations;
    }
}
