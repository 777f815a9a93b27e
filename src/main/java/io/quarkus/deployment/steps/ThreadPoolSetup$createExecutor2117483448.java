/*
 * Creates the main runtime executor through ExecutorRecorder.setupRunTime. It uses the thread pool
 * config, the ShutdownContext, the thread factory at proxykey60 and the context handler at
 * proxykey50, and stores the result under proxykey67. The Mutiny, context propagation and runtime
 * synthetic-beans tasks all read proxykey67, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is resolved by name and fixed to NORMAL rather than taken from the
        // StartupContext.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey60");
        // proxykey50 is the same ContextHandler key that the Mutiny task reads, so the executor
        // and Mutiny share one handler.
        Object contextHandler = context.getValue("proxykey50");
        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory,
                (ContextHandler) contextHandler);
        context.putValue("proxykey67", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
