/*
 * Builds the JSON file log formatter and stores it under proxykey70; the logging runtime-init task
 * reads that key as its only file formatter, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        // All three JSON formatter tasks read the same Config.JsonLogConfig object.
        context.putValue("proxykey70", new LoggingJsonRecorder().initializeFileJsonLogging(Config.JsonLogConfig));
    }

    /**
     * Returns a new empty array on each call; deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
