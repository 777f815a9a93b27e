/*
 * Builds the RESTEasy Reactive server runtime configuration and stores it under proxykey979, where
 * the configureHandlers task reads it. The recorder receives the HTTP configuration. The server
 * settings come from the active MicroProfile config, mapped onto
 * ResteasyReactiveServerRuntimeConfig under the quarkus.rest prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration);
        Object config = ConfigProvider.getConfig();
        // getConfigMapping exists only on SmallRyeConfig, so this cast requires the active Config
        // to be one and fails with ClassCastException otherwise.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
        ResteasyReactiveServerRuntimeConfig serverRuntimeConfig = smallRyeConfig
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest");
        // This is the same proxykey971 value that the auth-failure handler and configureHandlers
        // tasks read.
        Object value = context.getValue("proxykey971");
        Object runtimeConfiguration = recorder.runtimeConfiguration((RuntimeValue) value,
                serverRuntimeConfig);
        context.putValue("proxykey979", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
