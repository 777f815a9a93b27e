/*
 * Sets up SmallRye context propagation on the shared executor from proxykey67. It then wraps that
 * executor as a managed executor and stores it under proxykey76, which the runtime synthetic-beans
 * task turns into a bean supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey67");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // Nothing is stored between the two lookups, so this returns the same executor already
        // passed to configureRuntime, and both uses share one pool.
        Object baseExecutor = context.getValue("proxykey67");
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) baseExecutor);
        context.putValue("proxykey76", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
