/*
 * Registers runtime synthetic beans with ArC. Each input read from the StartupContext is wrapped
 * by ArcRecorder.createFunction and stored under a new key in the proxykey112 to proxykey127
 * range. Those keys, plus four values used unwrapped (proxykey104, proxykey101, proxykey105,
 * proxykey92), are gathered into one map keyed by type name and passed to
 * initRuntimeSupplierBeans. The task reads proxykey67 from the thread pool setup and proxykey76
 * from the context propagation task, so both must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Command-line arguments are read from a key named after StartupContext itself rather than
        // a proxykey, and are wrapped like the other suppliers.
        Object commandLineArgsSupplier = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // createFunction is called here with three static argument types: Supplier, RuntimeValue,
        // and, for the scheduled executor, an uncast Object.
        Object commandLineArgsFunction = recorder.createFunction((Supplier) commandLineArgsSupplier);
        context.putValue("proxykey112", commandLineArgsFunction);
        Object executorServiceSupplier = context.getValue("proxykey24");
        Object executorServiceFunction = recorder.createFunction((Supplier) executorServiceSupplier);
        context.putValue("proxykey115", executorServiceFunction);
        Object dataSourceSupportValue = context.getValue("proxykey30");
        // This input is cast to RuntimeValue rather than Supplier, so it binds to the RuntimeValue
        // overload, and a value of another type fails here with ClassCastException.
        Object dataSourceSupportFunction = recorder.createFunction((RuntimeValue) dataSourceSupportValue);
        context.putValue("proxykey117", dataSourceSupportFunction);
        Object vertxSupplier = context.getValue("proxykey74");
        Object vertxFunction = recorder.createFunction((Supplier) vertxSupplier);
        context.putValue("proxykey118", vertxFunction);
        Object scheduledExecutor = context.getValue("proxykey67");
        // Unlike every other input here, the executor is passed without a cast, so the call binds
        // to the overload that accepts its declared Object type.
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey119", scheduledExecutorFunction);
        Object managedExecutorSupplier = context.getValue("proxykey76");
        Object managedExecutorFunction = recorder.createFunction((Supplier) managedExecutorSupplier);
        context.putValue("proxykey120", managedExecutorFunction);
        Object jpaConfigSupplier = context.getValue("proxykey56");
        Object jpaConfigFunction = recorder.createFunction((Supplier) jpaConfigSupplier);
        context.putValue("proxykey121", jpaConfigFunction);
        Object eventLoopGroupSupplier = context.getValue("proxykey78");
        Object eventLoopGroupFunction = recorder.createFunction((Supplier) eventLoopGroupSupplier);
        context.putValue("proxykey122", eventLoopGroupFunction);
        Object otherEventLoopGroupSupplier = context.getValue("proxykey77");
        Object otherEventLoopGroupFunction = recorder.createFunction((Supplier) otherEventLoopGroupSupplier);
        context.putValue("proxykey123", otherEventLoopGroupFunction);
        Object routerValue = context.getValue("proxykey83");
        // The two router inputs, like the data source support and cache manager factory, are
        // RuntimeValue casts rather than Supplier casts.
        Object routerFunction = recorder.createFunction((RuntimeValue) routerValue);
        context.putValue("proxykey124", routerFunction);
        Object mutinyRouterValue = context.getValue("proxykey84");
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) mutinyRouterValue);
        context.putValue("proxykey125", mutinyRouterFunction);
        Object cacheManagerFactoryValue = context.getValue("proxykey96");
        Object cacheManagerFactoryFunction = recorder.createFunction((RuntimeValue) cacheManagerFactoryValue);
        context.putValue("proxykey126", cacheManagerFactoryFunction);
        Object tlsRegistrySupplier = context.getValue("proxykey110");
        Object tlsRegistryFunction = recorder.createFunction((Supplier) tlsRegistrySupplier);
        context.putValue("proxykey127", tlsRegistryFunction);
        // A HashMap keeps no insertion order, so the order of these puts carries no meaning. Each
        // key is a fully qualified type name with dots turned into underscores, followed by a
        // suffix. A key that differs in any character is a separate entry.
        Map map = new HashMap<>();
        // Reads back the function stored a few lines above, so each wrapped entry in the map is
        // the object createFunction returned.
        Object cacheManagerFactoryEntry = context.getValue("proxykey126");
        map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", cacheManagerFactoryEntry);
        Object eventLoopGroupEntry = context.getValue("proxykey122");
        // The two EventLoopGroup keys differ only in their suffix, so both entries are kept. This
        // one carries the function built from proxykey78, and the later one the function built
        // from proxykey77.
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupEntry);
        Object tlsRegistryEntry = context.getValue("proxykey127");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryEntry);
        Object commandLineArgsEntry = context.getValue("proxykey112");
        // The command-line arguments function is registered under the java.lang.Object type name.
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsEntry);
        Object routerEntry = context.getValue("proxykey124");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerEntry);
        Object jpaConfigEntry = context.getValue("proxykey121");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfigEntry);
        // The Session, SessionFactory, StatelessSession and AgroalDataSource values (proxykey104,
        // proxykey101, proxykey105, proxykey92) go into the map exactly as stored, with no
        // createFunction wrapper from this task.
        Object sessionEntry = context.getValue("proxykey104");
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionEntry);
        Object executorServiceEntry = context.getValue("proxykey115");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceEntry);
        Object dataSourceEntry = context.getValue("proxykey92");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceEntry);
        Object managedExecutorEntry = context.getValue("proxykey120");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorEntry);
        Object otherEventLoopGroupEntry = context.getValue("proxykey123");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", otherEventLoopGroupEntry);
        Object scheduledExecutorEntry = context.getValue("proxykey119");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorEntry);
        Object dataSourceSupportEntry = context.getValue("proxykey117");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportEntry);
        Object sessionFactoryEntry = context.getValue("proxykey101");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactoryEntry);
        Object mutinyRouterEntry = context.getValue("proxykey125");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterEntry);
        Object statelessSessionEntry = context.getValue("proxykey105");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionEntry);
        Object vertxEntry = context.getValue("proxykey118");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxEntry);
        // All eighteen entries are registered in this single call, so a bean added to this task
        // needs both its value and its key put into the map before it.
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
