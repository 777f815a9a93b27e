/*
 * Wires the REST runtime configuration into the request handlers. It loads the
 * RuntimeConfiguration class and maps it to the object that the runtimeConfiguration task stored
 * under proxykey979. That map and the value at proxykey971 then go to configureHandlers, so the
 * runtimeConfiguration task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration);
        Map map = new HashMap<>();
        Class runtimeConfigurationClass = null;
        try {
            // Loading through the thread's context class loader with initialize set to true runs
            // the class's static initializers, and keys the map by the Class object as that loader
            // defines it.
            runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread()
                    .getContextClassLoader());
        } catch (ClassNotFoundException cne) {
            // Writing throw before the call lets the compiler treat this as a terminating
            // statement, and because rethrow$ never returns normally, the original
            // ClassNotFoundException is what propagates.
            throw rethrow$(cne);
        }
        Object runtimeConfiguration = context.getValue("proxykey979");
        map.put(runtimeConfigurationClass, runtimeConfiguration);
        Object value = context.getValue("proxykey971");
        recorder.configureHandlers((RuntimeValue) value, map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this throws the given exception unchanged while
        // callers see only an unchecked throws clause.
        throw (T) thrown;
    }

}
