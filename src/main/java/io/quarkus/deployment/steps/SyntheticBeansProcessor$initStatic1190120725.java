/*
 * Registers static-init synthetic beans. The suppliers at proxykey71 and proxykey87 are wrapped by
 * ArcRecorder.createFunction and stored under proxykey114 and proxykey116. They are then read back
 * into a map keyed by type name and passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Object agroalSupportSupplier = context.getValue("proxykey71");
        Object agroalSupportFunction = recorder.createFunction((Supplier) agroalSupportSupplier);
        context.putValue("proxykey114", agroalSupportFunction);
        Object jacksonSupportSupplier = context.getValue("proxykey87");
        Object jacksonSupportFunction = recorder.createFunction((Supplier) jacksonSupportSupplier);
        context.putValue("proxykey116", jacksonSupportFunction);
        // This map holds only these two entries, and the runtime synthetic-beans task registers
        // its own separate map through initRuntimeSupplierBeans.
        Map map = new HashMap<>();
        Object agroalSupportEntry = context.getValue("proxykey114");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupportEntry);
        Object jacksonSupportEntry = context.getValue("proxykey116");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportEntry);
        // Both entries are put before this call, so each bean's function is available when the map
        // is handed over.
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
