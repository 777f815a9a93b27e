/*
 * Registers the listeners that ShutdownRecorder notifies at shutdown. They are a new
 * ShutdownReadinessListener, the logging object stored under proxykey94 by the logging
 * runtime-init task, and the value under proxykey983. Both lookups must already be filled, so this
 * task runs after the tasks that store them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // Capacity 3 matches the three adds below, and the list keeps them in insertion order:
        // readiness, logging, then the proxykey983 value.
        java.util.List listeners = new ArrayList<>(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        ((Collection) listeners).add(readinessListener);
        Object loggingListener = context.getValue("proxykey94");
        ((Collection) listeners).add(loggingListener);
        Object otherListener = context.getValue("proxykey983");
        ((Collection) listeners).add(otherListener);
        // The list is handed over only after all three listeners are in it, and false is passed as
        // given.
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
