/*
 * Computes the event-loop thread count from the Vert.x config mapping and stores the recorder's
 * result under "proxykey52"; the openSocket task casts that key's value to a Supplier, so this
 * task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323
        implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount1012482323() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // The mapping comes from the current MicroProfile Config, which is cast to SmallRyeConfig
        // to reach getConfigMapping, with the same "quarkus.vertx" prefix the build task uses.
        context.putValue("proxykey52", vertxCoreRecorder
                .calculateEventLoopThreads(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig())
                        .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                                "quarkus.vertx")));
    }
}
