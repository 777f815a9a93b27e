/*
 * Obtains the current-context factory from a new VertxEventBusConsumerRecorder and stores it in
 * the StartupContext under proxykey46, after naming the step VertxProcessor.currentContextFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] payload) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // Nothing is read from the context, so this step relies on no value set by an earlier one.
        context.putValue("proxykey46", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
