/*
 * Creates the default authentication-failure handler from the value at proxykey971 and publishes
 * it under proxykey981 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object value = context.getValue("proxykey971");
        // The cast requires a RuntimeValue, and the literal false goes to the recorder exactly as
        // given.
        Object handler = new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) value, false);
        context.putValue("proxykey981", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
