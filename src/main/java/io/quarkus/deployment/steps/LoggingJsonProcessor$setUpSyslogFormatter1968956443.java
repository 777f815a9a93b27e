/*
 * Builds the JSON syslog formatter from the shared JSON log config and stores it under proxykey54,
 * the key the logging runtime-init task reads for its only syslog formatter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The value has to be stored before logging is initialized, or that task gets nothing for
        // syslog.
        context.putValue("proxykey54", new LoggingJsonRecorder().initializeSyslogJsonLogging(Config.JsonLogConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
