/*
 * Configures Vert.x through a VertxEventBusConsumerRecorder at startup, then forces it to start
 * and publishes the result in the StartupContext under proxykey107. deploy names the step and
 * calls deploy_0, which reads the proxykey74 supplier and the ShutdownContext from values put into
 * the context earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] payload) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // Both lists and the map are passed empty, and the launch mode is fixed to NORMAL rather
        // than read at run time.
        recorder.configureVertx(
                ((java.util.function.Supplier) context.getValue("proxykey74")),
                ((java.util.List) new ArrayList()),
                LaunchMode.valueOf("NORMAL"),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((java.util.Map) new HashMap()),
                ((java.util.List) new ArrayList()));
        context.putValue("proxykey107", recorder.forceStart(
                ((java.util.function.Supplier) context.getValue("proxykey74"))));
    }

    /**
     * The array is always empty, so payload carries nothing to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
