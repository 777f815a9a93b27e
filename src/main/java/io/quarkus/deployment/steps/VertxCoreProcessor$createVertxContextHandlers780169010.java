/*
 * Creates the execution context handler from a fresh VertxCoreRecorder, passing true, and stores
 * it under "proxykey50" for later tasks that read that key; deploy sets the step name before
 * delegating to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers780169010
        implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers780169010() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey50", vertxCoreRecorder.executionContextHandler(true));
    }
}
