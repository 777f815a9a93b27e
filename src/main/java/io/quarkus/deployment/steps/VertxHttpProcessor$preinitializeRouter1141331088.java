/*
 * Creates the HTTP router from the Vert.x supplier under "proxykey74" and stores it under
 * "proxykey83", then builds a Mutiny router over it and stores that under "proxykey84". The
 * initializeRouter and finalizeRouter tasks read both keys, so this task must run after the build
 * task and before those two.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$preinitializeRouter1141331088() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig, httpConfigurationRuntimeValue,
                managementInterfaceConfigurationRuntimeValue);

        context.putValue("proxykey83", vertxHttpRecorder.initializeRouter(
                (java.util.function.Supplier) context.getValue("proxykey74")));
        // Must follow the put above, because createMutinyRouter reads "proxykey83" back from the
        // context; swapping the two statements would read that key before it is stored.
        context.putValue("proxykey84", vertxHttpRecorder
                .createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83")));
    }
}
