/*
 * Initializes runtime logging. It collects the console, file and syslog formatters that the three
 * JSON formatter tasks stored under proxykey58, proxykey70 and proxykey54. It passes them, with
 * the log configs and the value at proxykey62, to LoggingSetupRecorder.initializeLogging. Those
 * formatter tasks must run first. The recorder's result goes under proxykey94, and the shutdown
 * setup task adds it as one of its listeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        // The recorder takes the console config wrapped in a RuntimeValue rather than the raw
        // config object.
        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // No named filter classes are registered, and the map from Collections.emptyMap cannot be
        // added to afterwards.
        components.setNameToFilterClass(Collections.emptyMap());
        Map map = new LinkedHashMap<>();
        java.util.List list = new ArrayList<>();
        java.util.List list1 = new ArrayList<>();
        // Capacity 1 matches the single formatter that each of the three formatter lists receives.
        java.util.List consoleFormatters = new ArrayList<>(1);
        Object consoleFormatter = context.getValue("proxykey58");
        ((Collection) consoleFormatters).add(consoleFormatter);
        java.util.List fileFormatters = new ArrayList<>(1);
        Object fileFormatter = context.getValue("proxykey70");
        ((Collection) fileFormatters).add(fileFormatter);
        java.util.List syslogFormatters = new ArrayList<>(1);
        Object syslogFormatter = context.getValue("proxykey54");
        ((Collection) syslogFormatters).add(syslogFormatter);
        // Only the RuntimeValue cast in the call below checks this raw lookup, and a non-null
        // value of another type fails there with ClassCastException.
        Object value = context.getValue("proxykey62");
        // valueOf resolves the enum constant by its exact name, so the launch mode is fixed to
        // NORMAL here.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object result = recorder.initializeLogging(logConfig, buildTimeConfig, components, map, false, null, list, list1, consoleFormatters, fileFormatters, syslogFormatters, (RuntimeValue) value, launchMode, true);
        context.putValue("proxykey94", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
