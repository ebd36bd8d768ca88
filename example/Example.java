/*
 * Builds a deployment model from the first command-line argument, applies its two customizations
 * to a fresh OpenShift DeploymentConfig, prints the result, then runs a short WaitingCode.
 */
import cz.zalterel.deploymentmodel.model.DeploymentConfig;
import cz.zalterel.wait.WaitingCode;
import io.fabric8.openshift.api.model.DeploymentConfigBuilder;

public class Example {
    public static void main(String[] args) throws Exception {
        DeploymentConfig model = new DeploymentConfig();
        // Needs at least one argument; with none, args[0] throws before anything is built.
        model.setName(args[0]);
        model.setDisableLiveness(true);
        model.addDeploymentConfigCustomization(dc -> dc.getSpec().setReplicas(3));
        model.addDeploymentConfigCustomization(dc -> dc.getMetadata().getLabels().put("app", model.getName()));

        io.fabric8.openshift.api.model.DeploymentConfig dc = new DeploymentConfigBuilder()
                .withNewMetadata().withName(model.getName()).endMetadata().withNewSpec().endSpec().build();
        // Customizations run only here, in insertion order: replicas become 3 and the "app" label
        // takes the model name.
        model.getDeploymentConfigCustomizations().forEach(c -> c.accept(dc));
        System.out.println(dc.getMetadata().getName() + " replicas=" + dc.getSpec().getReplicas()
                + " labels=" + dc.getMetadata().getLabels() + " livenessDisabled=" + model.isDisableLiveness());

        WaitingCode code = () -> Thread.sleep(10);
        code.run();
        System.out.println("waited");
    }
}
