package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context, publishing
// them under proxy keys for the Keycloak resource and endpoint classes.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Registers every factory and invoker below in the startup context. Each one goes under its
     * own key, running consecutively from "proxykey741" to "proxykey909". The keys are what other
     * startup steps use to find these objects, so renumbering or dropping one breaks any step that
     * reads it. Only recorders[0] is ever read, and it must be a ResteasyReactiveRecorder or the
     * casts throw ClassCastException.
     */
    public void deploy_2(StartupContext _context, Object[] recorders) {
        Object recorder;
        // The bean containers below are all read from "proxykey133".
        Object beanContainer1;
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
        // The slot is read again before every call rather than once. The calls therefore never
        // depend on each other, and any block can be moved without changing what it receives.
        recorder = recorders[0];
        // Invokers for this service are registered without a factory in this method. Nothing here
        // ties them to a bean container.
        _context.putValue("proxykey741", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969")
        );
        recorder = recorders[0];
        _context.putValue("proxykey742", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204")
        );
        recorder = recorders[0];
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
        // From here on, each resource class gets a factory first and then its invokers. The
        // factory is built from the bean container already stored under "proxykey133". That key
        // must be filled by an earlier step, or this method has nothing to read.
        recorder = recorders[0];
        // getValue returns Object, so the cast in the next call is where a wrong type fails. A
        // null value passes the cast unchanged and goes into factory as null.
        beanContainer1 = _context.getValue("proxykey133");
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
        _context.putValue("proxykey834", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                (BeanContainer) beanContainer22)
        );
        recorder = recorders[0];
        _context.putValue("proxykey835", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040")
        );
        recorder = recorders[0];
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
        _context.putValue("proxykey856", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PolicyTypeService",
                (BeanContainer) beanContainer28)
        );
        recorder = recorders[0];
        _context.putValue("proxykey857", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285")
        );
        recorder = recorders[0];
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
        _context.putValue("proxykey902", 
            ((ResteasyReactiveRecorder)recorder).factory("org.keycloak.authorization.admin.PermissionService$1",
                (BeanContainer) beanContainer38)
        );
        recorder = recorders[0];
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
        _context.putValue("proxykey909", 
            ((ResteasyReactiveRecorder)recorder).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963")
        );
    }

    /**
     * The array has one slot because deploy_2 only ever reads recorders[0]. If another recorder is
     * read at a higher index, this size must grow to match, or that read throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
