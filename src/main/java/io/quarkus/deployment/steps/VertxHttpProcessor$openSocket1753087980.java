/*
 * Starts the HTTP server from the Vert.x supplier under "proxykey74", the shutdown context, the
 * NORMAL launch mode and the event-loop supplier under "proxykey52". The build and eventLoopCount
 * tasks must therefore have run first. The recorder is set up from the same four configs as in the
 * other HTTP tasks. Any throwable from startServer, checked or not, leaves deploy_0 as is through
 * rethrow$.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1753087980
        implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$openSocket1753087980() {

    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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

        // The event loop count supplier comes from "proxykey52", so the eventLoopCount task must
        // have run first; the boolean flags are fixed values and their meaning is defined by
        // startServer.
        // startServer declares IOException; it passes on unchecked, as in the other tasks.
        try {
            vertxHttpRecorder.startServer(
                    (java.util.function.Supplier) context.getValue("proxykey74"),
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    false, true, (java.util.function.Supplier) context.getValue("proxykey52"),
                    (java.util.List) new java.util.ArrayList(),
                    false, true);
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies flow analysis; rethrow$ itself always throws and
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so t is thrown unchanged. Because T
     * is inferred as an unchecked type at the call site, deploy_0 needs no throws clause. The
     * RuntimeException return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
