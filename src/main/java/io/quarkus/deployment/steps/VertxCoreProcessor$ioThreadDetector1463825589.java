/*
 * Obtains an I/O thread detector from a fresh VertxCoreRecorder and stores it under "proxykey42"
 * in the startup context; deploy records the step name first, so the current step is known during
 * the call.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589
        implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$ioThreadDetector1463825589() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey42", vertxCoreRecorder.detector());
    }
}
