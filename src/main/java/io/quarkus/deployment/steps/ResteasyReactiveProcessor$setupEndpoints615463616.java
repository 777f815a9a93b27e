/*
 * Builds the endpoint wiring for a Quarkus REST server at startup and stores every piece in the
 * shared StartupContext under its own proxykey string. One ResteasyReactiveRecorder makes a
 * factory value for each resource class, using the bean container read from proxykey133, and an
 * invoker value for each named endpoint method. deploy names the build step, makes a one-slot
 * array and runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0 creates the recorder and
 * leaves it in slot 0, which the other two read, so that order is required. Keys rise from
 * proxykey139 to proxykey909, with proxykey140 not written here, and proxykey169 holds a property
 * switch instead of a factory or invoker.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

/**
 * Startup task that registers endpoint factories and their invokers with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {
    /**
     * Entry point of the StartupTask contract. The context passed in is the only place this class
     * puts its results: every factory, invoker and switch ends up as a keyed value in it. Nothing
     * is returned, and no field keeps state between calls.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any getValue or putValue call below, so it is already in
        // place for all of the work this task does in its three parts.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array carries state between the three parts. It starts with one null slot, deploy_0
        // fills slot 0 with the recorder as its very last statement, and deploy_1 and deploy_2
        // only read that slot. They never replace it.
        Object[] os = $quarkus$createArray();
        // Must run first. Until it returns, os[0] is null. Casting null to
        // ResteasyReactiveRecorder succeeds, but the first invoker call in deploy_1 or deploy_2
        // would then throw NullPointerException.
        deploy_0(context, os);
        // Writes proxykey440 through proxykey740 with the recorder from os[0]. Like deploy_0, it
        // reads proxykey133 once for each factory it registers.
        deploy_1(context, os);
        // Writes proxykey741 through proxykey909, the last block of keys. After it returns, deploy
        // keeps no reference to the array or the recorder, so from then on they can only be
        // reached through the values they produced in the context.
        deploy_2(context, os);
    }

    /**
     * Creates the task's only recorder and writes proxykey139 through proxykey439. Each resource
     * class follows the same pattern: read the bean container, store recorder.factory for the
     * class name under the next key, then store one recorder.invoker per endpoint method under the
     * keys after it. The recorder is published to os[0] only on the last line, so a failure part
     * way through leaves slot 0 null, and deploy stops because the exception propagates out of it.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // A fresh recorder is built on each run of the task. deploy_1 and deploy_2 reuse this same
        // instance through os[0] instead of making their own, so all 124 factory calls and every
        // invoker call in the task go through one object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey133 is read but never written in this class, so its value must already be in the
        // context when the task starts. The value is held as Object and cast at each use. A null
        // passes the cast unchanged; a value of another type throws ClassCastException at the
        // cast.
        Object beanContainer = context.getValue("proxykey133");
        // Factory for RealmsResource under proxykey139. Its invokers follow at proxykey141 through
        // proxykey152, twelve entries. proxykey140 is never written by this class, so the first
        // gap in the key run is here.
        context.putValue("proxykey139",
                recorder.factory("org.keycloak.services.resources.RealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // An invoker name has four parts: the fully qualified class name, the literal marker
        // $quarkusrestinvoker$, the Java method name, and an underscore followed by a hex suffix.
        // Only the whole string is passed to invoker. Nothing here splits it or checks it.
        context.putValue("proxykey141", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // The invoker entries for one class sit in consecutive keys after that class's factory.
        // Here getWellKnown is proxykey142, exactly one past getRedirect at proxykey141.
        context.putValue("proxykey142", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey143", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey144", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey145", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey146", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey147", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey148", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey149", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey150", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey151", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // resolveRealmExtension is the last of the twelve RealmsResource invokers, at proxykey152.
        // The next key, proxykey153, starts the RobotsResource block.
        context.putValue("proxykey152", recorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        beanContainer = context.getValue("proxykey133");
        // RobotsResource has the smallest possible block: one factory at proxykey153 and a single
        // invoker, getRobots, at proxykey154.
        context.putValue("proxykey153",
                recorder.factory("org.keycloak.services.resources.RobotsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey154", recorder
                .invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        beanContainer = context.getValue("proxykey133");
        // WelcomeResource factory at proxykey155 with three invokers at proxykey156 to
        // proxykey158. Its getResource entry has the same method name as a ThemeResource invoker
        // at proxykey172, but the suffixes differ and the class prefixes differ, so the two are
        // separate strings and separate keys.
        context.putValue("proxykey155",
                recorder.factory("org.keycloak.services.resources.WelcomeResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey156", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey157", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey158", recorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        beanContainer = context.getValue("proxykey133");
        // AdminRoot factory at proxykey159 with six invokers, proxykey160 to proxykey165. Two of
        // them, masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml, differ
        // only by the Html ending on the method name, and each gets its own key.
        context.putValue("proxykey159",
                recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey160", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey161", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        // preFlight in AdminRoot is spelled with a capital F. Invoker names are used exactly as
        // written, so this string does not equal the lowercase preflight entries registered for
        // other classes.
        context.putValue("proxykey162", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey163", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey164", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey165", recorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        beanContainer = context.getValue("proxykey133");
        // DebugHostnameSettingsResource factory at proxykey166, followed by its invokers debug and
        // test at proxykey167 and proxykey168. The entry at proxykey169 right after them is the
        // only value in the class that is neither a factory nor an invoker.
        context.putValue("proxykey166",
                recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey167", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey168", recorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // Stores whatever disableIfPropertyMatches returns for the property kc.hostname-debug, the
        // value "false" and the flag true. It sits inside the DebugHostnameSettingsResource run of
        // keys, before ThemeResource begins at proxykey170. It is the only call in the class to a
        // recorder method other than factory or invoker.
        context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        beanContainer = context.getValue("proxykey133");
        // ThemeResource factory at proxykey170 with three invokers at proxykey171 to proxykey173:
        // localization texts, a resource lookup and a preflight for the localization texts.
        context.putValue("proxykey170",
                recorder.factory("org.keycloak.services.resources.ThemeResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey171", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey172", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey173", recorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        beanContainer = context.getValue("proxykey133");
        // ClearRealmCacheResource: one factory at proxykey174 and one invoker at proxykey175. It
        // is one of three single-invoker cache resources; ClearUserCacheResource and
        // ClearKeysCacheResource follow at proxykey182 and proxykey184.
        context.putValue("proxykey174",
                recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey175", recorder
                .invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        beanContainer = context.getValue("proxykey133");
        // UserStorageProviderResource factory at proxykey176 with five invokers, proxykey177 to
        // proxykey181. Its key block lies between the two cache-clearing blocks of proxykey174 and
        // proxykey182.
        context.putValue("proxykey176",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey177", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey178", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey179", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey180", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey181", recorder
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        beanContainer = context.getValue("proxykey133");
        // ClearUserCacheResource, a factory at proxykey182 and its clearUserCache invoker at
        // proxykey183.
        context.putValue("proxykey182",
                recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey183", recorder
                .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        beanContainer = context.getValue("proxykey133");
        // ClearKeysCacheResource, a factory at proxykey184 and its clearKeysCache invoker at
        // proxykey185.
        context.putValue("proxykey184",
                recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey185", recorder
                .invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        beanContainer = context.getValue("proxykey133");
        // TestLdapConnectionResource factory at proxykey186. The next two invokers both name
        // testLDAPConnection and differ only in the hex suffix, so they are two different strings
        // stored under proxykey187 and proxykey188.
        context.putValue("proxykey186",
                recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey187", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // Second testLDAPConnection entry. If the suffix were removed from the names, the two
        // strings would be identical, and the two keys would be filled from the same invoker name.
        context.putValue("proxykey188", recorder
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        beanContainer = context.getValue("proxykey133");
        // LdapServerCapabilitiesResource factory at proxykey189 with its one invoker,
        // ldapServerCapabilities, at proxykey190.
        context.putValue("proxykey189",
                recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey190", recorder
                .invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        beanContainer = context.getValue("proxykey133");
        // TokenRevocationEndpoint factory at proxykey191 with revoke and preflight at proxykey192
        // and proxykey193. The same preflight suffix string appears again under TokenEndpoint,
        // DeviceEndpoint, CorsPreflightService and AdminCorsPreflightService. Only the class
        // prefix tells those names apart.
        context.putValue("proxykey191",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey192", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey193", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainer = context.getValue("proxykey133");
        // AuthorizationEndpoint factory at proxykey194 with three invokers: buildPost, buildGet
        // and authorizeDevice at proxykey195 to proxykey197.
        context.putValue("proxykey194",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey195", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey196", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey197", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        beanContainer = context.getValue("proxykey133");
        // OID4VCClientRegistrationProvider factory at proxykey198 with create, delete and update
        // invokers at proxykey199 to proxykey201.
        context.putValue("proxykey198",
                recorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey199", recorder
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey200", recorder
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey201", recorder
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        beanContainer = context.getValue("proxykey133");
        // ScopeMappedResource factory at proxykey202 with seven invokers, proxykey203 to
        // proxykey209. Its last entry, getClientByIdScopeMappings, returns another resource rather
        // than mappings, judging by its name; here it is registered like any other invoker.
        context.putValue("proxykey202",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey203", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey204", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey205", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey206", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey207", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey208", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey209", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        beanContainer = context.getValue("proxykey133");
        // RoleMapperResource factory at proxykey210 with seven invokers, proxykey211 to
        // proxykey217. It has the same shape as ScopeMappedResource just before it: add,
        // available, composite, list, get-all and delete, plus one entry that hands off to another
        // resource.
        context.putValue("proxykey210",
                recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey211", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey212", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey213", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey214", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey215", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey216", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey217", recorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        beanContainer = context.getValue("proxykey133");
        // UserResource factory at proxykey218, followed by 29 invokers from proxykey219 to
        // proxykey247. The count follows from the key range: 247 minus 219 plus 1.
        context.putValue("proxykey218",
                recorder.factory("org.keycloak.services.resources.admin.UserResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey219", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey220", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey221", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        // moveCredentialAfter and moveCredentialToFirst are separate methods and get neighbouring
        // keys, proxykey222 and proxykey223. Keys follow the order of the statements, not the
        // alphabetical order of the method names.
        context.putValue("proxykey222", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey223", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey224", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey225", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey226", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey227", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey228", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey229", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey230", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey231", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey232", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        // getRoleMappings is the last UserResource invoker, at proxykey247. Its suffix also
        // appears on GroupResource's getRoleMappings at proxykey651.
        context.putValue("proxykey233", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey234", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey235", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey236", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey237", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey238", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey239", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey240", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey241", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey242", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey243", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey244", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey245", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey246", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey247", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        beanContainer = context.getValue("proxykey133");
        // ClientResource factory at proxykey248 with 32 invokers from proxykey249 to proxykey280,
        // the largest block written by deploy_0.
        context.putValue("proxykey248",
                recorder.factory("org.keycloak.services.resources.admin.ClientResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // pushRevocation here carries the same suffix as RealmAdminResource's pushRevocation at
        // proxykey589. Because the class prefixes differ, the two are distinct invoker names.
        context.putValue("proxykey249", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey250", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey251", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey252", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey253", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey254", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey255", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey256", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey257", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey258", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey259", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey260", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey261", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey262", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey263", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey264", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey265", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey266", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey267", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey268", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey269", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey270", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey271", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey272", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // setManagementPermissionsEnabled at proxykey273 carries the same suffix as the
        // IdentityProviderResource entry at proxykey339 and the GroupResource entry at
        // proxykey649. RoleContainerResource's version at proxykey355 and RoleByIdResource's at
        // proxykey536 have other suffixes.
        context.putValue("proxykey273", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey274", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey275", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey276", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey277", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey278", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey279", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey280", recorder
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        beanContainer = context.getValue("proxykey133");
        // ClientInitialAccessResource factory at proxykey281 with create, list and delete invokers
        // at proxykey282 to proxykey284.
        context.putValue("proxykey281",
                recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey282", recorder
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey283", recorder
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey284", recorder
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        beanContainer = context.getValue("proxykey133");
        // OIDCClientRegistrationProvider factory at proxykey285 with four invokers at proxykey286
        // to proxykey289, one each for create, get, delete and update.
        context.putValue("proxykey285",
                recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey286", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey287", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey288", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey289", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        beanContainer = context.getValue("proxykey133");
        // ResourceSetService factory at proxykey290 with nine invokers, proxykey291 to
        // proxykey299. Two of them are both named find and differ only in suffix, at proxykey292
        // and proxykey293.
        context.putValue("proxykey290",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey291", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey292", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // The second find suffix here is the same string used for the protection ResourceService
        // find at proxykey404. The first find suffix, at proxykey292, matches ScopeService's find
        // at proxykey389.
        context.putValue("proxykey293", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey294", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey295", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey296", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey297", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey298", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey299", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        beanContainer = context.getValue("proxykey133");
        // SamlService factory at proxykey300 with six invokers, proxykey301 to proxykey306. The
        // same six invoker strings are registered a second time, under proxykey881 to proxykey886,
        // after the SamlEcpProfileService factory in deploy_2.
        context.putValue("proxykey300",
                recorder.factory("org.keycloak.protocol.saml.SamlService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey301", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey302", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey303", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey304", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey305", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey306", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        beanContainer = context.getValue("proxykey133");
        // TokenEndpoint factory at proxykey307 with processGrantRequest, preflight and introspect
        // at proxykey308 to proxykey310. The processGrantRequest suffix matches
        // BackchannelAuthenticationEndpoint's at proxykey567.
        context.putValue("proxykey307",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey308", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey309", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey310", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        beanContainer = context.getValue("proxykey133");
        // UserInfoEndpoint factory at proxykey311 with a POST, a GET and a preflight invoker at
        // proxykey312 to proxykey314. The preflight suffix appears again under LogoutEndpoint at
        // proxykey416.
        context.putValue("proxykey311",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey312", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey313", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey314", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        beanContainer = context.getValue("proxykey133");
        // BackchannelAuthenticationCallbackEndpoint, a factory at proxykey315 and a single invoker
        // at proxykey316.
        context.putValue("proxykey315",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey316", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        beanContainer = context.getValue("proxykey133");
        // ComponentResource factory at proxykey317 with six invokers, proxykey318 to proxykey323:
        // create, single and list reads, subcomponent config, remove and update.
        context.putValue("proxykey317",
                recorder.factory("org.keycloak.services.resources.admin.ComponentResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey318", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey319", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey320", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey321", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey322", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey323", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        beanContainer = context.getValue("proxykey133");
        // ClientScopesResource factory at proxykey324 with three invokers at proxykey325 to
        // proxykey327. The singular ClientScopeResource is registered separately, at proxykey821
        // in deploy_2.
        context.putValue("proxykey324",
                recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey325", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey326", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey327", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        beanContainer = context.getValue("proxykey133");
        // IdentityProviderResource factory at proxykey328 with thirteen invokers, proxykey329 to
        // proxykey341. It contains two delete entries and two update entries, each pair told apart
        // only by suffix.
        context.putValue("proxykey328",
                recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey329", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey330", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey331", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey332", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey333", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey334", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey335", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey336", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey337", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This second delete suffix is shared with ClientInitialAccessResource's delete at
        // proxykey284 and ProtocolMappersResource's delete at proxykey465. The first delete here,
        // at proxykey337, shares its suffix with OrganizationResource and PolicyResourceService.
        context.putValue("proxykey338", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey339", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey340", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey341", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        beanContainer = context.getValue("proxykey133");
        // RoleContainerResource factory at proxykey342 with fourteen invokers, proxykey343 to
        // proxykey356. The companion RoleByIdResource, registered at proxykey527 in deploy_1, uses
        // the same method names with other suffixes.
        context.putValue("proxykey342",
                recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey343", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey344", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey345", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey346", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey347", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey348", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey349", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey350", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey351", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey352", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey353", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey354", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey355", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey356", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        beanContainer = context.getValue("proxykey133");
        // UsersResource factory at proxykey357 with five invokers, proxykey358 to proxykey362.
        // This is the plural resource; the singular UserResource block sits earlier, at
        // proxykey218.
        context.putValue("proxykey357",
                recorder.factory("org.keycloak.services.resources.admin.UsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey358", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey359", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey360", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey361", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey362", recorder
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        beanContainer = context.getValue("proxykey133");
        // LoginActionsService factory at proxykey363 with sixteen invokers, proxykey364 to
        // proxykey379. The first seven are the POST-style names and the GET-style names follow, so
        // related pairs such as firstBrokerLoginPost at proxykey365 and firstBrokerLoginGet at
        // proxykey374 are nine keys apart.
        context.putValue("proxykey363",
                recorder.factory("org.keycloak.services.resources.LoginActionsService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey364", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey365", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey366", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey367", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey368", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey369", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey370", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey371", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey372", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey373", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey374", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey375", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey376", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey377", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey378", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey379", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        beanContainer = context.getValue("proxykey133");
        // PolicyService factory at proxykey380 with six invokers, proxykey381 to proxykey386.
        // These six strings are registered again three more times in deploy_2, under proxykey858,
        // proxykey888 and proxykey904, each after a different factory.
        context.putValue("proxykey380",
                recorder.factory("org.keycloak.authorization.admin.PolicyService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey381", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey382", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey383", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey384", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey385", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey386", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        beanContainer = context.getValue("proxykey133");
        // ScopeService factory at proxykey387 with eight invokers, proxykey388 to proxykey395.
        context.putValue("proxykey387",
                recorder.factory("org.keycloak.authorization.admin.ScopeService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey388", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey389", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey390", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey391", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey392", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey393", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey394", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey395", recorder
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        beanContainer = context.getValue("proxykey133");
        // PermissionTicketService factory at proxykey396 with five invokers, proxykey397 to
        // proxykey401. Its delete suffix matches the protection ResourceService delete at
        // proxykey406 and OrganizationMemberResource's delete at proxykey437.
        context.putValue("proxykey396",
                recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey397", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey398", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey399", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey400", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey401", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        beanContainer = context.getValue("proxykey133");
        // ResourceService in the authorization protection package, factory at proxykey402 with
        // five invokers, proxykey403 to proxykey407. A class with the same simple name in an
        // account package is registered at proxykey729. Only the fully qualified string tells them
        // apart.
        context.putValue("proxykey402",
                recorder.factory("org.keycloak.authorization.protection.resource.ResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey403", recorder
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey404", recorder
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey405", recorder
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey406", recorder
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey407", recorder
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        beanContainer = context.getValue("proxykey133");
        // EntityDescriptorClientRegistrationProvider: one factory at proxykey408 and one invoker,
        // createSaml, at proxykey409.
        context.putValue("proxykey408",
                recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey409", recorder
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        beanContainer = context.getValue("proxykey133");
        // LogoutEndpoint factory at proxykey410 with six invokers, proxykey411 to proxykey416. Two
        // of them are both named logout and differ by suffix, at proxykey412 and proxykey414.
        context.putValue("proxykey410",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey411", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey412", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey413", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey414", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey415", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // The last LogoutEndpoint entry uses the method name issueUserInfoPreflight with the same
        // suffix as UserInfoEndpoint's entry at proxykey314. Its string still differs from that
        // one because the class prefix is LogoutEndpoint.
        context.putValue("proxykey416", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        beanContainer = context.getValue("proxykey133");
        // TokenIntrospectionEndpoint, a factory at proxykey417 and one introspect invoker at
        // proxykey418. TokenEndpoint's introspect at proxykey310 uses a different suffix.
        context.putValue("proxykey417",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey418", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        beanContainer = context.getValue("proxykey133");
        // DeviceEndpoint factory at proxykey419 with five invokers, proxykey420 to proxykey424.
        // verifyUserCode appears twice, under proxykey421 and proxykey423, with different
        // suffixes.
        context.putValue("proxykey419",
                recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey420", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey421", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey422", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey423", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey424", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainer = context.getValue("proxykey133");
        // OID4VCIssuerEndpoint factory at proxykey425 with three invokers at proxykey426 to
        // proxykey428: a credential request and two credential-offer lookups.
        context.putValue("proxykey425",
                recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey426", recorder
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey427", recorder
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey428", recorder
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        beanContainer = context.getValue("proxykey133");
        // OrganizationMemberResource factory at proxykey429 with eight invokers, proxykey430 to
        // proxykey437. getOrganizations at proxykey435 uses the same suffix as
        // OrganizationsResource's getOrganizations at proxykey570.
        context.putValue("proxykey429",
                recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey430", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey431", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey432", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey433", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey434", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311"));
        context.putValue("proxykey435", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey436", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey437", recorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        beanContainer = context.getValue("proxykey133");
        // The class string contains a $, naming KeycloakEndpoint as a nested class of
        // KeycloakOIDCIdentityProvider in binary form. Its factory is proxykey438, and its run of
        // keys continues across the method boundary into proxykey440 and proxykey441 at the start
        // of deploy_1.
        context.putValue("proxykey438",
                recorder.factory(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        context.putValue("proxykey439", recorder
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This is the only place slot 0 is written. Placing it last means deploy_1 and deploy_2
        // see the recorder only after all 300 of deploy_0's keys, proxykey139 to proxykey439
        // without proxykey140, have been stored.
        os[0] = recorder;
    }

    /**
     * Continues with the recorder that deploy_0 left in recorderArgs[0], casting it back from
     * Object on every call. It writes proxykey440 to proxykey740, 301 keys, and reads proxykey133
     * into a new local before each of its 43 factory calls.
     */
    public void deploy_1(StartupContext context, Object[] recorderArgs) {
        // The first two entries here carry no factory of their own. They name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint, and they
        // follow the KeycloakEndpoint factory at proxykey438 in key order. Both strings are
        // registered again at proxykey712 and proxykey713, after those classes' own factories.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The authResponse string here is registered three times in the class: proxykey441,
        // proxykey713 and proxykey715. Each call stores the result under its own key, so later
        // entries never replace earlier ones.
        context.putValue("proxykey441", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Declared fresh for each use, as beanContainer through beanContainer_42. Each local is
        // read once on the next line and is not used again.
        Object beanContainer = context.getValue("proxykey133");
        // The double cast first narrows Object to ResteasyReactiveRecorder, then widens to
        // ResteasyReactiveCommonRecorder to reach factory. The object is still the one recorder
        // from slot 0, so the call reaches the same method that deploy_0 calls directly.
        // IdentityBrokerService factory is proxykey442, with nine invokers at proxykey443 to
        // proxykey451.
        context.putValue("proxykey442", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        // The method name here is spelled clientIntiatedAccountLinkingPreflight, without the
        // second i in Initiated. Since invoker names are matched as exact strings, this entry must
        // keep the spelling exactly as written.
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object beanContainer_1 = context.getValue("proxykey133");
        // IdentityProvidersResource factory at proxykey452 with six invokers, proxykey453 to
        // proxykey458. importFrom appears twice, at proxykey454 and proxykey455, differing only by
        // suffix.
        context.putValue("proxykey452", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer_1));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object beanContainer_2 = context.getValue("proxykey133");
        // ProtocolMappersResource factory at proxykey459 with seven invokers, proxykey460 to
        // proxykey466. createMapper appears twice with different suffixes, at proxykey460 and
        // proxykey461.
        context.putValue("proxykey459", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer_2));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object beanContainer_3 = context.getValue("proxykey133");
        // ClientAttributeCertificateResource factory at proxykey467 with six invokers, proxykey468
        // to proxykey473, covering generation, keystore download, uploads and key info.
        context.putValue("proxykey467", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer)beanContainer_3));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object beanContainer_4 = context.getValue("proxykey133");
        // AuthenticationManagementResource in the admin package: factory at proxykey474 and 39
        // invokers from proxykey475 to proxykey513, the second-largest block in the class. A
        // different class with the same simple name, in the admin UI package, is registered at
        // proxykey693.
        context.putValue("proxykey474", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)beanContainer_4));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // getAuthenticatorConfig appears twice, at proxykey487 and proxykey488, with different
        // suffixes. Each keeps its own key.
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // getRequiredActions in this block carries the same suffix as the admin UI
        // AuthenticationManagementResource's getRequiredActions at proxykey694. The package
        // prefixes make the two strings differ.
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object beanContainer_5 = context.getValue("proxykey133");
        // RealmsAdminResource factory at proxykey514 with importRealm, getRealms and getRealmAdmin
        // at proxykey515 to proxykey517. The same three invoker strings are stored again at
        // proxykey836 to proxykey838, after the RealmsAdminResourcePreflight factory.
        context.putValue("proxykey514", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer_5));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer_6 = context.getValue("proxykey133");
        // RealmLocalizationResource factory at proxykey518 with eight invokers, proxykey519 to
        // proxykey526.
        context.putValue("proxykey518", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer)beanContainer_6));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object beanContainer_7 = context.getValue("proxykey133");
        // RoleByIdResource factory at proxykey527 with ten invokers, proxykey528 to proxykey537.
        // getManagementPermissions here has yet another suffix, different from both the
        // RoleContainerResource and the ClientResource versions.
        context.putValue("proxykey527", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)beanContainer_7));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        Object beanContainer_8 = context.getValue("proxykey133");
        // GroupsResource factory at proxykey538 with four invokers, proxykey539 to proxykey542.
        // The singular GroupResource is registered at proxykey642, later in this method.
        context.putValue("proxykey538", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)beanContainer_8));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        Object beanContainer_9 = context.getValue("proxykey133");
        // ClientsManagementService factory at proxykey543 with registerNode and unregisterNode at
        // proxykey544 and proxykey545. Their suffixes differ from the same-named ClientResource
        // entries at proxykey252 and proxykey270.
        context.putValue("proxykey543", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)beanContainer_9));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object beanContainer_10 = context.getValue("proxykey133");
        // DefaultClientRegistrationProvider factory at proxykey546 with create, get, delete and
        // update at proxykey547 to proxykey550. This mirrors the four-entry shape of
        // OIDCClientRegistrationProvider at proxykey285.
        context.putValue("proxykey546", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)beanContainer_10));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object beanContainer_11 = context.getValue("proxykey133");
        // ResourceServerService factory at proxykey551 with eight invokers, proxykey552 to
        // proxykey559. The last four are getters for permission-type, policy, resource-set and
        // scope resources.
        context.putValue("proxykey551", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer_11));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object beanContainer_12 = context.getValue("proxykey133");
        // PolicyEvaluationService, a factory at proxykey560 with one evaluate invoker at
        // proxykey561.
        context.putValue("proxykey560", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer_12));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object beanContainer_13 = context.getValue("proxykey133");
        // PermissionService in the protection permission package: a factory at proxykey562 with
        // one create invoker at proxykey563. The admin-package PermissionService at proxykey887 is
        // a different class string.
        context.putValue("proxykey562", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer_13));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object beanContainer_14 = context.getValue("proxykey133");
        // ParEndpoint, a factory at proxykey564 with its request invoker at proxykey565.
        // ParRootEndpoint's request, at proxykey869, uses another suffix.
        context.putValue("proxykey564", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer_14));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object beanContainer_15 = context.getValue("proxykey133");
        // BackchannelAuthenticationEndpoint, a factory at proxykey566 and one invoker at
        // proxykey567. Its processGrantRequest suffix is the same string as TokenEndpoint's at
        // proxykey308.
        context.putValue("proxykey566", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)beanContainer_15));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object beanContainer_16 = context.getValue("proxykey133");
        // OrganizationsResource in the organization admin package: a factory at proxykey568 with
        // four invokers, proxykey569 to proxykey572. An account-package OrganizationsResource is
        // registered separately at proxykey766.
        context.putValue("proxykey568", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)beanContainer_16));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        Object beanContainer_17 = context.getValue("proxykey133");
        // OrganizationIdentityProvidersResource factory at proxykey573 with four invokers,
        // proxykey574 to proxykey577.
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)beanContainer_17));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object beanContainer_18 = context.getValue("proxykey133");
        // SAMLEndpoint factory at proxykey578 with five invokers, proxykey579 to proxykey583: POST
        // and redirect bindings, each with an IdP-initiated variant, plus the SP descriptor.
        context.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer_18));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object beanContainer_19 = context.getValue("proxykey133");
        // RealmAdminResource factory at proxykey584 with 51 invokers, proxykey585 to proxykey635,
        // the largest single block in the class.
        context.putValue("proxykey584", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer_19));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // testSMTPConnection appears twice, at proxykey590 and proxykey591, with different
        // suffixes.
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // getEvents also appears twice, at proxykey597 and proxykey598, told apart by suffix.
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        // From extension at proxykey616 to users at proxykey635, the names are resource getters or
        // sub-paths, not actions. They are still registered through invoker in the same way as the
        // methods above them.
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // getRoleContainerResource here carries the same suffix as the ClientResource entry at
        // proxykey279.
        context.putValue("proxykey631", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object beanContainer_20 = context.getValue("proxykey133");
        // ScopeMappedClientResource factory at proxykey636 with five invokers, proxykey637 to
        // proxykey641.
        context.putValue("proxykey636", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer_20));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        Object beanContainer_21 = context.getValue("proxykey133");
        // GroupResource factory at proxykey642 with nine invokers, proxykey643 to proxykey651.
        context.putValue("proxykey642", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)beanContainer_21));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object beanContainer_22 = context.getValue("proxykey133");
        // ClientsResource factory at proxykey652 with createClient, getClients and getClient at
        // proxykey653 to proxykey655. Its getClients suffix differs from RealmAdminResource's
        // getClients at proxykey626.
        context.putValue("proxykey652", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)beanContainer_22));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object beanContainer_23 = context.getValue("proxykey133");
        // ClientRoleMappingsResource factory at proxykey656 with five invokers, proxykey657 to
        // proxykey661.
        context.putValue("proxykey656", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)beanContainer_23));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object beanContainer_24 = context.getValue("proxykey133");
        // AccountRestService factory at proxykey662 with fourteen invokers, proxykey663 to
        // proxykey676. revokeConsent here uses a different suffix from UserResource's
        // revokeConsent at proxykey238.
        context.putValue("proxykey662", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)beanContainer_24));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        Object beanContainer_25 = context.getValue("proxykey133");
        // UserManagedPermissionService factory at proxykey677 with five invokers, proxykey678 to
        // proxykey682.
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer_25));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object beanContainer_26 = context.getValue("proxykey133");
        // SessionsResource in the admin UI package: a factory at proxykey683 with one invoker,
        // realmSessions, at proxykey684.
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer_26));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object beanContainer_27 = context.getValue("proxykey133");
        // AvailableRoleMappingResource factory at proxykey685 with five list invokers, proxykey686
        // to proxykey690, one each for client, client scope, group, realm and user role mappings.
        context.putValue("proxykey685", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer_27));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object beanContainer_28 = context.getValue("proxykey133");
        // BruteForceUsersResource, a factory at proxykey691 and a single searchUser invoker at
        // proxykey692.
        context.putValue("proxykey691", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer_28));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object beanContainer_29 = context.getValue("proxykey133");
        // AuthenticationManagementResource in the admin UI package: a factory at proxykey693 with
        // three invokers, proxykey694 to proxykey696. Because factory receives the full name, this
        // entry does not collide with the admin-package class of the same simple name at
        // proxykey474.
        context.putValue("proxykey693", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer_29));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object beanContainer_30 = context.getValue("proxykey133");
        // EffectiveRoleMappingResource factory at proxykey697 with five list invokers, proxykey698
        // to proxykey702.
        context.putValue("proxykey697", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer_30));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object beanContainer_31 = context.getValue("proxykey133");
        // UIRealmResource factory at proxykey703 with getInfo and updateRealm at proxykey704 and
        // proxykey705.
        context.putValue("proxykey703", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)beanContainer_31));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object beanContainer_32 = context.getValue("proxykey133");
        // UIRealmsResource, a factory at proxykey706 with its getRealms invoker at proxykey707.
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer_32));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object beanContainer_33 = context.getValue("proxykey133");
        // ThirdPartyCookiesIframeEndpoint factory at proxykey708 with step1 and step2 at
        // proxykey709 and proxykey710.
        context.putValue("proxykey708", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)beanContainer_33));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer_34 = context.getValue("proxykey133");
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory here, at proxykey711. The next
        // two invokers repeat the strings already stored at proxykey440 and proxykey441, now under
        // proxykey712 and proxykey713.
        context.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)beanContainer_34));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer_35 = context.getValue("proxykey133");
        // AbstractOAuth2IdentityProvider$Endpoint factory at proxykey714, followed by the third
        // registration of the same authResponse string, at proxykey715.
        context.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)beanContainer_35));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer_36 = context.getValue("proxykey133");
        // ServerInfoAdminResource, a factory at proxykey716 with its getInfo invoker at
        // proxykey717. UIRealmResource's getInfo at proxykey704 has a different suffix.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)beanContainer_36));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object beanContainer_37 = context.getValue("proxykey133");
        // ClientTypesResource factory at proxykey718 with getClientTypes and updateClientTypes at
        // proxykey719 and proxykey720.
        context.putValue("proxykey718", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)beanContainer_37));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object beanContainer_38 = context.getValue("proxykey133");
        // AbstractSecuredLocalService gets a factory at proxykey721 and one invoker,
        // loginRedirect, at proxykey722. Like every other class here, it is registered by its name
        // string alone.
        context.putValue("proxykey721", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)beanContainer_38));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer_39 = context.getValue("proxykey133");
        // ResourcesService in the account resources package: a factory at proxykey723 with five
        // invokers, proxykey724 to proxykey728.
        context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)beanContainer_39));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object beanContainer_40 = context.getValue("proxykey133");
        // ResourceService in the account resources package: a factory at proxykey729 with five
        // invokers, proxykey730 to proxykey734. This is a different class string from the
        // protection ResourceService at proxykey402.
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)beanContainer_40));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer_41 = context.getValue("proxykey133");
        // LinkedAccountsResource factory at proxykey735 with three invokers, proxykey736 to
        // proxykey738. AccountRestService's linkedAccounts at proxykey673 has a different suffix.
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer_41));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object beanContainer_42 = context.getValue("proxykey133");
        // OIDCLoginProtocolService factory at proxykey739. Only its first invoker, certs, is
        // stored in this method, at proxykey740; its remaining twelve invokers continue at
        // proxykey741 in deploy_2, so the block spans two methods.
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer_42));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
    }

    /**
     * Finishes the registration with the same recorder and the same pattern, writing proxykey741
     * to proxykey909. It reloads the recorder from recorders[0] before every call and reads
     * proxykey133 into a separate local before each of its 38 factory calls. Unlike deploy_1, it
     * calls factory straight on the ResteasyReactiveRecorder cast.
     */
    public void deploy_2(StartupContext _context, Object[] recorders) {
        // Holds the slot 0 value as a plain Object and is cast at each use. Nothing in this method
        // writes recorders[0], so every reload below returns the same recorder that deploy_0
        // created.
        Object recorder;
        // The bean containers below are all read from "proxykey133".
        Object beanContainer1;
        // Each of these locals, like beanContainer1 above, is assigned exactly once, immediately
        // before its factory call, and read only in that call.
        Object beanContainer2;
        Object beanContainer3;
        Object beanContainer4;
        Object beanContainer5;
        Object beanContainer6;
        Object beanContainer7;
        Object beanContainer8;
        Object beanContainer9;
        Object beanContainer10;
        Object beanContainer11;
        Object beanContainer12;
        Object beanContainer13;
        Object beanContainer14;
        Object beanContainer15;
        Object beanContainer16;
        Object beanContainer17;
        Object beanContainer18;
        Object beanContainer19;
        Object beanContainer20;
        Object beanContainer21;
        Object beanContainer22;
        Object beanContainer23;
        Object beanContainer24;
        Object beanContainer25;
        Object beanContainer26;
        Object beanContainer27;
        Object beanContainer28;
        Object beanContainer29;
        Object beanContainer30;
        Object beanContainer31;
        Object beanContainer32;
        Object beanContainer33;
        Object beanContainer34;
        Object beanContainer35;
        Object beanContainer36;
        Object beanContainer37;
        Object beanContainer38;
        // First reload of slot 0. If deploy_0 had not run, this would be null, and the invoker
        // call on the next statement would throw NullPointerException.
        recorder = recorders[0];
        // Continues the OIDCLoginProtocolService block started by the factory at proxykey739. The
        // twelve entries proxykey741 to proxykey752 complete its thirteen invokers.
        _context.putValue("proxykey741", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969")
        );
        recorder = recorders[0];
        _context.putValue("proxykey742", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204")
        );
        recorder = recorders[0];
        // The auth suffix here matches DockerV2LoginProtocolService's auth at proxykey867. The
        // class prefixes keep the two names distinct.
        _context.putValue("proxykey743", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f")
        );
        recorder = recorders[0];
        _context.putValue("proxykey744", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf")
        );
        recorder = recorders[0];
        _context.putValue("proxykey745", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada")
        );
        recorder = recorders[0];
        _context.putValue("proxykey746", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434")
        );
        recorder = recorders[0];
        _context.putValue("proxykey747", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8")
        );
        recorder = recorders[0];
        _context.putValue("proxykey748", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530")
        );
        recorder = recorders[0];
        _context.putValue("proxykey749", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd")
        );
        recorder = recorders[0];
        // revoke here has a suffix different from TokenRevocationEndpoint's revoke at proxykey192,
        // so the two entries are unrelated strings under different keys.
        _context.putValue("proxykey750", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946")
        );
        recorder = recorders[0];
        _context.putValue("proxykey751", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8")
        );
        recorder = recorders[0];
        _context.putValue("proxykey752", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57")
        );
        // The reload before a factory call is the same kind of step as before each invoker call.
        // The bean container read on the next line is the only new input this factory needs.
        recorder = recorders[0];
        beanContainer1 = _context.getValue("proxykey133");
        // ClientScopeEvaluateResource factory at proxykey753 with five invokers, proxykey754 to
        // proxykey758: three example-token generators, granted protocol mappers, and
        // scopeMappings.
        _context.putValue("proxykey753", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                (BeanContainer) beanContainer1)
        );
        recorder = recorders[0];
        _context.putValue("proxykey754", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42")
        );
        recorder = recorders[0];
        _context.putValue("proxykey755", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80")
        );
        recorder = recorders[0];
        _context.putValue("proxykey756", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481")
        );
        recorder = recorders[0];
        _context.putValue("proxykey757", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2")
        );
        recorder = recorders[0];
        _context.putValue("proxykey758", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad")
        );
        recorder = recorders[0];
        beanContainer2 = _context.getValue("proxykey133");
        // ClientScopeEvaluateScopeMappingsResource factory at proxykey759 with granted and
        // not-granted scope mappings at proxykey760 and proxykey761.
        _context.putValue("proxykey759", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                (BeanContainer) beanContainer2)
        );
        recorder = recorders[0];
        _context.putValue("proxykey760", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3")
        );
        recorder = recorders[0];
        _context.putValue("proxykey761", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79")
        );
        recorder = recorders[0];
        beanContainer3 = _context.getValue("proxykey133");
        // AttackDetectionResource factory at proxykey762 with three invokers, proxykey763 to
        // proxykey765: one status read and two clear operations.
        _context.putValue("proxykey762", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                (BeanContainer) beanContainer3)
        );
        recorder = recorders[0];
        _context.putValue("proxykey763", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04")
        );
        recorder = recorders[0];
        _context.putValue("proxykey764", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96")
        );
        recorder = recorders[0];
        _context.putValue("proxykey765", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8")
        );
        recorder = recorders[0];
        beanContainer4 = _context.getValue("proxykey133");
        // OrganizationsResource in the account package: a factory at proxykey766 with one invoker,
        // getOrganizations, at proxykey767. Its suffix differs from the organization admin
        // package's getOrganizations at proxykey570.
        _context.putValue("proxykey766", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.OrganizationsResource",
                (BeanContainer) beanContainer4)
        );
        recorder = recorders[0];
        _context.putValue("proxykey767", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516")
        );
        recorder = recorders[0];
        beanContainer5 = _context.getValue("proxykey133");
        // AccountConsole factory at proxykey768 with two invokers at proxykey769 and proxykey770.
        // Both suffixes match AdminConsole's getIndexHtmlRedirect and getMainPage at proxykey784
        // and proxykey785.
        _context.putValue("proxykey768", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.AccountConsole",
                (BeanContainer) beanContainer5)
        );
        recorder = recorders[0];
        _context.putValue("proxykey769", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4")
        );
        recorder = recorders[0];
        _context.putValue("proxykey770", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3")
        );
        recorder = recorders[0];
        beanContainer6 = _context.getValue("proxykey133");
        // DockerEndpoint, a factory at proxykey771 and its build invoker at proxykey772.
        _context.putValue("proxykey771", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.docker.DockerEndpoint",
                (BeanContainer) beanContainer6)
        );
        recorder = recorders[0];
        _context.putValue("proxykey772", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703")
        );
        recorder = recorders[0];
        beanContainer7 = _context.getValue("proxykey133");
        // LoginStatusIframeEndpoint factory at proxykey773 with getLoginStatusIframe and preCheck
        // at proxykey774 and proxykey775. Its getLoginStatusIframe suffix differs from
        // OIDCLoginProtocolService's at proxykey745.
        _context.putValue("proxykey773", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                (BeanContainer) beanContainer7)
        );
        recorder = recorders[0];
        _context.putValue("proxykey774", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94")
        );
        recorder = recorders[0];
        _context.putValue("proxykey775", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c")
        );
        recorder = recorders[0];
        beanContainer8 = _context.getValue("proxykey133");
        // OrganizationResource factory at proxykey776 with five invokers, proxykey777 to
        // proxykey781. The delete suffix here matches IdentityProviderResource's first delete at
        // proxykey337 and PolicyResourceService's delete at proxykey814.
        _context.putValue("proxykey776", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.organization.admin.resource.OrganizationResource",
                (BeanContainer) beanContainer8)
        );
        recorder = recorders[0];
        _context.putValue("proxykey777", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2")
        );
        recorder = recorders[0];
        _context.putValue("proxykey778", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")
        );
        recorder = recorders[0];
        _context.putValue("proxykey779", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff")
        );
        recorder = recorders[0];
        _context.putValue("proxykey780", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e")
        );
        recorder = recorders[0];
        _context.putValue("proxykey781", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e")
        );
        recorder = recorders[0];
        beanContainer9 = _context.getValue("proxykey133");
        // AdminConsole factory at proxykey782 with seven invokers, proxykey783 to proxykey789.
        // logout here has the same suffix as one of LogoutEndpoint's two logout entries, at
        // proxykey412.
        _context.putValue("proxykey782", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.AdminConsole",
                (BeanContainer) beanContainer9)
        );
        recorder = recorders[0];
        _context.putValue("proxykey783", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b")
        );
        recorder = recorders[0];
        _context.putValue("proxykey784", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4")
        );
        recorder = recorders[0];
        _context.putValue("proxykey785", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3")
        );
        recorder = recorders[0];
        _context.putValue("proxykey786", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae")
        );
        recorder = recorders[0];
        _context.putValue("proxykey787", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1")
        );
        recorder = recorders[0];
        _context.putValue("proxykey788", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402")
        );
        recorder = recorders[0];
        _context.putValue("proxykey789", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1")
        );
        recorder = recorders[0];
        beanContainer10 = _context.getValue("proxykey133");
        // KeyResource, a factory at proxykey790 with one getKeyMetadata invoker at proxykey791.
        _context.putValue("proxykey790", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.KeyResource",
                (BeanContainer) beanContainer10)
        );
        recorder = recorders[0];
        _context.putValue("proxykey791", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805")
        );
        recorder = recorders[0];
        beanContainer11 = _context.getValue("proxykey133");
        // UserProfileResource factory at proxykey792 with three invokers, proxykey793 to
        // proxykey795: configuration, metadata and update.
        _context.putValue("proxykey792", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.UserProfileResource",
                (BeanContainer) beanContainer11)
        );
        recorder = recorders[0];
        _context.putValue("proxykey793", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa")
        );
        recorder = recorders[0];
        _context.putValue("proxykey794", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f")
        );
        recorder = recorders[0];
        _context.putValue("proxykey795", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e")
        );
        recorder = recorders[0];
        beanContainer12 = _context.getValue("proxykey133");
        // ClientPoliciesResource factory at proxykey796 with getPolicies and updatePolicies at
        // proxykey797 and proxykey798. ClientProfilesResource, at proxykey818, has the same
        // two-entry shape.
        _context.putValue("proxykey796", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                (BeanContainer) beanContainer12)
        );
        recorder = recorders[0];
        _context.putValue("proxykey797", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723")
        );
        recorder = recorders[0];
        _context.putValue("proxykey798", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69")
        );
        recorder = recorders[0];
        beanContainer13 = _context.getValue("proxykey133");
        // ClientRegistrationPolicyResource, a factory at proxykey799 with one getProviders invoker
        // at proxykey800.
        _context.putValue("proxykey799", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                (BeanContainer) beanContainer13)
        );
        recorder = recorders[0];
        _context.putValue("proxykey800", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b")
        );
        recorder = recorders[0];
        beanContainer14 = _context.getValue("proxykey133");
        // SessionResource in the account package: a factory at proxykey801 with four invokers,
        // proxykey802 to proxykey805. logout appears twice there, at proxykey804 and proxykey805,
        // with different suffixes.
        _context.putValue("proxykey801", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.SessionResource",
                (BeanContainer) beanContainer14)
        );
        recorder = recorders[0];
        _context.putValue("proxykey802", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc")
        );
        recorder = recorders[0];
        _context.putValue("proxykey803", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1")
        );
        recorder = recorders[0];
        _context.putValue("proxykey804", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey805", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9")
        );
        recorder = recorders[0];
        beanContainer15 = _context.getValue("proxykey133");
        // AdapterInstallationClientRegistrationProvider, a factory at proxykey806 with one get
        // invoker at proxykey807.
        _context.putValue("proxykey806", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                (BeanContainer) beanContainer15)
        );
        recorder = recorders[0];
        _context.putValue("proxykey807", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca")
        );
        recorder = recorders[0];
        beanContainer16 = _context.getValue("proxykey133");
        // PolicyResourceService factory at proxykey808 with seven invokers, proxykey809 to
        // proxykey815. The same seven strings are stored again at proxykey895 to proxykey901,
        // after the PolicyTypeResourceService factory.
        _context.putValue("proxykey808", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PolicyResourceService",
                (BeanContainer) beanContainer16)
        );
        recorder = recorders[0];
        _context.putValue("proxykey809", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey810", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a")
        );
        recorder = recorders[0];
        _context.putValue("proxykey811", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528")
        );
        recorder = recorders[0];
        _context.putValue("proxykey812", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518")
        );
        recorder = recorders[0];
        _context.putValue("proxykey813", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114")
        );
        recorder = recorders[0];
        _context.putValue("proxykey814", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")
        );
        recorder = recorders[0];
        _context.putValue("proxykey815", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96")
        );
        recorder = recorders[0];
        beanContainer17 = _context.getValue("proxykey133");
        // The class string names Endpoint as a nested class of TwitterIdentityProvider, with a $
        // separator. Its factory is at proxykey816 and its single authResponse invoker at
        // proxykey817; that suffix differs from the AbstractOAuth2IdentityProvider authResponse
        // entries.
        _context.putValue("proxykey816", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                (BeanContainer) beanContainer17)
        );
        recorder = recorders[0];
        _context.putValue("proxykey817", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132")
        );
        recorder = recorders[0];
        beanContainer18 = _context.getValue("proxykey133");
        // ClientProfilesResource factory at proxykey818 with getProfiles and updateProfiles at
        // proxykey819 and proxykey820.
        _context.putValue("proxykey818", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                (BeanContainer) beanContainer18)
        );
        recorder = recorders[0];
        _context.putValue("proxykey819", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c")
        );
        recorder = recorders[0];
        _context.putValue("proxykey820", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67")
        );
        recorder = recorders[0];
        beanContainer19 = _context.getValue("proxykey133");
        // ClientScopeResource factory at proxykey821 with five invokers, proxykey822 to
        // proxykey826. Its getProtocolMappers and getScopeMappedResource suffixes match the
        // ClientResource entries at proxykey278 and proxykey280.
        _context.putValue("proxykey821", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.ClientScopeResource",
                (BeanContainer) beanContainer19)
        );
        recorder = recorders[0];
        _context.putValue("proxykey822", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9")
        );
        recorder = recorders[0];
        _context.putValue("proxykey823", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34")
        );
        recorder = recorders[0];
        _context.putValue("proxykey824", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4")
        );
        recorder = recorders[0];
        _context.putValue("proxykey825", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730")
        );
        recorder = recorders[0];
        _context.putValue("proxykey826", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153")
        );
        recorder = recorders[0];
        beanContainer20 = _context.getValue("proxykey133");
        // AccountCredentialResource factory at proxykey827 with three invokers, proxykey828 to
        // proxykey830.
        _context.putValue("proxykey827", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.AccountCredentialResource",
                (BeanContainer) beanContainer20)
        );
        recorder = recorders[0];
        _context.putValue("proxykey828", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136")
        );
        recorder = recorders[0];
        _context.putValue("proxykey829", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447")
        );
        recorder = recorders[0];
        _context.putValue("proxykey830", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82")
        );
        recorder = recorders[0];
        beanContainer21 = _context.getValue("proxykey133");
        // PublicRealmResource factory at proxykey831 with getRealm and accountPreflight at
        // proxykey832 and proxykey833.
        _context.putValue("proxykey831", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.PublicRealmResource",
                (BeanContainer) beanContainer21)
        );
        recorder = recorders[0];
        _context.putValue("proxykey832", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2")
        );
        recorder = recorders[0];
        _context.putValue("proxykey833", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4")
        );
        recorder = recorders[0];
        beanContainer22 = _context.getValue("proxykey133");
        // RealmsAdminResourcePreflight factory at proxykey834. Its own preFlight invoker is at
        // proxykey835, and the three entries after it name RealmsAdminResource, repeating the
        // strings stored at proxykey515 to proxykey517.
        _context.putValue("proxykey834", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                (BeanContainer) beanContainer22)
        );
        recorder = recorders[0];
        _context.putValue("proxykey835", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040")
        );
        recorder = recorders[0];
        // The first of three RealmsAdminResource strings registered a second time. Each repeat
        // gets a new key, proxykey836 to proxykey838, so nothing stored at proxykey515 to
        // proxykey517 is overwritten.
        _context.putValue("proxykey836", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e")
        );
        recorder = recorders[0];
        _context.putValue("proxykey837", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8")
        );
        recorder = recorders[0];
        _context.putValue("proxykey838", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2")
        );
        recorder = recorders[0];
        beanContainer23 = _context.getValue("proxykey133");
        // CorsPreflightService in the account package: a factory at proxykey839 with one preflight
        // invoker at proxykey840.
        _context.putValue("proxykey839", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.CorsPreflightService",
                (BeanContainer) beanContainer23)
        );
        recorder = recorders[0];
        _context.putValue("proxykey840", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        recorder = recorders[0];
        beanContainer24 = _context.getValue("proxykey133");
        // AdminCorsPreflightService, a factory at proxykey841 with one preflight invoker at
        // proxykey842. Its suffix is the same as CorsPreflightService's just before it, and only
        // the package and class prefix differ.
        _context.putValue("proxykey841", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                (BeanContainer) beanContainer24)
        );
        recorder = recorders[0];
        _context.putValue("proxykey842", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        recorder = recorders[0];
        beanContainer25 = _context.getValue("proxykey133");
        // AdminExtResource factory at proxykey843 with seven invokers, proxykey844 to proxykey850.
        // Each name matches a resource class registered earlier in the admin UI package, such as
        // authenticationManagement, availableRoles or bruteForceUsers.
        _context.putValue("proxykey843", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.admin.ui.rest.AdminExtResource",
                (BeanContainer) beanContainer25)
        );
        recorder = recorders[0];
        _context.putValue("proxykey844", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862")
        );
        recorder = recorders[0];
        _context.putValue("proxykey845", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856")
        );
        recorder = recorders[0];
        _context.putValue("proxykey846", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1")
        );
        recorder = recorders[0];
        _context.putValue("proxykey847", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey848", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad")
        );
        recorder = recorders[0];
        _context.putValue("proxykey849", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a")
        );
        recorder = recorders[0];
        _context.putValue("proxykey850", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f")
        );
        recorder = recorders[0];
        beanContainer26 = _context.getValue("proxykey133");
        // AuthorizationService in the authorization admin package: a factory at proxykey851 with
        // one resourceServer invoker at proxykey852. A different AuthorizationService, one package
        // up, is registered at proxykey864.
        _context.putValue("proxykey851", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.AuthorizationService",
                (BeanContainer) beanContainer26)
        );
        recorder = recorders[0];
        _context.putValue("proxykey852", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982")
        );
        recorder = recorders[0];
        beanContainer27 = _context.getValue("proxykey133");
        // CibaRootEndpoint factory at proxykey853 with authenticate and authorize at proxykey854
        // and proxykey855.
        _context.putValue("proxykey853", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                (BeanContainer) beanContainer27)
        );
        recorder = recorders[0];
        _context.putValue("proxykey854", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b")
        );
        recorder = recorders[0];
        _context.putValue("proxykey855", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed")
        );
        recorder = recorders[0];
        beanContainer28 = _context.getValue("proxykey133");
        // PolicyTypeService factory at proxykey856. Only proxykey857 names PolicyTypeService
        // itself; the six entries after it, proxykey858 to proxykey863, repeat the PolicyService
        // strings first stored at proxykey381 to proxykey386.
        _context.putValue("proxykey856", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PolicyTypeService",
                (BeanContainer) beanContainer28)
        );
        recorder = recorders[0];
        _context.putValue("proxykey857", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285")
        );
        recorder = recorders[0];
        // This is the second registration of PolicyService's create. The same string is also
        // stored at proxykey381, proxykey888 and proxykey904, four keys in all.
        _context.putValue("proxykey858", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey859", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey860", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408")
        );
        recorder = recorders[0];
        _context.putValue("proxykey861", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f")
        );
        recorder = recorders[0];
        _context.putValue("proxykey862", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey863", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963")
        );
        recorder = recorders[0];
        beanContainer29 = _context.getValue("proxykey133");
        // AuthorizationService in the top-level authorization package: a factory at proxykey864
        // with one getProtectionService invoker at proxykey865.
        _context.putValue("proxykey864", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.AuthorizationService",
                (BeanContainer) beanContainer29)
        );
        recorder = recorders[0];
        _context.putValue("proxykey865", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6")
        );
        recorder = recorders[0];
        beanContainer30 = _context.getValue("proxykey133");
        // DockerV2LoginProtocolService, a factory at proxykey866 with one auth invoker at
        // proxykey867.
        _context.putValue("proxykey866", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                (BeanContainer) beanContainer30)
        );
        recorder = recorders[0];
        _context.putValue("proxykey867", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f")
        );
        recorder = recorders[0];
        beanContainer31 = _context.getValue("proxykey133");
        // ParRootEndpoint, a factory at proxykey868 with its request invoker at proxykey869.
        _context.putValue("proxykey868", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                (BeanContainer) beanContainer31)
        );
        recorder = recorders[0];
        _context.putValue("proxykey869", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50")
        );
        recorder = recorders[0];
        beanContainer32 = _context.getValue("proxykey133");
        // AccountLoader factory at proxykey870 with two invokers at proxykey871 and proxykey872.
        // Its getAccountService suffix differs from RealmsResource's getAccountService at
        // proxykey144.
        _context.putValue("proxykey870", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.account.AccountLoader",
                (BeanContainer) beanContainer32)
        );
        recorder = recorders[0];
        _context.putValue("proxykey871", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey872", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5")
        );
        recorder = recorders[0];
        beanContainer33 = _context.getValue("proxykey133");
        // ClientRegistrationService, a factory at proxykey873 with one provider invoker at
        // proxykey874.
        _context.putValue("proxykey873", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                (BeanContainer) beanContainer33)
        );
        recorder = recorders[0];
        _context.putValue("proxykey874", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1")
        );
        recorder = recorders[0];
        beanContainer34 = _context.getValue("proxykey133");
        // ProtectionService factory at proxykey875 with four invokers, proxykey876 to proxykey879:
        // permission, policy, resource and ticket.
        _context.putValue("proxykey875", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.protection.ProtectionService",
                (BeanContainer) beanContainer34)
        );
        recorder = recorders[0];
        _context.putValue("proxykey876", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101")
        );
        recorder = recorders[0];
        _context.putValue("proxykey877", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569")
        );
        recorder = recorders[0];
        _context.putValue("proxykey878", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a")
        );
        recorder = recorders[0];
        _context.putValue("proxykey879", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b")
        );
        recorder = recorders[0];
        beanContainer35 = _context.getValue("proxykey133");
        // SamlEcpProfileService gets a factory at proxykey880, but the six invokers after it,
        // proxykey881 to proxykey886, name SamlService. They repeat the strings first stored at
        // proxykey301 to proxykey306.
        _context.putValue("proxykey880", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                (BeanContainer) beanContainer35)
        );
        recorder = recorders[0];
        _context.putValue("proxykey881", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058")
        );
        recorder = recorders[0];
        _context.putValue("proxykey882", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1")
        );
        recorder = recorders[0];
        _context.putValue("proxykey883", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62")
        );
        recorder = recorders[0];
        _context.putValue("proxykey884", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068")
        );
        recorder = recorders[0];
        _context.putValue("proxykey885", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250")
        );
        recorder = recorders[0];
        _context.putValue("proxykey886", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801")
        );
        recorder = recorders[0];
        beanContainer36 = _context.getValue("proxykey133");
        // PermissionService in the authorization admin package: a factory at proxykey887. The six
        // entries after it, proxykey888 to proxykey893, name PolicyService, making the third
        // registration of that six-string set.
        _context.putValue("proxykey887", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PermissionService",
                (BeanContainer) beanContainer36)
        );
        recorder = recorders[0];
        _context.putValue("proxykey888", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey889", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey890", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408")
        );
        recorder = recorders[0];
        _context.putValue("proxykey891", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f")
        );
        recorder = recorders[0];
        _context.putValue("proxykey892", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey893", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963")
        );
        recorder = recorders[0];
        beanContainer37 = _context.getValue("proxykey133");
        // PolicyTypeResourceService gets a factory at proxykey894. The seven entries after it,
        // proxykey895 to proxykey901, name PolicyResourceService and repeat the strings from
        // proxykey809 to proxykey815.
        _context.putValue("proxykey894", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                (BeanContainer) beanContainer37)
        );
        recorder = recorders[0];
        _context.putValue("proxykey895", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey896", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a")
        );
        recorder = recorders[0];
        _context.putValue("proxykey897", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528")
        );
        recorder = recorders[0];
        _context.putValue("proxykey898", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518")
        );
        recorder = recorders[0];
        _context.putValue("proxykey899", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114")
        );
        recorder = recorders[0];
        _context.putValue("proxykey900", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")
        );
        recorder = recorders[0];
        _context.putValue("proxykey901", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96")
        );
        recorder = recorders[0];
        beanContainer38 = _context.getValue("proxykey133");
        // The class string ends in $1, the binary name Java gives the first anonymous class inside
        // PermissionService. Its factory is at proxykey902; the next entry names
        // PolicyTypeService, and the six after that name PolicyService.
        _context.putValue("proxykey902", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PermissionService$1",
                (BeanContainer) beanContainer38)
        );
        recorder = recorders[0];
        // Second registration of PolicyTypeService's getPolicyAdminResourceProvider; the first is
        // at proxykey857. Each call still stores a separate result under its own key.
        _context.putValue("proxykey903", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285")
        );
        recorder = recorders[0];
        _context.putValue("proxykey904", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0")
        );
        recorder = recorders[0];
        _context.putValue("proxykey905", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d")
        );
        recorder = recorders[0];
        _context.putValue("proxykey906", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408")
        );
        recorder = recorders[0];
        _context.putValue("proxykey907", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f")
        );
        recorder = recorders[0];
        _context.putValue("proxykey908", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d")
        );
        recorder = recorders[0];
        // Last write of the task, at proxykey909. It completes the fourth PolicyService set,
        // proxykey904 to proxykey909, and after it the keys rise from proxykey139 to proxykey909
        // with only proxykey140 left unwritten by this class.
        _context.putValue("proxykey909", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963")
        );
    }

    /**
     * The array has length 1 because exactly one object, the recorder, is handed between the
     * deploy parts, always in slot 0. A larger array would change nothing here, since no code
     * reads or writes any other index.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
