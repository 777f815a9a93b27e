/*
 * Runs at startup to finish filling Keycloak's provider registry and then hand it to the recorder
 * that configures the session factory. The registry arrives in values[0] as a map with three
 * levels: an SPI object, then a provider interface class, then a map from provider id to factory
 * class. Each block below builds one of these nested maps and puts it into that registry. The
 * method also builds a table of default provider ids for each interface class, an empty map of
 * preconfigured providers and a list of classpath theme groups. All of these go to
 * KeycloakRecorder.configSessionFactory in a single final call, so every registration must come
 * before that call. Any failure, including a class that cannot be loaded, leaves the method
 * unchecked through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * The class has no fields. Its input comes only from the values array, and its effects are the
 * changes it makes to the maps in that array plus the recorder call. Running it again with the
 * same array would put the same entries again, replacing the earlier ones by key.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
   // Registers the provider factories of the remaining SPIs and the default providers, then configures the session factory.
   public void deploy_4(StartupContext context, Object[] values) {
      // One catch covers every step. An exception from any Class.forName lookup, from casting a
      // values slot to the wrong type, or from the recorder call goes to rethrow$. Entries already
      // put into the shared maps before the failure stay there.
      try {
         // Maps each social identity provider id to its factory class. Lookups must use these
         // exact strings as keys.
         HashMap socialFactories = new HashMap();
         // Every class in this method is loaded through the thread's context class loader with
         // initialization set to true, so static initializers run here at startup. A class missing
         // from that loader throws ClassNotFoundException, which reaches the catch block.
         socialFactories.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("linkedin-openid-connect", Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         // These two entries load classes from the same package under distinct ids. A HashMap
         // keeps one value per key, so giving a second factory an id already in use would silently
         // replace the first.
         socialFactories.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         socialFactories.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         // Unlike every SPI below, the social provider map is not created here. It is taken from
         // values[5] and changed in place, so any provider interfaces it already holds remain next
         // to the entry added on the next line.
         HashMap socialProviders = (HashMap)values[5];
         // If values[5] already maps SocialIdentityProvider to a map, this put replaces that map
         // as a whole and does not merge the ids into it.
         socialProviders.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialFactories);
         // This is the shared registry that every block below writes into. The same object is read
         // again as allFactories before the recorder call.
         HashMap factories = (HashMap)values[0];
         // The social SPI instance also comes from the values array. Every other SPI in this
         // method is created here with new and used only as a registry key.
         SocialProviderSpi socialSpi = (SocialProviderSpi)values[6];
         factories.put(socialSpi, socialProviders);

         // Each remaining block follows the same pattern: create the SPI, create a provider map,
         // fill a map from id to factory class, store it under the provider interface class, then
         // store the provider map in the registry under the SPI. Every block must keep this same
         // nesting because they all share one registry.
         ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
         HashMap clientRegistrationPolicyProviders = new HashMap();
         HashMap clientRegistrationPolicyFactories = new HashMap();
         // The id is only a lookup key and does not have to echo the class name. Here
         // allowed-client-templates selects a class named for client scopes.
         clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
         // The factory map is keyed by the policy interface class, not by the SPI. A lookup
         // therefore goes from SPI to interface class to id.
         clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
         factories.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

         AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
         HashMap accountResourceProviders = new HashMap();
         HashMap accountResourceFactories = new HashMap();
         // The defaults table below assigns this same id, default, to AccountResourceProvider.
         // Renaming one without the other would leave the default naming an id that is not in this
         // map.
         accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));
         accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), accountResourceFactories);
         factories.put(accountResourceSpi, accountResourceProviders);

         PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
         HashMap publicKeyStorageProviders = new HashMap();
         HashMap publicKeyStorageFactories = new HashMap();
         // infinispan is the only id registered here, and it is also the default given to
         // PublicKeyStorageProvider in the defaults table, so those two strings must match.
         publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
         factories.put(publicKeyStorageSpi, publicKeyStorageProviders);

         OrganizationSpi organizationSpi = new OrganizationSpi();
         HashMap organizationProviders = new HashMap();
         HashMap organizationFactories = new HashMap();
         organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         // Both factories are registered, but the defaults table selects infinispan for
         // OrganizationProvider. The jpa entry therefore stays available without being the
         // default.
         organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
         factories.put(organizationSpi, organizationProviders);

         CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
         HashMap cibaLoginUserResolverProviders = new HashMap();
         HashMap cibaLoginUserResolverFactories = new HashMap();
         // This id is repeated exactly as the default for CIBALoginUserResolver further down.
         // Changing the spelling here alone breaks the match.
         cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
         cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);
         factories.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

         TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
         HashMap transactionManagerLookupProviders = new HashMap();
         HashMap transactionManagerLookupFactories = new HashMap();
         // The lookup class is stored under the JtaTransactionManagerLookup interface with id
         // quarkus. The defaults table chooses that same id for that interface.
         transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
         transactionManagerLookupProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
         factories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

         ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
         HashMap clientRegistrationProviders = new HashMap();
         HashMap clientRegistrationFactories = new HashMap();
         // Four ids are registered, and the defaults table picks default for
         // ClientRegistrationProvider. HashMap does not keep insertion order, so placing this
         // entry first has no effect on selection.
         clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         // saml2-entity-descriptor is also used as a client description converter id. The two
         // entries sit in separate maps under different SPIs, so they do not overwrite each other.
         clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
         factories.put(clientRegistrationSpi, clientRegistrationProviders);

         CekManagementSpi cekManagementSpi = new CekManagementSpi();
         HashMap cekManagementProviders = new HashMap();
         HashMap cekManagementFactories = new HashMap();
         // The keys are algorithm name strings, each mapped to its own factory class. Three of
         // them share the ECDH-ES prefix but are distinct keys, so all seven entries exist
         // together in the map.
         cekManagementFactories.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementFactories.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);
         factories.put(cekManagementSpi, cekManagementProviders);

         ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
         HashMap clientDescriptionConverterProviders = new HashMap();
         HashMap clientDescriptionConverterFactories = new HashMap();
         clientDescriptionConverterFactories.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
         clientDescriptionConverterFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
         clientDescriptionConverterFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
         // The three converter ids are stored under ClientDescriptionConverter. The defaults table
         // gives this interface no entry, so none of the three is marked as the default here.
         clientDescriptionConverterProviders.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), clientDescriptionConverterFactories);
         factories.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);

         LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
         HashMap loginFormsProviders = new HashMap();
         HashMap loginFormsFactories = new HashMap();
         // freemarker is the only login forms factory, and it is the same id the defaults table
         // assigns to LoginFormsProvider.
         loginFormsFactories.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsFactories);
         factories.put(loginFormsSpi, loginFormsProviders);

         UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
         HashMap userStorageProviders = new HashMap();
         HashMap userStorageFactories = new HashMap();
         userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
         // UserStorageProvider has no entry in the defaults table, so nothing in this method marks
         // ldap or kerberos as preferred.
         userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
         factories.put(userStorageSpi, userStorageProviders);

         X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
         HashMap certificateLookupProviders = new HashMap();
         HashMap certificateLookupFactories = new HashMap();
         certificateLookupFactories.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
         certificateLookupFactories.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
         certificateLookupFactories.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
         // The defaults table selects this quarkus entry for X509ClientCertificateLookup instead
         // of the entry whose id is default. Renaming quarkus here means changing the default too.
         certificateLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
         certificateLookupFactories.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
         certificateLookupProviders.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), certificateLookupFactories);
         factories.put(certificateLookupSpi, certificateLookupProviders);

         // This reads values[0] a second time, so it is the same map as factories. It now holds
         // every SPI put in above, together with whatever entries the array already carried.
         HashMap allFactories = (HashMap)values[0];
         // Default provider id for each provider type
         HashMap defaults = new HashMap();
         // The keys are provider interface classes, loaded the same way as the factories, and the
         // values are provider ids. Only some keys have a factory map built in this method. For
         // example, BruteForceProtector gets a default here, but its factories are not registered
         // here.
         defaults.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
         defaults.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
         defaults.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         // This must stay equal to the freemarker id registered under LoginFormsProvider above.
         defaults.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
         defaults.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         defaults.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
         defaults.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
         defaults.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
         defaults.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
         defaults.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
         // Each put replaces any earlier value for the same class. Listing one interface twice
         // would keep only the later id.
         defaults.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
         defaults.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         // This must stay equal to the quarkus id registered for the transaction manager lookup
         // above.
         defaults.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         defaults.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         defaults.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
         // Matches the default id used for the account console factory registration above.
         defaults.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         defaults.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
         defaults.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         // Chooses quarkus from the five certificate lookup ids registered above.
         defaults.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         defaults.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
         // Matches the single infinispan public key storage factory registered above.
         defaults.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
         defaults.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
         // Chooses default from the four client registration ids registered above.
         defaults.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
         defaults.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
         defaults.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         // Chooses infinispan over jpa from the two organization factories registered above.
         defaults.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
         defaults.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
         defaults.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
         defaults.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
         defaults.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
         // This closes the table. Every default that points at a factory registered in this method
         // (account resource, public key storage, organization, CIBA resolver, transaction lookup,
         // client registration, login forms and certificate lookup) uses an id that exists in its
         // map.
         defaults.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");

         // This map is passed to the recorder empty. Nothing in this method adds entries to it.
         HashMap preConfiguredProviders = new HashMap();
         // Sized for the three theme groups added below. The capacity is only a starting size, so
         // adding a fourth group would still work.
         ArrayList themes = new ArrayList(3);
         // The first group lists three themes. One theme entry can declare several types, as the
         // next line shows.
         ClasspathThemeProviderFactory.ThemesRepresentation loginThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
         ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
         // Each theme declares the theme types it provides. base covers four of them in a single
         // entry.
         baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
         baseTheme.setName("base");
         ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
         keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
         keycloakTheme.setName("keycloak");
         ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
         keycloakV2LoginTheme.setTypes(new String[]{"login"});
         keycloakV2LoginTheme.setName("keycloak.v2");
         // The themes are stored in the order written here, inside one group. The group is then
         // added to the list as its first element.
         loginThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2LoginTheme});
         themes.add(loginThemes);
         ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
         ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
         keycloakV3Theme.setTypes(new String[]{"account"});
         keycloakV3Theme.setName("keycloak.v3");
         // The second group holds a single theme with a single type.
         accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
         themes.add(accountThemes);
         ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
         ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
         keycloakV2AdminTheme.setTypes(new String[]{"admin"});
         // The name keycloak.v2 is used again, this time with type admin. The earlier keycloak.v2
         // entry covers only login, and the two are kept in separate groups.
         keycloakV2AdminTheme.setName("keycloak.v2");
         adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
         // The list now holds three groups, matching the capacity requested above.
         themes.add(adminThemes);
         ((KeycloakRecorder)values[7]).configSessionFactory(allFactories, defaults, preConfiguredProviders, themes, false);
      } catch (Throwable thrown) {
         // The call to rethrow$ itself throws. The throw keyword in front only satisfies Java's
         // flow rules, so the catch block ends abruptly without a return path.
         throw rethrow$(thrown);
      }
   }

   public Object[] $quarkus$createArray() {
      // deploy_4 reads slots up to values[7], so the array needs at least eight entries. A shorter
      // array fails inside the try block and is rethrown unchanged.
      return new Object[8];
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
      // The original throwable therefore propagates unwrapped, with its own type and stack trace,
      // whether it is checked or not.
      throw (T) thrown;
   }
}
