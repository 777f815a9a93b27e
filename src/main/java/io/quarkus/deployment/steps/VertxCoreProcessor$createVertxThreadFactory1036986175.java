/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it in the startup
 * context under "proxykey60", where later tasks can look it up; the recorder is a fresh instance
 * used only for this call, and deploy names the step before calling deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175
        implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey60", vertxCoreRecorder
                .createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
