/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under "proxykey37".
 * The finalizeRouter task reads that key for its first filter, at priority 300, so this task must
 * run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$cors1355075351() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder CORSRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                httpConfiguration);

        context.putValue("proxykey37", CORSRecorder.corsHandler());
    }
}
