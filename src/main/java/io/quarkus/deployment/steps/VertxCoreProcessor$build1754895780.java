/*
 * Creates the core Vert.x instance at startup. deploy records the step name, then deploy_0 gathers
 * its inputs: the Vert.x config mapping under the "quarkus.vertx" prefix, the worker pool config,
 * the NORMAL launch mode, the shutdown context and the executor stored under "proxykey67". It
 * passes them to configureVertx and publishes the result under "proxykey74", with the main and
 * boss suppliers under "proxykey77" and "proxykey78". Tasks that read those keys must run after
 * this one, and "proxykey67" must already be set.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780
        implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1754895780() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig workerPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // The initializer list is empty, so configureVertx gets no extra event-loop initializers
        // from this task.
        java.util.List eventLoopsInitializer = (java.util.List) new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdown = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService virtualThreadExecutor = (java.util.concurrent.ExecutorService) context
                .getValue("proxykey67");

        context.putValue("proxykey74", vertxCoreRecorder.configureVertx(vertxConfig, workerPoolConfig,
                launchMode, shutdown, eventLoopsInitializer, virtualThreadExecutor));
        context.putValue("proxykey77", vertxCoreRecorder.mainSupplier());
        context.putValue("proxykey78", vertxCoreRecorder.bossSupplier());
    }
}
