/*
 * Sets up virtual threads at startup from the VirtualThreadsConfig settings and the
 * ShutdownContext, with the launch mode fixed to NORMAL, then stores the recorder's current
 * supplier in the StartupContext under proxykey24.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] payload) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        recorder.setupVirtualThreads(
                io.quarkus.runtime.generated.Config.VirtualThreadsConfig,
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is called only after setupVirtualThreads has run on the same recorder
        // instance.
        context.putValue("proxykey24", recorder.getCurrentSupplier());
    }

    /**
     * The array is always empty, so payload is not used.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
