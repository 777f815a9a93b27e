package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint invokers and resource factories with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Every value this method stores goes into the shared StartupContext under a "proxykeyNNN"
     * string, and some other step reads it back by that exact key. The keys here run without gaps
     * from proxykey440 to proxykey740 and each is written only once in this method. Renumbering,
     * reusing or dropping a key quietly breaks whichever reader asks for it. recorderArgs[0] must
     * be a ResteasyReactiveRecorder, because every line casts it that way; any other object fails
     * with a ClassCastException at the first line.
     */
    public void deploy_1(StartupContext context, Object[] recorderArgs) {
        // This invoker is registered before any factory in this method, so the method does not
        // order an invoker after its factory. The same invoker class name is registered again
        // under proxykey712, after the OIDCEndpoint factory. The two keys are separate entries, so
        // removing one leaves the other in place.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The same invoker class name is also stored under proxykey713 and proxykey715. Each of
        // the three keys is a separate context entry, and a reader of any one of them depends only
        // on that key.
        context.putValue("proxykey441", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // proxykey133 must already be in the context when this step runs, because each factory
        // call below reads the bean container from it. The value is fetched again before every
        // factory rather than held once, so each factory gets whatever proxykey133 holds at that
        // moment.
        Object beanContainer = context.getValue("proxykey133");
        // The recorder is cast up to ResteasyReactiveCommonRecorder because factory() is called
        // through that type while invoker() is called through ResteasyReactiveRecorder. The cast
        // only compiles while one type extends the other. The factory for a resource class is
        // stored under its own key, separate from the keys of that class's invokers.
        context.putValue("proxykey442", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        // An invoker name is the resource class, then "$quarkusrestinvoker$", then the method name
        // and a hex suffix. The whole string must match exactly: only the suffix tells overloaded
        // methods apart, and the class prefix keeps equal method names in different classes apart.
        context.putValue("proxykey447", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // This is the same proxykey133 read as before. Each resource block starts by fetching it
        // again, so the blocks can be reordered or removed one at a time without affecting each
        // other.
        Object beanContainer_1 = context.getValue("proxykey133");
        context.putValue("proxykey452", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer_1));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom is registered twice, under proxykey454 and proxykey455, and only the hex
        // suffix tells the two apart. Keep both and do not swap their suffixes, or each key ends
        // up pointing at the other method.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object beanContainer_2 = context.getValue("proxykey133");
        context.putValue("proxykey459", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer_2));
        // createMapper appears twice, differing only in its suffix. The same rule holds: the
        // key-to-suffix pairing is what a reader relies on.
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object beanContainer_3 = context.getValue("proxykey133");
        context.putValue("proxykey467", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer)beanContainer_3));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object beanContainer_4 = context.getValue("proxykey133");
        // This resource has the largest block in the method, with proxykey475 through proxykey513
        // all under one factory key, proxykey474.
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
        // getAuthenticatorConfig is registered under two keys whose names differ only in the hex
        // suffix, so each suffix must stay with its key.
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
        // The suffix 58f27a04... here also appears at proxykey694 for
        // org.keycloak.admin.ui.rest.AuthenticationManagementResource. Matching suffixes do not
        // make the two entries the same, because the class prefix differs.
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
        // Each factory key comes right before the invoker keys of the same resource class in this
        // method. That grouping is only how the keys are numbered here; nothing in this method
        // checks it.
        context.putValue("proxykey514", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer_5));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer_6 = context.getValue("proxykey133");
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
        context.putValue("proxykey538", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)beanContainer_8));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        Object beanContainer_9 = context.getValue("proxykey133");
        context.putValue("proxykey543", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)beanContainer_9));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object beanContainer_10 = context.getValue("proxykey133");
        context.putValue("proxykey546", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)beanContainer_10));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object beanContainer_11 = context.getValue("proxykey133");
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
        context.putValue("proxykey560", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer_12));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object beanContainer_13 = context.getValue("proxykey133");
        context.putValue("proxykey562", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer_13));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object beanContainer_14 = context.getValue("proxykey133");
        context.putValue("proxykey564", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer_14));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object beanContainer_15 = context.getValue("proxykey133");
        context.putValue("proxykey566", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)beanContainer_15));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object beanContainer_16 = context.getValue("proxykey133");
        context.putValue("proxykey568", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)beanContainer_16));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        Object beanContainer_17 = context.getValue("proxykey133");
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)beanContainer_17));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object beanContainer_18 = context.getValue("proxykey133");
        context.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer_18));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object beanContainer_19 = context.getValue("proxykey133");
        context.putValue("proxykey584", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer_19));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // testSMTPConnection is overloaded and stored under proxykey590 and proxykey591, which
        // differ only by suffix.
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // getEvents is likewise stored twice, under proxykey597 and proxykey598, told apart only
        // by suffix.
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
        context.putValue("proxykey631", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object beanContainer_20 = context.getValue("proxykey133");
        context.putValue("proxykey636", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer_20));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        Object beanContainer_21 = context.getValue("proxykey133");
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
        context.putValue("proxykey652", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)beanContainer_22));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object beanContainer_23 = context.getValue("proxykey133");
        context.putValue("proxykey656", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)beanContainer_23));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object beanContainer_24 = context.getValue("proxykey133");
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
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer_25));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object beanContainer_26 = context.getValue("proxykey133");
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer_26));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object beanContainer_27 = context.getValue("proxykey133");
        context.putValue("proxykey685", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer_27));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object beanContainer_28 = context.getValue("proxykey133");
        context.putValue("proxykey691", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer_28));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object beanContainer_29 = context.getValue("proxykey133");
        context.putValue("proxykey693", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer_29));
        // This reuses the suffix of proxykey502 but belongs to a different class with the same
        // simple name, AuthenticationManagementResource, in another package. Both entries are
        // needed.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object beanContainer_30 = context.getValue("proxykey133");
        context.putValue("proxykey697", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer_30));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object beanContainer_31 = context.getValue("proxykey133");
        context.putValue("proxykey703", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)beanContainer_31));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object beanContainer_32 = context.getValue("proxykey133");
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer_32));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object beanContainer_33 = context.getValue("proxykey133");
        context.putValue("proxykey708", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)beanContainer_33));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer_34 = context.getValue("proxykey133");
        // The factory for OIDCEndpoint is stored here, well after its invoker was first stored at
        // proxykey440. An invoker's key does not need its factory to be stored first in this
        // method.
        context.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)beanContainer_34));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker belongs to AbstractOAuth2IdentityProvider$Endpoint, whose factory is only
        // stored at proxykey714 on the next lines. So in this method the invoker again comes
        // before its factory.
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer_35 = context.getValue("proxykey133");
        context.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)beanContainer_35));
        // This is the third key for the authResponse invoker, after proxykey441 and proxykey713.
        // Here it sits directly after its own class's factory.
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object beanContainer_36 = context.getValue("proxykey133");
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)beanContainer_36));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object beanContainer_37 = context.getValue("proxykey133");
        context.putValue("proxykey718", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)beanContainer_37));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object beanContainer_38 = context.getValue("proxykey133");
        context.putValue("proxykey721", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)beanContainer_38));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object beanContainer_39 = context.getValue("proxykey133");
        context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)beanContainer_39));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object beanContainer_40 = context.getValue("proxykey133");
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)beanContainer_40));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object beanContainer_41 = context.getValue("proxykey133");
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer_41));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object beanContainer_42 = context.getValue("proxykey133");
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)recorderArgs[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer_42));
        // proxykey740 is the last key this method writes. Any key a later step expects beyond it
        // must come from somewhere else.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)recorderArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
    }
}
