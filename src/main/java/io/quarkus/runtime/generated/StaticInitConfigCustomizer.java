/*
 * Registers a fixed set of configuration defaults, value converters, interceptors, config source
 * factories and mapping interfaces on a SmallRye configuration builder. All of it happens in one
 * method, which the SmallRye customizer contract calls with the builder. Every registration goes
 * through a helper inherited from AbstractConfigBuilder; the builder's own methods are never
 * called directly. The defaults are plain key/value strings. Some are scoped to a profile with a %
 * prefix, and some use a * segment so that one entry covers every named instance. The converters
 * later turn those strings into typed values, the interceptors sit between lookups and sources,
 * and the mappings bind whole key subtrees to configuration interfaces.
 */
package io.quarkus.runtime.generated;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfigFallbackInterceptor;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfigRelocateInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * The class holds no fields, so each call to configBuilder repeats the same registrations. It only
 * adds to a builder it is handed and never builds or keeps a configuration itself.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Applies every registration in one pass, in this sequence: defaults, converters,
     * interceptors, source factories and mappings. Defaults are looked up by key, so the order in
     * which different keys are listed gives none of them priority over another. Each default stays
     * a string until it is read through a converter. A default that is read as a size or a
     * duration must therefore stay in a syntax that the matching converter below accepts.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Default values are the lowest-priority layer in SmallRye, so any other source that
        // supplies the same key overrides the value given here.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // The * segment stands for any name. This one default supplies the permission-class of
        // every named management policy; it does not describe a literal policy called *.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        // The %dev. prefix is SmallRye profile syntax, so this value is read as kc.http-enabled
        // only while the dev profile is active.
        withDefaultValue(builder, "%dev.kc.http-enabled", "disabled");
        // Double quotes keep a dotted name as one key segment, so org.hibernate.orm.deprecation is
        // a single filter name, not four nested levels. A message under this filter that starts
        // with the given prefix is moved to the filter's target level, which is DEBUG through the
        // * default below.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        // When read as a list, SmallRye splits this value on the comma, so the default yields two
        // recovery module class names.
        withDefaultValue(builder,
                "quarkus.transaction-manager.recovery-modules",
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // The pattern uses JBoss LogManager format specifiers: %d{...} is the timestamp, %-5p the
        // level left-aligned in five columns, %c{3.} the logger category with its leading segments
        // shortened, %t the thread, %s the message, %e any exception and %n a line break.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        // Sets JSON output on for the unnamed syslog handler; the json.* keys that follow, such as
        // pretty-print and zone-id, supply the details of that output.
        withDefaultValue(builder, "quarkus.log.syslog.json", "true");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "true");
        // With block, a logging call waits when the async queue (512 entries by the queue-length
        // default below) is full and does not drop the record. This matters only when async is on,
        // and the async default for named syslog handlers is false.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.log.file.json.date-format", "default");
        withDefaultValue(builder, "quarkus.log.syslog.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // Supplies the target level for any filter that names none of its own. Among these
        // defaults only the DnsServerAddressStreamProviders filter (WARN) and the
        // PlatformDependent0 filter (TRACE) override it.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        // Each if-starts-with value is compared with the start of the log message text, so this
        // entry catches any message that opens with this exact phrase, whatever follows.
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        // The management interface gets its own port, 9000, apart from the main HTTP port, 8080,
        // set at the end. Tests use 9001 and 8081 through the test-port keys.
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.file.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.log.file.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.log.file.json", "true");
        // quarkus.http.accept-backlog gets the same -1 under its own key, so changing one
        // interface leaves the other at this default.
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.log.file.json.additional-field.*.type", "string");
        // ${java.io.tmpdir} is a SmallRye expression that is expanded when the property is read.
        // On a system whose temp directory is /tmp, the upload directory becomes /tmp/uploads.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
        withDefaultValue(builder, "quarkus.log.console.json", "false");
        // 131072 is 128 × 1024, so the main interface allows attributes up to 128 KiB, while the
        // management interface gets only 2048 under its own key further down.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder,
                "quarkus.transaction-manager.expiry-scanners",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.syslog.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        // %nonserver is another profile prefix, so ispn applies to kc.cache only under a profile
        // named nonserver. The %dev. entry further down gives the dev profile the same value.
        withDefaultValue(builder, "%nonserver.kc.cache", "ispn");
        withDefaultValue(builder, "quarkus.log.syslog.json.pretty-print", "false");
        // A level of off silences this category entirely. All other categories fall back to the
        // inherit default that the * category entry gives them further down.
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        // Two prefixes separated by a comma, each ending in a colon. A message matches if it
        // begins with either code, and the colon stops a longer code that merely starts with the
        // same digits from matching.
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with",
                "HHH10001005");
        // quarkus.profile itself falls back to prod. The %dev. and %nonserver. entries in this
        // method therefore stay inactive unless some higher-priority source selects those
        // profiles.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // Only these two protocol names are listed, TLSv1.3 first and then TLSv1.2. The management
        // interface repeats the same list under its own ssl.protocols key.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "%dev.kc.spi-theme-static-max-age", "-1");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // PT30M is an ISO-8601 duration of thirty minutes. Keys such as idle-timeout write the
        // same span in the shorter 30M form, which the DurationConverter registered below also
        // reads.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        // The main HTTP interface allows an initial line length of 32779, far above the 4096 given
        // to the management interface further down.
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "quarkus.log.console.json.additional-field.*.type", "string");
        withDefaultValue(builder, "quarkus.log.syslog.json.additional-field.*.type", "string");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        // This is the same pattern string as quarkus.log.syslog.format for the unnamed syslog
        // handler. The two are separate keys, so editing one leaves named and unnamed handlers
        // with different formats.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.log.file.json.print-details", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with",
                "HHH000204");
        // This pattern adds %h and %N[%i] after the timestamp: the host name, then the process
        // name with the process id in brackets. The console and syslog patterns here leave those
        // out.
        withDefaultValue(builder,
                "quarkus.log.handler.file.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level",
                "warn");
        withDefaultValue(builder, "kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        // Messages matched by this filter go to WARN instead of the general DEBUG target. Under
        // the INFO root level set below, they therefore still appear, while messages moved to
        // DEBUG do not.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // Read by the MemorySizeConverter, 10240K is 10240 × 1024 = 10,485,760 bytes, or 10 MiB.
        // The management interface gets the same figure under its own max-body-size key.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        // Named file handlers default to a relative file called quarkus.log. The unnamed file
        // handler's path, set near the end, points under default/data/log instead, and the two
        // defaults are independent of each other.
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder,
                "quarkus.transaction-manager.xa-resource-orphan-filters",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        // Every named health check gets enabled set to false from this * entry unless a
        // higher-priority source sets that check's key.
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.certificate-role-attribute", "CN");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        // 20K is 20 × 1024 = 20,480 bytes for management request headers, against 65535 for the
        // main interface.
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with",
                "HHH000406");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        withDefaultValue(builder,
                "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level",
                "WARN");
        // The matching switch, quarkus.http.domain-socket-enabled, defaults to false further down.
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "%dev.kc.cache", "ispn");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level",
                "error");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        // Read as a memory size, 1K is 1024 bytes. The management interface repeats the value
        // under its own key.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris", "true");
        withDefaultValue(builder, "quarkus.log.syslog.json.print-details", "false");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder,
                "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.log.console.json.date-format", "default");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder,
                "quarkus.log.handler.console.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "true");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // Every category without its own level entry gets inherit. The quoted category entries
        // above set off, WARN, ERROR and similar values for their own names, and for those names
        // the quoted key is the one read, not this * entry.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level",
                "OFF");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        // ${file.separator} is expanded from the JVM system property when the value is read. Where
        // the separator is /, this yields default/data/log/keycloak.log, the same string as
        // quarkus.log.file.path further down.
        withDefaultValue(builder, "kc.log-file", "default${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        // Uses the same default/data prefix and separator expression as the log file. On such a
        // platform the transaction logs end up in default/data/transaction-logs, beside the log
        // directory.
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "default${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "quarkus.log.console.json.print-details", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.file.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.smallrye-health.ui.enable", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.log.console.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.log.console.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.log.file.path", "default${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.json.date-format", "default");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        // Gives every filter a prefix of inherit; the quoted filters above replace it with their
        // own message prefixes.
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "disabled");
        // TRACE sits below the DEBUG default target, so messages matched here drop further than
        // those of the other filters and show only where this category is logged at TRACE.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level",
                "TRACE");
        // Under the nonserver profile, kc.hostname-strict gets the same true value that the %dev.
        // entry near the top gives the dev profile.
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        // Main HTTP port. The SSL port is 8443 and tests use 8081 and 8444, each under its own
        // key.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // Converters let typed reads of the string defaults above succeed. SmallRye picks a
        // converter by the type it produces, and where two converters produce the same type, the
        // one with the higher priority wins.
        withConverter(builder,
                new CidrAddressConverter());
        // The 10240K, 20K and 1K defaults above rely on this converter to be read as byte sizes.
        withConverter(builder,
                new MemorySizeConverter());
        withConverter(builder,
                new LocaleConverter());
        // Reads level names such as the WARN, ERROR and INFO values above into log levels.
        withConverter(builder,
                new LevelConverter());
        withConverter(builder,
                new InetSocketAddressConverter());
        withConverter(builder,
                new CharsetConverter());
        withConverter(builder,
                new InetAddressConverter());
        withConverter(builder,
                new RegexConverter());
        withConverter(builder,
                new ZoneIdConverter());
        withConverter(builder,
                new TrustedProxyCheckPartConverter());
        // Serves duration-typed keys, which may be written in ISO-8601 form such as PT30M or in
        // shorter forms such as 30M and 60s.
        withConverter(builder,
                new DurationConverter());
        withConverter(builder,
                new PathConverter());
        // Interceptors sit between a lookup and the sources and can change the name that is looked
        // up or the value that comes back. SmallRye runs them in priority order, so their sequence
        // here does not by itself decide which runs first.
        withInterceptor(builder,
                new ResteasyReactiveConfigFallbackInterceptor());
        withInterceptor(builder,
                new ResteasyReactiveConfigRelocateInterceptor());
        withInterceptor(builder,
                new PropertyMappingInterceptor());
        withInterceptor(builder,
                new DisabledMappersInterceptor());
        // A source factory is asked for its sources when the builder builds, and it receives a
        // context through which it can read configuration to decide which sources to create.
        withSource(builder,
                new KeyStoreConfigSourceFactory());
        withSource(builder,
                new PropertiesLocationConfigSourceFactory());
        // Mapping interfaces are named by string, so the compiler does not check the name, and a
        // renamed class goes unnoticed when this file compiles. The second argument is the key
        // prefix the interface reads from.
        withMapping(builder,
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
                "quarkus.datasource");
        // This mapping shares the quarkus.datasource prefix with the one above, so both interfaces
        // read from the same key subtree.
        withMapping(builder,
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
                "quarkus.datasource");
        withMapping(builder,
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                "quarkus.rest");
        withMapping(builder,
                "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
        withMapping(builder,
                "io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig",
                "quarkus.security.jaxrs");
        // The earlier OTLP exporter mapping's prefix, quarkus.otel.exporter.otlp, lies inside this
        // quarkus.otel prefix, so the two mappings read from overlapping subtrees, as the
        // datasource pair does.
        withMapping(builder,
                "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig",
                "quarkus.otel");
    }
}
