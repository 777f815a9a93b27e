/*
 * Configures Mutiny's infrastructure at startup. It passes the scheduled executor, the
 * ShutdownContext and a ContextHandler, each fetched from the StartupContext, to
 * configureMutinyInfrastructure. The executor at proxykey67 is stored by the thread pool setup
 * task, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey67");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey50");
        // Each cast narrows a raw Object lookup, and a non-null value of the wrong type fails here
        // with ClassCastException before Mutiny is configured.
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executor, (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
