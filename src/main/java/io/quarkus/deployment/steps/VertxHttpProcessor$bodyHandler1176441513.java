/*
 * Creates the HTTP request body handler and stores it under "proxykey81", where the finalizeRouter
 * task reads it and passes it to the router setup. The recorder takes build-time and runtime
 * configs for both the main HTTP server and the management interface. The runtime ones are wrapped
 * in RuntimeValue because the constructor takes them in that form. The same four-config recorder
 * setup recurs in each VertxHttpProcessor task that builds a VertxHttpRecorder.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$bodyHandler1176441513() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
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
        // Each task builds its own RuntimeValue wrappers around the static Config fields; tasks
        // share results only through context keys.
        io.quarkus.runtime.RuntimeValue httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig, httpConfigurationRuntimeValue,
                managementInterfaceConfigurationRuntimeValue);

        context.putValue("proxykey81", vertxHttpRecorder.createBodyHandler());
    }
}
