/*
 * Holds five boolean switches for instrumentation, read once from a SmallRye ConfigMappingContext
 * in the constructor and exposed through plain accessors. Each property name is built by extending
 * the context's shared name builder, reading the value and then trimming the builder back, so the
 * context sees the same prefix afterwards. getNames and getDefaults are static tables keyed by
 * relative property name that list the accepted names and their string defaults.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InstrumentBuildTimeConfig_226011423Impl implements ConfigMappingObject, InstrumentBuildTimeConfig {

    private boolean rest;

    private boolean resteasy;

    private boolean resteasyClient;

    private boolean grpc;

    private boolean messaging;

    /**
     * The no-argument constructor leaves every flag false; configured values arrive only through
     * the context constructor.
     */
    public InstrumentBuildTimeConfig_226011423Impl() {
    }

    public InstrumentBuildTimeConfig_226011423Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        int nameLength;
        ConfigMapping.NamingStrategy namingStrategy;

        // nameLength records the caller's prefix length so each property can be cut back to it;
        // the builder belongs to the context and has to be left as it was found.
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        namingStrategy = context.applyNamingStrategy(null);
        // A dot is added only after a non-empty prefix: prefix x gives x.rest, and an empty prefix
        // gives just rest.
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("rest"));
        final ConfigMappingContext.ObjectCreator restCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The Boolean is unboxed inside the try, so a null result shows up as a
            // NullPointerException and is reported like any other read failure.
            this.rest = (Boolean) restCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            // The problem is recorded on the context instead of thrown, so the remaining
            // properties are still read and this flag stays false.
            context.reportProblem(e);
        }
        // Trims back to the prefix before the next name; without this step the next key would
        // become x.rest.resteasy.
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("resteasy"));
        final ConfigMappingContext.ObjectCreator resteasyCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            this.resteasy = (Boolean) resteasyCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        // The camel-case name goes through the naming strategy, while getNames and getDefaults
        // list it as resteasy-client; the key produced here has to match that spelling for the
        // default to line up.
        nameBuilder.append(namingStrategy.apply("resteasyClient"));
        final ConfigMappingContext.ObjectCreator resteasyClientCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            this.resteasyClient = (Boolean) resteasyClientCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("grpc"));
        final ConfigMappingContext.ObjectCreator grpcCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            this.grpc = (Boolean) grpcCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("messaging"));
        final ConfigMappingContext.ObjectCreator messagingCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            this.messaging = (Boolean) messagingCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Leaves the shared builder at the caller's original length.
        nameBuilder.setLength(nameLength);
    }

    public boolean rest() {
        return this.rest;
    }

    public boolean resteasy() {
        return this.resteasy;
    }

    public boolean resteasyClient() {
        return this.resteasyClient;
    }

    public boolean grpc() {
        return this.grpc;
    }

    public boolean messaging() {
        return this.messaging;
    }

    /**
     * Equal only to another instance of exactly this class whose five flags all match.
     */
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        final InstrumentBuildTimeConfig_226011423Impl that = (InstrumentBuildTimeConfig_226011423Impl) o;
        if (this.rest() != that.rest())
            return false;
        if (this.resteasy() != that.resteasy())
            return false;
        if (this.resteasyClient() != that.resteasyClient())
            return false;
        if (this.grpc() != that.grpc())
            return false;
        if (this.messaging() != that.messaging())
            return false;
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal configs hash alike.
        return Objects.hash(this.rest, this.resteasy, this.resteasyClient, this.grpc, this.messaging);
    }

    /**
     * Maps the mapping interface's name to its groups; the single group, under the empty key,
     * holds every accepted relative name.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> mappings = new HashMap<>();
        Map<String, Set<String>> groups;
        groups = new HashMap<>();
        Set<String> names = new HashSet<>();
        names.add("rest");
        names.add("resteasy-client");
        names.add("resteasy");
        names.add("grpc");
        names.add("messaging");
        groups.put("", names);
        mappings.put("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig", groups);
        return mappings;
    }

    /**
     * Each of the five names gets the default string true.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("rest", "true");
        defaults.put("resteasy-client", "true");
        defaults.put("resteasy", "true");
        defaults.put("grpc", "true");
        defaults.put("messaging", "true");
        return defaults;
    }

}
