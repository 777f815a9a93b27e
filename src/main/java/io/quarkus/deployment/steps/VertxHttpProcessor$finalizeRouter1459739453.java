/*
 * Completes the HTTP router after routes are registered. It creates a graceful shutdown handler
 * and assembles three filters from handlers stored by earlier tasks. It then hands these, with the
 * router values, the body handler and the shutdown, log and live-reload config, to finalizeRouter.
 * It reads "proxykey133", "proxykey74", "proxykey83", "proxykey84", "proxykey37", "proxykey975",
 * "proxykey981", "proxykey81" and "proxykey67", so the tasks that put those keys must run first.
 * Its only output to the context is the shutdown handler under "proxykey983", which it reads back
 * itself.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1459739453
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$finalizeRouter1459739453() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];

        return args;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationRuntimeValue = new io.quarkus.runtime.RuntimeValue(
                managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig, httpConfigurationRuntimeValue,
                managementInterfaceConfigurationRuntimeValue);

        // Stored before use so the finalizeRouter call below can read it back by key; that call
        // casts it to GracefulShutdownFilter, so the recorder's return value must be of that type.
        context.putValue("proxykey983", vertxHttpRecorder.createGracefulShutdownHandler());

        // Capacity 3 matches the three filters added below.
        java.util.Collection simpleFilters = (java.util.Collection) new java.util.ArrayList(3);

        // The variable is reused, but each block creates a new SimpleFilter, so the three list
        // entries are distinct objects.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey37"));
        filter.setPriority(300);
        simpleFilters.add(filter);

        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this filter is a failure handler. Its priority, -2147483647 (Integer.MIN_VALUE +
        // 1), is the lowest of the three.
        filter.setFailureHandler(true);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey975"));
        filter.setPriority(-2147483647);
        simpleFilters.add(filter);

        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey981"));
        filter.setPriority(199);
        simpleFilters.add(filter);

        // The filters go in as the first list, with an empty list after them. The null arguments,
        // the empty Optional and the empty BooleanSupplier array supply no value for those
        // parameters, and finalizeRouter decides how to treat them.
        vertxHttpRecorder.finalizeRouter(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey133"),
                null,
                (java.util.List) simpleFilters, (java.util.List) new java.util.ArrayList(),
                (java.util.function.Supplier) context.getValue("proxykey74"),
                io.quarkus.runtime.generated.Config.LiveReloadConfig,
                (java.util.Optional) java.util.Optional.empty(),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey84"),
                null,
                null, "/", "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                new java.util.function.BooleanSupplier[0],
                (io.vertx.core.Handler) context.getValue("proxykey81"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey983"),
                io.quarkus.runtime.generated.Config.ShutdownConfig,
                (java.util.concurrent.Executor) context.getValue("proxykey67"),
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                null, null,
                (java.util.List) new java.util.ArrayList());
    }
}
