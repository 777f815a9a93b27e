package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$initializeRouter938601780() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

        // Only a path is set here; the health routes leave the order unset, unlike the two routes
        // at the end.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health");

        // A new handler instance is created for each route, so no two health routes share a
        // handler object.
        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        // basicRoute is reassigned, not changed, because the previous instance was already passed
        // to addRoute; changing it would affect that earlier route if addRoute kept the reference.
        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health/live");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health/ready");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health/group");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This is a separate route from "/health/group", with a different handler: the exact path
        // goes to SmallRyeHealthGroupHandler, and the wildcard covers paths below it, which go to
        // SmallRyeIndividualHealthGroupHandler.
        basicRoute.setPath("/health/group/*");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health/well");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/health/started");

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/");
        // The root and the wildcard route get the same order, 20500, and the same handler
        // instance, read from "proxykey974"; an earlier task must have stored that key.
        basicRoute.setOrder(20500);

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) context.getValue("proxykey974"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

        basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/*");
        basicRoute.setOrder(20500);

        vertxHttpRecorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
                (java.util.function.Function) basicRoute,
                (io.vertx.core.Handler) context.getValue("proxykey974"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }
}
