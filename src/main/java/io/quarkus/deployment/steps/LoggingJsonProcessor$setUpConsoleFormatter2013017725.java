/*
 * Builds the JSON console log formatter from the shared JSON log config and publishes it in the
 * StartupContext under proxykey58, where the logging runtime-init task reads it as its only
 * console formatter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder's return value is stored as-is, so this task must run before any task that
        // reads proxykey58.
        context.putValue("proxykey58", new LoggingJsonRecorder().initializeConsoleJsonLogging(Config.JsonLogConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
