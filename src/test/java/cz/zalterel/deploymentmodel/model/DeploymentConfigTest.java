/*
 * Checks that customizations added through the add method or straight through the getter run in
 * insertion order, and that adding fails once the list is set to null.
 */
package cz.zalterel.deploymentmodel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.fabric8.openshift.api.model.DeploymentConfigBuilder;
import org.junit.Test;

public class DeploymentConfigTest {
    @Test
    public void appliesCustomizationsInInsertionOrderFromTheLiveList() {
        DeploymentConfig model = new DeploymentConfig();
        assertTrue(model.getDeploymentConfigCustomizations().isEmpty());
        model.addDeploymentConfigCustomization(dc -> dc.getMetadata().setName("a"));
        model.addDeploymentConfigCustomization(dc -> dc.getMetadata().setName(dc.getMetadata().getName() + "b"));
        // Adding through the getter only counts if the getter returns the stored list rather than
        // a copy.
        model.getDeploymentConfigCustomizations().add(dc -> dc.getMetadata().setName(dc.getMetadata().getName() + "c"));

        io.fabric8.openshift.api.model.DeploymentConfig dc = new DeploymentConfigBuilder().withNewMetadata().endMetadata().build();
        model.getDeploymentConfigCustomizations().forEach(c -> c.accept(dc));
        // Each step builds on the last: "a", then "ab", then "abc"; any other order gives a
        // different string.
        assertEquals("abc", dc.getMetadata().getName());
    }

    @Test(expected = NullPointerException.class)
    public void addingAfterNullListThrows() {
        DeploymentConfig model = new DeploymentConfig();
        model.setDeploymentConfigCustomizations(null);
        model.addDeploymentConfigCustomization(dc -> { });
    }
}
