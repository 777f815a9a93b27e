/*
 * Builds, at startup, a three-level registry of provider classes and stores it, together with a
 * KeycloakRecorder, in a shared results array. deploy puts the step name on the StartupContext,
 * obtains the array, then calls deploy_0 through deploy_4 in a fixed order, all on that same
 * array. deploy_0 fills the outermost map with one entry per SPI object. Each entry maps a
 * provider interface Class to a map from provider id String to the class registered for that id,
 * and every class is loaded through the thread's context class loader. Only when all 103 lookups
 * succeed are the map and the recorder written to slots 0 and 7.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * StartupTask whose single entry point is deploy. It keeps no fields, so all state passed between
 * its methods travels through the context and the results array created in deploy.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the five deploy_N methods strictly in sequence on one array. Because deploy_0 runs
     * first, slots 0 and 7 already hold the registry and the recorder when deploy_1 begins. If
     * deploy_0 throws, none of the later methods runs.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any work, so the name is already on the context for the whole step, including
        // when a class lookup below fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // deploy_0 writes index 7, so this array must have at least eight slots; otherwise that
        // write throws ArrayIndexOutOfBoundsException after all the class loading has been done.
        Object[] results = $quarkus$createArray();
        // Every call gets the same array instance, so each later method sees whatever the earlier
        // ones wrote into it.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        // Last in the chain; nothing runs after it within this task, so any result it leaves in
        // the array is left for whoever reads the array afterwards.
        deploy_4(context, results);
    }

    /**
     * Builds the whole registry in local variables and publishes it only at the end, so a failure
     * part way through leaves slots 0 and 7 untouched. Every SPI block has the same shape: create
     * the SPI object, fill an id-to-class map, look up the provider interface, key the id map by
     * that interface, then key that map by the SPI object. Example path: localMap0, then spi11,
     * then the PasswordHashProvider class, then "pbkdf2-sha256", gives
     * Pbkdf2Sha256PasswordHashProviderFactory.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            // Created before any lookup and never given any of the maps in this method; it reaches
            // other steps only through results[7].
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outermost map, used raw. Its keys are the SPI instances created below and its values
            // are the per-SPI maps. Because it is a HashMap, it does not keep the order in which
            // the 28 SPIs are added here.
            HashMap localMap0 = new HashMap();
            // Each SPI object is a fresh instance used directly as a key. A later get on localMap0
            // with a different instance finds the entry only if that type's equals and hashCode
            // make the two match, so iterating the map is the access path that does not depend on
            // them.
            PasswordPolicySpi spi0 = new PasswordPolicySpi();
            // Middle map. It ends up with exactly one entry: the provider interface Class for this
            // SPI, mapped to its id map.
            HashMap localMap1 = new HashMap();
            // Innermost map from provider id to class. put replaces the value on a duplicate key,
            // so two registrations with the same id in one block would keep only the last. Ids may
            // repeat across SPIs ("default", "jpa", "infinispan") because each block owns its own
            // map.
            HashMap localMap2 = new HashMap();
            // With initialize set to true, Class.forName both loads each class and runs its static
            // initializer now, in the order listed. A missing class throws ClassNotFoundException
            // and a failing initializer throws an Error; either one ends the method at the catch
            // below. The context class loader, not the loader of this class, decides where each
            // name is resolved.
            Class clazz0 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("forceExpiredPasswordChange", clazz0);
            Class clazz1 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("hashIterations", clazz1);
            Class clazz2 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("passwordHistory", clazz2);
            // The id passwordBlacklist is bound to a class from
            // org.keycloak.quarkus.runtime.policy, while the other sixteen policy ids use classes
            // from org.keycloak.policy. The map records whichever class is named here.
            Class clazz3 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("passwordBlacklist", clazz3);
            Class clazz4 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("regexPattern", clazz4);
            Class clazz5 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("length", clazz5);
            Class clazz6 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("notUsername", clazz6);
            Class clazz7 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("notEmail", clazz7);
            Class clazz8 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("passwordAge", clazz8);
            Class clazz9 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("notContainsUsername", clazz9);
            Class clazz10 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("specialChars", clazz10);
            Class clazz11 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("upperCase", clazz11);
            Class clazz12 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("lowerCase", clazz12);
            Class clazz13 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("digits", clazz13);
            Class clazz14 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("maxAuthAge", clazz14);
            Class clazz15 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("hashAlgorithm", clazz15);
            // Seventeenth and last policy id, so localMap2 ends with 17 distinct keys.
            Class clazz16 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap2).put("maxLength", clazz16);
            // The interface is looked up after its factories. It becomes the only key of
            // localMap1, and localMap1 is then stored under spi0.
            Class clazz17 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap1).put(clazz17, localMap2);
            ((Map) localMap0).put(spi0, localMap1);
            // Single-id SPI: its id map holds only "default", so looking up any other id in it
            // returns null.
            MigrationSpi spi1 = new MigrationSpi();
            HashMap localMap3 = new HashMap();
            HashMap localMap4 = new HashMap();
            Class clazz18 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap4).put("default", clazz18);
            Class clazz19 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap3).put(clazz19, localMap4);
            ((Map) localMap0).put(spi1, localMap3);
            // Only the id "file" is registered, again giving an id map of size one.
            TruststoreSpi spi2 = new TruststoreSpi();
            HashMap localMap5 = new HashMap();
            HashMap localMap6 = new HashMap();
            Class clazz20 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap6).put("file", clazz20);
            Class clazz21 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap5).put(clazz21, localMap6);
            ((Map) localMap0).put(spi2, localMap5);
            // One id, "jpa". The same string recurs under DeploymentStateSpi, EventStoreSpi and
            // UserFederatedStorageProviderSpi without collision, since each SPI owns separate
            // maps.
            RealmSpi spi3 = new RealmSpi();
            HashMap localMap7 = new HashMap();
            HashMap localMap8 = new HashMap();
            Class clazz22 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap8).put("jpa", clazz22);
            Class clazz23 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap7).put(clazz23, localMap8);
            ((Map) localMap0).put(spi3, localMap7);
            // Four credential ids, all prefixed keycloak-. The order of these puts has no effect
            // on the HashMap's contents; it only fixes the order in which the four classes are
            // loaded and initialized.
            CredentialSpi spi4 = new CredentialSpi();
            HashMap localMap9 = new HashMap();
            HashMap localMap10 = new HashMap();
            Class clazz24 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap10).put("keycloak-webauthn", clazz24);
            Class clazz25 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap10).put("keycloak-otp", clazz25);
            Class clazz26 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap10).put("keycloak-password", clazz26);
            Class clazz27 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap10).put("keycloak-webauthn-passwordless", clazz27);
            Class clazz28 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap9).put(clazz28, localMap10);
            ((Map) localMap0).put(spi4, localMap9);
            // Uses the id "infinispan", as do the authentication-session and sticky-session
            // blocks, each in its own map.
            SingleUseObjectSpi spi5 = new SingleUseObjectSpi();
            HashMap localMap11 = new HashMap();
            HashMap localMap12 = new HashMap();
            Class clazz29 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap12).put("infinispan", clazz29);
            Class clazz30 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap11).put(clazz30, localMap12);
            ((Map) localMap0).put(spi5, localMap11);
            // Same one-entry shape: the id map gets a single "infinispan" key before being keyed
            // by AuthenticationSessionProvider.
            AuthenticationSessionSpi spi6 = new AuthenticationSessionSpi();
            HashMap localMap13 = new HashMap();
            HashMap localMap14 = new HashMap();
            Class clazz31 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap14).put("infinispan", clazz31);
            Class clazz32 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap13).put(clazz32, localMap14);
            ((Map) localMap0).put(spi6, localMap13);
            // The only id registered is "v2", so a lookup of any other hostname id in this map
            // returns null.
            HostnameSpi spi7 = new HostnameSpi();
            HashMap localMap15 = new HashMap();
            HashMap localMap16 = new HashMap();
            Class clazz33 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap16).put("v2", clazz33);
            Class clazz34 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap15).put(clazz34, localMap16);
            ((Map) localMap0).put(spi7, localMap15);
            // Single id "default"; the same id appears in several other blocks without
            // overwriting, because each SPI has its own innermost map.
            ExecutorsSpi spi8 = new ExecutorsSpi();
            HashMap localMap17 = new HashMap();
            HashMap localMap18 = new HashMap();
            Class clazz35 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap18).put("default", clazz35);
            Class clazz36 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap17).put(clazz36, localMap18);
            ((Map) localMap0).put(spi8, localMap17);
            // The id here is "authorization", which also matches the last segment of the SPI's
            // package name; the map stores it as a plain string key.
            AuthorizationSpi spi9 = new AuthorizationSpi();
            HashMap localMap19 = new HashMap();
            HashMap localMap20 = new HashMap();
            Class clazz37 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap20).put("authorization", clazz37);
            Class clazz38 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap19).put(clazz38, localMap20);
            ((Map) localMap0).put(spi9, localMap19);
            // Single "jpa" entry, keyed by DeploymentStateProvider.
            DeploymentStateSpi spi10 = new DeploymentStateSpi();
            HashMap localMap21 = new HashMap();
            HashMap localMap22 = new HashMap();
            Class clazz39 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap22).put("jpa", clazz39);
            Class clazz40 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap21).put(clazz40, localMap22);
            ((Map) localMap0).put(spi10, localMap21);
            // Four hash ids. The argon2 class comes from org.keycloak.crypto.hash and the three
            // pbkdf2 variants from org.keycloak.credential.hash; each must resolve, or the whole
            // method fails.
            PasswordHashSpi spi11 = new PasswordHashSpi();
            HashMap localMap23 = new HashMap();
            HashMap localMap24 = new HashMap();
            Class clazz41 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap24).put("argon2", clazz41);
            Class clazz42 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap24).put("pbkdf2", clazz42);
            Class clazz43 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap24).put("pbkdf2-sha512", clazz43);
            Class clazz44 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap24).put("pbkdf2-sha256", clazz44);
            Class clazz45 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap23).put(clazz45, localMap24);
            ((Map) localMap0).put(spi11, localMap23);
            // Three ids. "saml" is also used under LoginProtocolSpi, but in a different map, so
            // neither entry overwrites the other.
            IdentityProviderSpi spi12 = new IdentityProviderSpi();
            HashMap localMap25 = new HashMap();
            HashMap localMap26 = new HashMap();
            Class clazz46 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap26).put("saml", clazz46);
            Class clazz47 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap26).put("oidc", clazz47);
            Class clazz48 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap26).put("keycloak-oidc", clazz48);
            Class clazz49 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap25).put(clazz49, localMap26);
            ((Map) localMap0).put(spi12, localMap25);
            // Single id "default" mapped to DefaultCookieProviderFactory.
            CookieSpi spi13 = new CookieSpi();
            HashMap localMap27 = new HashMap();
            HashMap localMap28 = new HashMap();
            Class clazz50 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap28).put("default", clazz50);
            Class clazz51 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap27).put(clazz51, localMap28);
            ((Map) localMap0).put(spi13, localMap27);
            // Eleven ids, the largest set after the two policy SPIs. The values here are classes
            // named ...Installation or ...InstallationProvider rather than ...Factory; the raw
            // maps put no type constraint on the classes they store.
            ClientInstallationSpi spi14 = new ClientInstallationSpi();
            HashMap localMap29 = new HashMap();
            HashMap localMap30 = new HashMap();
            Class clazz52 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("docker-v2-variable-override", clazz52);
            Class clazz53 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-oidc-jboss-subsystem", clazz53);
            Class clazz54 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-oidc-jboss-subsystem-cli", clazz54);
            Class clazz55 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-saml", clazz55);
            Class clazz56 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-saml-subsystem-cli", clazz56);
            Class clazz57 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("saml-sp-descriptor", clazz57);
            Class clazz58 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("docker-v2-registry-config-file", clazz58);
            Class clazz59 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-saml-subsystem", clazz59);
            Class clazz60 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("keycloak-oidc-keycloak-json", clazz60);
            Class clazz61 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("docker-v2-compose-yaml", clazz61);
            Class clazz62 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap30).put("mod-auth-mellon", clazz62);
            // The interface key shared by all eleven installation ids.
            Class clazz63 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap29).put(clazz63, localMap30);
            ((Map) localMap0).put(spi14, localMap29);
            // The single id here is "legacy"; like every other id, it is an opaque map key.
            DatastoreSpi spi15 = new DatastoreSpi();
            HashMap localMap31 = new HashMap();
            HashMap localMap32 = new HashMap();
            Class clazz64 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap32).put("legacy", clazz64);
            Class clazz65 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap31).put(clazz65, localMap32);
            ((Map) localMap0).put(spi15, localMap31);
            // One id, "ciba-http-auth-channel", registered under AuthenticationChannelProvider.
            AuthenticationChannelSpi spi16 = new AuthenticationChannelSpi();
            HashMap localMap33 = new HashMap();
            HashMap localMap34 = new HashMap();
            Class clazz66 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap34).put("ciba-http-auth-channel", clazz66);
            Class clazz67 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap33).put(clazz67, localMap34);
            ((Map) localMap0).put(spi16, localMap33);
            // Two protocol ids, "saml" and "openid-connect".
            LoginProtocolSpi spi17 = new LoginProtocolSpi();
            HashMap localMap35 = new HashMap();
            HashMap localMap36 = new HashMap();
            Class clazz68 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap36).put("saml", clazz68);
            Class clazz69 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap36).put("openid-connect", clazz69);
            Class clazz70 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap35).put(clazz70, localMap36);
            ((Map) localMap0).put(spi17, localMap35);
            // Single "default" entry for DefaultThemeSelectorProviderFactory.
            ThemeSelectorSpi spi18 = new ThemeSelectorSpi();
            HashMap localMap37 = new HashMap();
            HashMap localMap38 = new HashMap();
            Class clazz71 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap38).put("default", clazz71);
            Class clazz72 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap37).put(clazz72, localMap38);
            ((Map) localMap0).put(spi18, localMap37);
            // Single "default" entry. Here the class name ends in HttpClientFactory rather than
            // ProviderFactory, and the key is HttpClientProvider.
            HttpClientSpi spi19 = new HttpClientSpi();
            HashMap localMap39 = new HashMap();
            HashMap localMap40 = new HashMap();
            Class clazz73 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap40).put("default", clazz73);
            Class clazz74 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap39).put(clazz74, localMap40);
            ((Map) localMap0).put(spi19, localMap39);
            // Twelve policy ids. "client-scope" here and in AuthorizationRequestParserSpi stay
            // apart because each sits in its own id map.
            PolicySpi spi20 = new PolicySpi();
            HashMap localMap41 = new HashMap();
            HashMap localMap42 = new HashMap();
            Class clazz75 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("regex", clazz75);
            Class clazz76 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("role", clazz76);
            Class clazz77 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("resource", clazz77);
            Class clazz78 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("scope", clazz78);
            Class clazz79 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("uma", clazz79);
            Class clazz80 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("client", clazz80);
            // Loading this class also runs its static initializer at this point, like every other
            // forName call here; an error raised there aborts the remaining blocks.
            Class clazz81 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("js", clazz81);
            Class clazz82 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("time", clazz82);
            Class clazz83 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("user", clazz83);
            Class clazz84 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("client-scope", clazz84);
            Class clazz85 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("group", clazz85);
            Class clazz86 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap42).put("aggregate", clazz86);
            // After this put, spi20's entry is complete. For example, a lookup of "time" under
            // this interface gives TimePolicyProviderFactory.
            Class clazz87 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap41).put(clazz87, localMap42);
            ((Map) localMap0).put(spi20, localMap41);
            // Two export ids, "singleFile" and "dir".
            ExportSpi spi21 = new ExportSpi();
            HashMap localMap43 = new HashMap();
            HashMap localMap44 = new HashMap();
            Class clazz88 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap44).put("singleFile", clazz88);
            Class clazz89 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap44).put("dir", clazz89);
            Class clazz90 = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap43).put(clazz90, localMap44);
            ((Map) localMap0).put(spi21, localMap43);
            // One id, "client-scope", for ClientScopeAuthorizationRequestParserProviderFactory.
            AuthorizationRequestParserSpi spi22 = new AuthorizationRequestParserSpi();
            HashMap localMap45 = new HashMap();
            HashMap localMap46 = new HashMap();
            Class clazz91 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap46).put("client-scope", clazz91);
            Class clazz92 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap45).put(clazz92, localMap46);
            ((Map) localMap0).put(spi22, localMap45);
            // Single "jpa" entry for JpaEventStoreProviderFactory.
            EventStoreSpi spi23 = new EventStoreSpi();
            HashMap localMap47 = new HashMap();
            HashMap localMap48 = new HashMap();
            Class clazz93 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap48).put("jpa", clazz93);
            Class clazz94 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap47).put(clazz94, localMap48);
            ((Map) localMap0).put(spi23, localMap47);
            // The interface key here is UserCache, not a type named ...Provider; each block keys
            // its id map by whatever interface it looks up.
            CacheUserProviderSpi spi24 = new CacheUserProviderSpi();
            HashMap localMap49 = new HashMap();
            HashMap localMap50 = new HashMap();
            Class clazz95 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap50).put("default", clazz95);
            Class clazz96 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap49).put(clazz96, localMap50);
            ((Map) localMap0).put(spi24, localMap49);
            // Single "jpa" entry, keyed by UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi spi25 = new UserFederatedStorageProviderSpi();
            HashMap localMap51 = new HashMap();
            HashMap localMap52 = new HashMap();
            Class clazz97 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap52).put("jpa", clazz97);
            Class clazz98 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap51).put(clazz98, localMap52);
            ((Map) localMap0).put(spi25, localMap51);
            // Single "default" entry for DefaultSecurityHeadersProviderFactory.
            SecurityHeadersSpi spi26 = new SecurityHeadersSpi();
            HashMap localMap53 = new HashMap();
            HashMap localMap54 = new HashMap();
            Class clazz99 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap54).put("default", clazz99);
            Class clazz100 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localMap53).put(clazz100, localMap54);
            ((Map) localMap0).put(spi26, localMap53);
            // Last SPI block. Nothing is published until it completes, so every earlier block must
            // also have succeeded.
            StickySessionEncoderSpi spi27 = new StickySessionEncoderSpi();
            HashMap localMap55 = new HashMap();
            HashMap localMap56 = new HashMap();
            Class clazz101 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap56).put("infinispan", clazz101);
            Class clazz102 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localMap55).put(clazz102, localMap56);
            ((Map) localMap0).put(spi27, localMap55);
            // Publication happens only here, after all 103 classes have been loaded, so a reader
            // of slot 0 never sees a half-built registry from this method.
            results[0] = localMap0;
            // The recorder goes to slot 7; slots 1 to 6 are not written by this method.
            results[7] = recorder;
        } catch (Throwable throwable) {
            // Catching Throwable routes checked lookup failures and initializer Errors alike to
            // rethrow$, and whatever it returns is thrown. On this path nothing has been stored in
            // results.
            throw rethrow$(throwable);
        }
    }

    /*
    * Builds a three-level lookup inside the HashMap passed in args[0]: an SPI object maps to a map
    * from provider interface class to a map from string provider id to implementation class. Each of
    * the twenty-two blocks follows the same steps. It creates the SPI object with new, resolves each
    * class by name through the current thread's context class loader, fills the id map, wraps it
    * under the provider interface, and only then puts it into args[0]. A UserProfileSpi object is
    * built last and handed back through args[1] instead of the map. Any failure reaches the single
    * catch and leaves earlier blocks' entries in args[0].
    */
    /**
     * The caller must pass args with at least two slots, and args[0] must be a java.util.HashMap,
     * or the cast fails. The context parameter is never read. The method makes 145 Class.forName
     * calls in all: 123 implementation classes across 22 id maps, plus one provider interface per
     * SPI. All maps are raw types, so the compiler checks none of their keys or values, and every
     * reader must cast what it gets back.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // The try covers every step. A misspelled class name (ClassNotFoundException), a failing
        // static initializer (ExceptionInInitializerError), a wrong args[0] type
        // (ClassCastException) or a null args[0] (NullPointerException on put) all go to the catch
        // at the end. Nothing is rolled back, so blocks that finished before the failing one keep
        // their entries in args[0].
        try {
        // A fresh SPI object is created on every call and becomes the key in args[0]. Whether a
        // later get with a different instance of the same class finds this entry depends on the
        // equality that class defines. A reader that iterates the entries of args[0] does not
        // depend on that.
        ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
        // The middle level holds exactly one key, the provider interface class resolved below,
        // whose value is the id map. Each SPI gets its own pair of maps, so no id map is shared
        // between SPIs.
        Map clientPolicyProviders = new HashMap<>();
        // The innermost level maps provider id strings to classes. Ids only need to be unique
        // within one SPI's map, which is why "default" and "jpa" recur in several blocks without
        // clashing. Putting the same id twice in one map would keep only the later class, because
        // HashMap.put replaces the old value.
        Map clientPolicyFactories = new HashMap<>();
        // Passing true to Class.forName runs the class's static initializers here, in the order of
        // these calls, rather than at first use. The loader is read from the current thread on
        // every call. If it is null, Class.forName falls back to the bootstrap class loader.
        Class defaultClientPolicyFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
        // The stored value is the Class object itself. Nothing in this method creates an instance
        // of any provider or factory.
        clientPolicyFactories.put("default", defaultClientPolicyFactory);
        // The provider interface is also resolved by name, so the key is the Class object that the
        // context loader returns. Class objects compare by identity, so a reader holding a
        // same-named class from another loader would not match this key.
        Class clientPolicyType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
        // The id map is attached only after it is complete. Both maps stay mutable HashMaps, so
        // changes made through them later are visible through args[0].
        clientPolicyProviders.put(clientPolicyType, clientPolicyFactories);
        ((Map) (HashMap) args[0]).put(clientPolicySpi, clientPolicyProviders);
        // The blocks depend on one another only through args[0]. Reordering them would not change
        // the final contents after a successful run. It would change which static initializers run
        // first, and which entries exist if a later class fails to load.
        SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
        Map securityProfileProviders = new HashMap<>();
        Map securityProfileFactories = new HashMap<>();
        // Registered under "default" like the client policy factory above; the two ids live in
        // different inner maps, so they never collide.
        Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
        securityProfileFactories.put("default", defaultSecurityProfileFactory);
        Class securityProfileType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
        securityProfileProviders.put(securityProfileType, securityProfileFactories);
        ((Map) (HashMap) args[0]).put(securityProfileSpi, securityProfileProviders);
        // Form authenticators get a single entry. Ids are matched as exact, case-sensitive strings
        // through String.equals, so "registration-page-form" must be looked up with exactly that
        // spelling.
        FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
        Map formAuthenticatorProviders = new HashMap<>();
        Map formAuthenticatorFactories = new HashMap<>();
        Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
        formAuthenticatorFactories.put("registration-page-form", registrationPage);
        Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
        formAuthenticatorProviders.put(formAuthenticatorType, formAuthenticatorFactories);
        ((Map) (HashMap) args[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);
        // The public key cache has a single id, "infinispan". An SPI with only one id still gets
        // both inner maps, so readers can walk every SPI the same way without special cases.
        CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
        Map publicKeyCacheProviders = new HashMap<>();
        Map publicKeyCacheFactories = new HashMap<>();
        Class infinispanPublicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
        publicKeyCacheFactories.put("infinispan", infinispanPublicKeyCacheFactory);
        Class publicKeyCacheType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
        publicKeyCacheProviders.put(publicKeyCacheType, publicKeyCacheFactories);
        ((Map) (HashMap) args[0]).put(publicKeyCacheSpi, publicKeyCacheProviders);
        // The exception converter is registered under "jpa". The same string is used again as an
        // id by the authorization store, DB lock, session persister and client blocks below, each
        // in its own inner map.
        ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
        Map exceptionConverterProviders = new HashMap<>();
        Map exceptionConverterFactories = new HashMap<>();
        // Nothing here checks that a registered class implements, extends or relates to the
        // interface it is filed under. The map only records the name-to-class pairing, and any
        // mismatch would surface only in code that later uses the class.
        Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
        exceptionConverterFactories.put("jpa", jpaExceptionConverter);
        Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
        exceptionConverterProviders.put(exceptionConverterType, exceptionConverterFactories);
        ((Map) (HashMap) args[0]).put(exceptionConverterSpi, exceptionConverterProviders);
        // Required actions get eleven ids in one map. The ids use three styles: upper case with
        // underscores ("VERIFY_EMAIL"), lower case with underscores ("delete_account") and lower
        // case with hyphens ("webauthn-register"). A reader must use each exact spelling.
        RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
        Map requiredActionProviders = new HashMap<>();
        Map requiredActionFactories = new HashMap<>();
        Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
        // Looking up "update_user_locale" returns UpdateUserLocaleAction. Looking up
        // "UPDATE_USER_LOCALE" returns null, because no id is normalized before the put.
        requiredActionFactories.put("update_user_locale", updateUserLocaleAction);
        Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
        Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("delete_account", deleteAccount);
        Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
        Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
        // The two WebAuthn entries need distinct ids because both go into the same required-action
        // map; one id can hold only one class.
        Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
        Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("webauthn-register", webAuthnRegister);
        Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
        Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("delete_credential", deleteCredentialAction);
        Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
        Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
        requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
        // All eleven required actions sit under the RequiredActionProvider interface. HashMap
        // keeps no insertion order, so the order of the puts above does not show when the map is
        // iterated.
        Class requiredActionType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
        requiredActionProviders.put(requiredActionType, requiredActionFactories);
        ((Map) (HashMap) args[0]).put(requiredActionSpi, requiredActionProviders);
        // Client signature verifiers get thirteen ids, each an algorithm name. There are four
        // families (RS, PS, ES and HS), each at 256, 384 and 512, plus EdDSA, which gives 4 × 3 +
        // 1 = 13 entries.
        ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
        Map signatureVerifierProviders = new HashMap<>();
        Map signatureVerifierFactories = new HashMap<>();
        Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("PS384", ps384Verifier);
        Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("RS384", rs384Verifier);
        // EdDSA is the only id here without a numeric suffix and the only one with lower-case
        // letters, so a lookup of "EDDSA" would return null.
        Class edDsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("EdDSA", edDsaVerifier);
        Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("ES384", es384Verifier);
        Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("HS256", hs256Verifier);
        Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("HS512", hs512Verifier);
        Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("ES256", es256Verifier);
        Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("RS256", rs256Verifier);
        Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("HS384", hs384Verifier);
        Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("ES512", es512Verifier);
        Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("PS256", ps256Verifier);
        Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("PS512", ps512Verifier);
        Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierFactories.put("RS512", rs512Verifier);
        // All thirteen verifiers share the ClientSignatureVerifierProvider key, and a reader picks
        // one by the algorithm string. For example, "ES256" returns
        // ES256ClientSignatureVerifierProviderFactory, while "es256" returns null.
        Class signatureVerifierType = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
        signatureVerifierProviders.put(signatureVerifierType, signatureVerifierFactories);
        ((Map) (HashMap) args[0]).put(signatureVerifierSpi, signatureVerifierProviders);
        // The authorization store gets a single "jpa" factory under the StoreFactory interface.
        // The cached store factory further down is a separate SPI with its own key in args[0].
        StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
        Map storeFactoryProviders = new HashMap<>();
        Map storeFactoryFactories = new HashMap<>();
        // If this class fails to load, the exception ends the method before the store factory maps
        // reach args[0]. The nine blocks before it stay in place.
        Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
        storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
        Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
        storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
        ((Map) (HashMap) args[0]).put(storeFactorySpi, storeFactoryProviders);
        // The locale selector follows the same steps as the first block: one "default" id under
        // the LocaleSelectorProvider interface.
        LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
        Map localeSelectorProviders = new HashMap<>();
        Map localeSelectorFactories = new HashMap<>();
        Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
        localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
        Class localeSelectorType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
        localeSelectorProviders.put(localeSelectorType, localeSelectorFactories);
        ((Map) (HashMap) args[0]).put(localeSelectorSpi, localeSelectorProviders);
        // LDAP storage mappers get twelve ids, all lower case with hyphens, and each maps to a
        // class in an ldap mappers package or one of its subpackages.
        LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
        Map ldapMapperProviders = new HashMap<>();
        Map ldapMapperFactories = new HashMap<>();
        Class kerberosPrincipalMapper = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipalMapper);
        Class msadAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        // The two account-control mappers come from different packages (msad and msadlds) and so
        // need distinct ids, because one id in this map can hold only one class.
        ldapMapperFactories.put("msad-user-account-control-mapper", msadAccountControlMapper);
        Class msadLdsAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapper);
        Class groupLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        // "group-ldap-mapper" and "role-ldap-mapper" resolve classes from two sibling membership
        // subpackages. Each is loaded separately, so either can be missing without affecting the
        // other's Class.forName call, although the first failure still ends the method.
        ldapMapperFactories.put("group-ldap-mapper", groupLdapMapper);
        Class userAttributeLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeLdapMapper);
        Class roleLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("role-ldap-mapper", roleLdapMapper);
        Class hardcodedAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapper);
        Class hardcodedLdapRoleMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapper);
        Class certificateLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("certificate-ldap-mapper", certificateLdapMapper);
        Class fullNameLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("full-name-ldap-mapper", fullNameLdapMapper);
        Class hardcodedLdapGroupMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapper);
        Class hardcodedLdapAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
        ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapper);
        // The twelve mappers are keyed by the LDAPStorageMapper interface. A missing class in any
        // of the twelve lookups above aborts the block before its put into args[0]. The LDAP SPI
        // therefore never appears half-filled, and the same holds for every other block.
        Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
        ldapMapperProviders.put(ldapMapperType, ldapMapperFactories);
        ((Map) (HashMap) args[0]).put(ldapMapperSpi, ldapMapperProviders);
        // Import gets two ids under ImportProvider. "singleFile" is camel case, so a lookup of
        // "singlefile" or "single-file" misses and returns null.
        ImportSpi importSpi = new ImportSpi();
        Map importProviders = new HashMap<>();
        Map importFactories = new HashMap<>();
        Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
        importFactories.put("singleFile", singleFileImportFactory);
        Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
        importFactories.put("dir", dirImportFactory);
        Class importType = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
        importProviders.put(importType, importFactories);
        ((Map) (HashMap) args[0]).put(importSpi, importProviders);
        // The DB lock's only id is "jpa", and it maps to a class in a liquibase lock package.
        // Readers see only the id, so the id and the class's package need not agree.
        DBLockSpi dbLockSpi = new DBLockSpi();
        Map dbLockProviders = new HashMap<>();
        Map dbLockFactories = new HashMap<>();
        Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
        dbLockFactories.put("jpa", liquibaseDbLockFactory);
        Class dbLockType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
        dbLockProviders.put(dbLockType, dbLockFactories);
        ((Map) (HashMap) args[0]).put(dbLockSpi, dbLockProviders);
        // User sessions get one "infinispan" id under UserSessionProvider. The session persister
        // SPI is registered separately later, with its own key and its own ids.
        UserSessionSpi userSessionSpi = new UserSessionSpi();
        Map userSessionProviders = new HashMap<>();
        Map userSessionFactories = new HashMap<>();
        Class infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        userSessionFactories.put("infinispan", infinispanUserSessionFactory);
        Class userSessionType = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
        userSessionProviders.put(userSessionType, userSessionFactories);
        ((Map) (HashMap) args[0]).put(userSessionSpi, userSessionProviders);
        // The password policy manager gets one "default" id under PasswordPolicyManagerProvider.
        PasswordPolicyManagerSpi passwordPolicySpi = new PasswordPolicyManagerSpi();
        Map passwordPolicyProviders = new HashMap<>();
        Map passwordPolicyFactories = new HashMap<>();
        Class defaultPasswordPolicyFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
        passwordPolicyFactories.put("default", defaultPasswordPolicyFactory);
        Class passwordPolicyType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
        passwordPolicyProviders.put(passwordPolicyType, passwordPolicyFactories);
        ((Map) (HashMap) args[0]).put(passwordPolicySpi, passwordPolicyProviders);
        // The realm manager gets one "default" id. Its maps are built exactly like the other
        // single-id blocks.
        RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
        Map realmManagerProviders = new HashMap<>();
        Map realmManagerFactories = new HashMap<>();
        Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
        realmManagerFactories.put("default", realmManagerFactory);
        Class realmManagerType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
        realmManagerProviders.put(realmManagerType, realmManagerFactories);
        ((Map) (HashMap) args[0]).put(realmManagerSpi, realmManagerProviders);
        // Protocol mappers get thirty-six ids in one map, covering OIDC, SAML and Docker mappers.
        // Each id starts with "oidc-", "saml-" or "docker-". That keeps classes that share a
        // simple name in different packages apart, such as the two RoleNameMapper, HardcodedRole,
        // GroupMembershipMapper and OrganizationMembershipMapper classes.
        ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
        Map protocolMapperProviders = new HashMap<>();
        Map protocolMapperFactories = new HashMap<>();
        // Both ClaimsParameter mappers come from the oidc mappers package and differ in id
        // ("oidc-claims-param-token-mapper" versus "oidc-claims-param-value-idtoken-mapper"). A
        // reader choosing between them must use the full id.
        Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
        Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
        Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
        Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
        Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
        Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-sub-mapper", subMapper);
        Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-address-mapper", addressMapper);
        // This OrganizationMembershipMapper comes from the oidc subpackage. The class of the same
        // simple name from the saml subpackage, four lines down, is a different Class object with
        // its own id.
        Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
        Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
        Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
        Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
        Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
        // This is the oidc RoleNameMapper. The saml class of the same simple name is resolved
        // later under "saml-role-name-mapper", so neither put replaces the other.
        Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
        Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
        Class acrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-acr-mapper", acrMapper);
        Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
        Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
        // The single Docker mapper sits in the same map as the OIDC and SAML ones. Only its id
        // prefix and package set it apart.
        Class allowAllDockerMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerMapper);
        Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
        Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
        Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
        Class pairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);
        Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
        Class amrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-amr-mapper", amrMapper);
        Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
        Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
        Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
        Class allowedWebOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsMapper);
        Class audienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-mapper", audienceMapper);
        Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
        Class userAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-usermodel-attribute-mapper", userAttributeMapper);
        Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        // The SAML hardcoded ids spell "hardcode" ("saml-hardcode-attribute-mapper",
        // "saml-hardcode-role-mapper"), while the OIDC ones spell "hardcoded"
        // ("oidc-hardcoded-claim-mapper"). Lookups must use each spelling exactly as written.
        protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
        Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
        Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
        Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
        Class audienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveMapper);
        // All thirty-six mapper classes go under the single ProtocolMapper key. A reader that
        // wants only OIDC or only SAML mappers has to filter by id prefix or by class, because
        // this map does not group them.
        Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
        protocolMapperProviders.put(protocolMapperType, protocolMapperFactories);
        ((Map) (HashMap) args[0]).put(protocolMapperSpi, protocolMapperProviders);
        // Validators get twenty-nine ids under one interface. Every id beginning "up-" maps to a
        // class in the userprofile validator package. The reverse does not hold: "multivalued" and
        // the two prohibited-characters ids also come from that package, and
        // "organization-member-validator" comes from an organization package.
        ValidatorSPI validatorSpi = new ValidatorSPI();
        Map validatorProviders = new HashMap<>();
        Map validatorFactories = new HashMap<>();
        // Short generic ids such as "pattern", "integer", "double", "length", "email", "uri",
        // "options", "not-blank" and "not-empty" all map to classes in the validate validators
        // package.
        Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("pattern", patternValidator);
        Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
        // The organization member validator is loaded from its own package. If it fails to load,
        // the whole validator block is lost, along with every block after it.
        Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("organization-member-validator", organizationMemberValidator);
        Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("integer", integerValidator);
        Class brokeringFederatedUsernameValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameValidator);
        Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
        Class registrationEmailAsUsernameEmailValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValidator);
        Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
        Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
        Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("options", optionsValidator);
        Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-has-value", usernameHasValueValidator);
        Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
        Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("email", emailValidator);
        Class registrationEmailAsUsernameUsernameValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValidator);
        Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
        Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
        Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-blank", notBlankValidator);
        Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("double", doubleValidator);
        // The id "multivalued" is a single word, while the class is named MultiValueValidator.
        // Readers find it only by the id string.
        Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("multivalued", multiValueValidator);
        Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("length", lengthValidator);
        Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
        Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
        Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
        Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("uri", uriValidator);
        // Two date validators are registered under distinct ids, "iso-date" here and "local-date"
        // below, so one does not replace the other.
        Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("iso-date", isoDateValidator);
        Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-mutation", usernameMutationValidator);
        Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("not-empty", notEmptyValidator);
        Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
        Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
        validatorFactories.put("local-date", localDateValidator);
        // Every validator sits under the Validator interface. To trace "iso-date": take the
        // ValidatorSPI entry of args[0], get the Validator class key, then get "iso-date", which
        // returns IsoDateValidator. The same path with "local-date" returns LocalDateValidator.
        Class validatorType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
        validatorProviders.put(validatorType, validatorFactories);
        ((Map) (HashMap) args[0]).put(validatorSpi, validatorProviders);
        // OTP applications get three ids under OTPApplicationProvider. The classes are stored as
        // plain Class values like every other entry, whatever their names suggest.
        OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
        Map otpApplicationProviders = new HashMap<>();
        Map otpApplicationFactories = new HashMap<>();
        Class microsoftAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
        otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorProvider);
        Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
        // "google" is a single lower-case word, while the Microsoft id is hyphenated
        // ("microsoft-authenticator"). Each lookup must use the exact form.
        otpApplicationFactories.put("google", googleAuthenticatorProvider);
        Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
        otpApplicationFactories.put("freeotp", freeOtpProvider);
        Class otpApplicationType = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
        otpApplicationProviders.put(otpApplicationType, otpApplicationFactories);
        ((Map) (HashMap) args[0]).put(otpApplicationSpi, otpApplicationProviders);
        // The cached authorization store is a separate SPI from the plain store factory above.
        // Both sit in args[0] under different SPI keys.
        CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
        Map cachedStoreFactoryProviders = new HashMap<>();
        Map cachedStoreFactoryFactories = new HashMap<>();
        Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // Its only id is "default", even though the class comes from an infinispan package.
        // Readers select by id, never by class name.
        cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
        Class cachedStoreFactoryType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
        cachedStoreFactoryProviders.put(cachedStoreFactoryType, cachedStoreFactoryFactories);
        ((Map) (HashMap) args[0]).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
        // The session persister gets two ids, "jpa" and "disabled". This method registers both and
        // chooses neither.
        UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
        Map sessionPersisterProviders = new HashMap<>();
        Map sessionPersisterFactories = new HashMap<>();
        Class jpaSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterFactories.put("jpa", jpaSessionPersisterFactory);
        Class disabledSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
        // The "disabled" entry is a class named Provider rather than Factory. It is stored like
        // any other Class value, since nothing here inspects what the class is.
        sessionPersisterFactories.put("disabled", disabledSessionPersister);
        Class sessionPersisterType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
        sessionPersisterProviders.put(sessionPersisterType, sessionPersisterFactories);
        ((Map) (HashMap) args[0]).put(sessionPersisterSpi, sessionPersisterProviders);
        // Themes get two factories, "folder" and "jar", both from a quarkus runtime themes
        // package. They are registered side by side under the ThemeProvider interface.
        ThemeSpi themeSpi = new ThemeSpi();
        Map themeProviders = new HashMap<>();
        Map themeFactories = new HashMap<>();
        Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The two theme ids differ, so both factories stay in the same map. Reusing "folder" here
        // would have dropped the folder factory.
        themeFactories.put("folder", folderThemeFactory);
        Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
        themeFactories.put("jar", jarThemeFactory);
        Class themeType = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
        themeProviders.put(themeType, themeFactories);
        ((Map) (HashMap) args[0]).put(themeSpi, themeProviders);
        // Client storage gets one "jpa" factory under ClientProvider. It is the last SPI put into
        // args[0], so a failure anywhere above leaves it out, while every block that already
        // finished stays in.
        ClientSpi clientSpi = new ClientSpi();
        Map clientProviders = new HashMap<>();
        Map clientFactories = new HashMap<>();
        // As in the other blocks, the class is resolved with initialization enabled, so its static
        // setup runs now, as the 144th of the 145 Class.forName calls.
        Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
        clientFactories.put("jpa", jpaClientFactory);
        Class clientType = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
        clientProviders.put(clientType, clientFactories);
        ((Map) (HashMap) args[0]).put(clientSpi, clientProviders);
        // UserProfileSpi is created but gets no provider or id map. It never enters args[0], so a
        // reader walking args[0] will not find it.
        UserProfileSpi userProfileSpi = new UserProfileSpi();
        // The object is handed back through the second slot instead. If args has fewer than two
        // slots, this store throws ArrayIndexOutOfBoundsException, which the catch below also
        // receives. Any earlier value in args[1] is overwritten, and this line runs only after all
        // twenty-two blocks succeed.
        args[1] = userProfileSpi;
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, is passed to rethrow$, and the result is
            // thrown. This lets the method declare no throws clause while still failing with
            // checked exceptions such as ClassNotFoundException. Because of the throw keyword, the
            // compiler treats this path as ending the method.
            throw rethrow$(thrown);
        }
    }

    /*
    * Builds the provider registry for a set of Keycloak SPIs and stores it in the shared object
    * array. os[0] is a HashMap keyed by SPI object. Each value is a map from a provider interface
    * Class to a further map from factory id string to factory Class. Every class is loaded by name
    * through the thread's context class loader. Each SPI block follows the same three steps: fill the
    * id-to-factory map, wrap it under its provider interface, then put the wrapper into os[0]. The
    * token exchange pieces do not go into os[0]; they are written to slots 2, 3 and 4 of the same
    * array.
    */
    /**
     * Adds one entry to the map in os[0] for each of 24 SPIs and fills os[2] to os[4], working top
     * to bottom in a fixed order. os must have at least five slots. os[0] must already hold a
     * HashMap and os[1] a UserProfileSpi, or the casts throw ClassCastException. Nothing is rolled
     * back on failure. If the class lookup in, say, the key block throws, os[0] keeps every SPI
     * entry put before that block and has none after it. Slots 2 to 4 then keep whatever they held
     * before.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Everything inside can fail on a class lookup (ClassNotFoundException, or an error raised
        // while a class initialises), on an array cast or on a short array; all of it ends in the
        // single catch below.
        try {
            // Each SPI gets a pair of locals: the providers map (provider interface Class to
            // factory map) and the factories map (id string to factory Class), both declared up
            // front and assigned in the blocks below.
            HashMap userProfileProviders;
            HashMap userProfileFactories;
            HashMap mapperProviders;
            HashMap mapperFactories;
            HashMap wellKnownProviders;
            HashMap wellKnownFactories;
            HashMap actionTokenProviders;
            HashMap actionTokenFactories;
            HashMap emailSenderProviders;
            HashMap emailSenderFactories;
            HashMap conditionProviders;
            HashMap conditionFactories;
            HashMap bruteForceProviders;
            HashMap bruteForceFactories;
            HashMap corsProviders;
            HashMap corsFactories;
            HashMap emailTemplateProviders;
            HashMap emailTemplateFactories;
            HashMap groupProviders;
            HashMap groupFactories;
            HashMap localeUpdaterProviders;
            HashMap localeUpdaterFactories;
            HashMap identityProviderStorageProviders;
            HashMap identityProviderStorageFactories;
            HashMap infinispanProviders;
            HashMap infinispanFactories;
            HashMap revokedTokenProviders;
            HashMap revokedTokenFactories;
            HashMap keyProviders;
            HashMap keyFactories;
            HashMap introspectionProviders;
            HashMap introspectionFactories;
            HashMap executorProviders;
            HashMap executorFactories;
            HashMap encodingProviders;
            HashMap encodingFactories;
            HashMap timerProviders;
            HashMap timerFactories;
            HashMap themeResourceProviders;
            HashMap themeResourceFactories;
            HashMap loginFailureProviders;
            HashMap loginFailureFactories;
            HashMap freeMarkerProviders;
            HashMap freeMarkerFactories;
            HashMap clusterProviders;
            HashMap clusterFactories;
            HashMap clientScopeProviders;
            HashMap clientScopeFactories;
            HashMap tokenExchangeProviders;
            HashMap tokenExchangeFactories;
            // The user profile block differs from all others: its SPI object is not created here
            // but taken from os[1], so the key in os[0] is whatever object the caller placed
            // there. Its single factory id maps the declarative provider factory. Because the
            // factory map is held by reference, entries added to userProfileFactories after the
            // wrapper is stored would still be visible through os[0].
            userProfileProviders = new HashMap();
            // Class.forName with initialize set to true runs each factory class's static
            // initialisers at this point, using the context class loader of the current thread
            // rather than this class's own loader.
            userProfileFactories = new HashMap();
            ((Map) userProfileFactories).put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userProfileProviders).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            ((Map) (HashMap) os[0]).put((UserProfileSpi) os[1], userProfileProviders);
            // Identity provider mappers: 26 ids, one per mapper class, covering SAML, OIDC,
            // hardcoded and social-provider mappers. Two ids can share a simple class name
            // (UsernameTemplateMapper under saml and under oidc) yet stay apart, because each is
            // loaded by its full package name.
            mapperProviders = new HashMap();
            // With 26 entries, starting from HashMap's default capacity of 16 and load factor
            // 0.75, the table resizes past 12 entries and again past 24; lookup results are
            // unaffected. Since put replaces on an equal key, a repeated id would keep only the
            // later class; all ids in this block are distinct.
            mapperFactories = new HashMap();
            ((Map) mapperFactories).put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperFactories).put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) mapperProviders).put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), mapperFactories);
            ((Map) (HashMap) os[0]).put(new IdentityProviderMapperSpi(), mapperProviders);
            // Well-known endpoints: three ids, each naming a factory for one discovery document
            // (OIDC, OAuth 2 authorization server, UMA 2).
            wellKnownProviders = new HashMap();
            // Example of the full nesting for this block: os[0] gains WellKnownSpi ->
            // {WellKnownProvider.class -> {"openid-configuration" ->
            // OIDCWellKnownProviderFactory.class, ...}}, three inner entries in all.
            wellKnownFactories = new HashMap();
            ((Map) wellKnownFactories).put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) wellKnownFactories).put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) wellKnownFactories).put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) wellKnownProviders).put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            ((Map) (HashMap) os[0]).put(new WellKnownSpi(), wellKnownProviders);
            // Action token handlers: six ids, and here the value classes are the handlers
            // themselves rather than classes named ...Factory, registered under the
            // ActionTokenHandler interface.
            actionTokenProviders = new HashMap();
            // Ids in this map are used as given; one of them is upper case unlike the rest, and
            // the map treats it as a distinct, case-sensitive key.
            actionTokenFactories = new HashMap();
            ((Map) actionTokenFactories).put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenFactories).put("ORGIVT", Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenFactories).put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenFactories).put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenFactories).put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenFactories).put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            ((Map) actionTokenProviders).put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), actionTokenFactories);
            ((Map) (HashMap) os[0]).put(new ActionTokenHandlerSpi(), actionTokenProviders);
            // Email sending: a single "default" id mapped to the default sender factory under
            // EmailSenderProvider.
            emailSenderProviders = new HashMap();
            // The id "default" also appears in the cors, locale updater, infinispan, freemarker
            // and token exchange blocks. This does not clash, because each factory map is a
            // separate HashMap under a different SPI key.
            emailSenderFactories = new HashMap();
            ((Map) emailSenderFactories).put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailSenderProviders).put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((Map) (HashMap) os[0]).put(new EmailSenderSpi(), emailSenderProviders);
            // Client policy conditions: ten ids under ClientPolicyConditionProvider. The id
            // "client-type" maps to the class ClientProtocolConditionFactory, so id and class name
            // do not always match.
            conditionProviders = new HashMap();
            // The put order of ids has no effect on any later iteration order, because HashMap
            // does not keep insertion order.
            conditionFactories = new HashMap();
            ((Map) conditionFactories).put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionFactories).put("client-attributes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) conditionProviders).put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), conditionFactories);
            ((Map) (HashMap) os[0]).put(new ClientPolicyConditionSpi(), conditionProviders);
            // Brute force protection: one id mapped to the default protector factory under the
            // BruteForceProtector interface.
            bruteForceProviders = new HashMap();
            bruteForceFactories = new HashMap();
            ((Map) bruteForceFactories).put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) bruteForceProviders).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            ((Map) (HashMap) os[0]).put(new BruteForceProtectorSpi(), bruteForceProviders);
            // CORS: one "default" id whose provider interface key is the Cors class itself, not a
            // ...Provider type.
            corsProviders = new HashMap();
            corsFactories = new HashMap();
            ((Map) corsFactories).put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) corsProviders).put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            ((Map) (HashMap) os[0]).put(new CorsSpi(), corsProviders);
            // Email templates: one "freemarker" id under EmailTemplateProvider.
            emailTemplateProviders = new HashMap();
            emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories).put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) (HashMap) os[0]).put(new EmailTemplateSpi(), emailTemplateProviders);
            // Groups: one "jpa" id under GroupProvider.
            groupProviders = new HashMap();
            groupFactories = new HashMap();
            ((Map) groupFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) groupProviders).put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), groupFactories);
            ((Map) (HashMap) os[0]).put(new GroupSpi(), groupProviders);
            // Locale updating: one "default" id; the SPI class name here ends in SPI in capitals,
            // as imported.
            localeUpdaterProviders = new HashMap();
            localeUpdaterFactories = new HashMap();
            ((Map) localeUpdaterFactories).put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) localeUpdaterProviders).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            ((Map) (HashMap) os[0]).put(new LocaleUpdaterSPI(), localeUpdaterProviders);
            // Identity provider storage is the first block with two factories, "infinispan" and
            // "jpa", in the same inner map under IdentityProviderStorageProvider. Both stay
            // available and neither replaces the other.
            identityProviderStorageProviders = new HashMap();
            identityProviderStorageFactories = new HashMap();
            ((Map) identityProviderStorageFactories).put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) identityProviderStorageFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) identityProviderStorageProviders).put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderStorageFactories);
            ((Map) (HashMap) os[0]).put(new IdentityProviderStorageSpi(), identityProviderStorageProviders);
            // Infinispan connections: two ids, "default" and "quarkus", each naming a different
            // connection factory under the same provider interface.
            infinispanProviders = new HashMap();
            infinispanFactories = new HashMap();
            ((Map) infinispanFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            ((Map) (HashMap) os[0]).put(new InfinispanConnectionSpi(), infinispanProviders);
            // Revoked token persistence: one "jpa" id under RevokedTokenPersisterProvider; the SPI
            // and provider live in the models.session package while the factory is in
            // models.jpa.session.
            revokedTokenProviders = new HashMap();
            revokedTokenFactories = new HashMap();
            ((Map) revokedTokenFactories).put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenProviders).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenFactories);
            ((Map) (HashMap) os[0]).put(new RevokedTokenPersisterSpi(), revokedTokenProviders);
            // Keys: ten ids under KeyProvider. Imported ones ("rsa", "rsa-enc", "java-keystore")
            // map to Imported/JavaKeystore factories and the "-generated" ones map to Generated...
            // factories, per the class names shown.
            keyProviders = new HashMap();
            // Ten entries stay below the default resize threshold of 12, so this map never resizes
            // while it is filled.
            keyFactories = new HashMap();
            ((Map) keyFactories).put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyProviders).put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            ((Map) (HashMap) os[0]).put(new KeySpi(), keyProviders);
            // Token introspection: three ids named after token kinds (access, refresh, requesting
            // party) under TokenIntrospectionProvider. The last factory comes from the
            // authorization package, not protocol.oidc.
            introspectionProviders = new HashMap();
            introspectionFactories = new HashMap();
            ((Map) introspectionFactories).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), introspectionFactories);
            ((Map) (HashMap) os[0]).put(new TokenIntrospectionSpi(), introspectionProviders);
            // Client policy executors are the largest block, 29 ids under
            // ClientPolicyExecutorProvider. Three of them ("secure-ciba-session",
            // "secure-ciba-signed-authn-req", "secure-ciba-req-sig-algorithm") load from the CIBA
            // grant package and the rest from services.clientpolicy.executor.
            executorProviders = new HashMap();
            // At 29 entries this map passes the 12 and 24 thresholds, growing from 16 to 64
            // buckets. A lookup failure on any one of the 29 classes aborts the whole method
            // before ClientPolicyExecutorSpi is added to os[0].
            executorFactories = new HashMap();
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorProviders).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), executorFactories);
            ((Map) (HashMap) os[0]).put(new ClientPolicyExecutorSpi(), executorProviders);
            // Resource encoding: one "gzip" id under ResourceEncodingProvider.
            encodingProviders = new HashMap();
            encodingFactories = new HashMap();
            ((Map) encodingFactories).put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) encodingProviders).put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), encodingFactories);
            ((Map) (HashMap) os[0]).put(new ResourceEncodingSpi(), encodingProviders);
            // Timers: one "basic" id under TimerProvider.
            timerProviders = new HashMap();
            timerFactories = new HashMap();
            ((Map) timerFactories).put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) timerProviders).put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            ((Map) (HashMap) os[0]).put(new TimerSpi(), timerProviders);
            // Theme resources: one "flat-classpath" id whose factory class lives in the Quarkus
            // runtime themes package.
            themeResourceProviders = new HashMap();
            themeResourceFactories = new HashMap();
            ((Map) themeResourceFactories).put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) themeResourceProviders).put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            ((Map) (HashMap) os[0]).put(new ThemeResourceSpi(), themeResourceProviders);
            // Login failures: one "infinispan" id under UserLoginFailureProvider.
            loginFailureProviders = new HashMap();
            loginFailureFactories = new HashMap();
            ((Map) loginFailureFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) loginFailureProviders).put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), loginFailureFactories);
            ((Map) (HashMap) os[0]).put(new UserLoginFailureSpi(), loginFailureProviders);
            // FreeMarker: one "default" id under FreeMarkerProvider.
            freeMarkerProviders = new HashMap();
            freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            ((Map) (HashMap) os[0]).put(new FreeMarkerSPI(), freeMarkerProviders);
            // Cluster: one "infinispan" id under ClusterProvider.
            clusterProviders = new HashMap();
            clusterFactories = new HashMap();
            ((Map) clusterFactories).put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clusterProviders).put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), clusterFactories);
            ((Map) (HashMap) os[0]).put(new ClusterSpi(), clusterProviders);
            // Client scopes: one "jpa" id under ClientScopeProvider. This is the last block that
            // adds an entry to os[0].
            clientScopeProviders = new HashMap();
            clientScopeFactories = new HashMap();
            ((Map) clientScopeFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientScopeProviders).put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            ((Map) (HashMap) os[0]).put(new ClientScopeSpi(), clientScopeProviders);
            // Unlike every block above, the token exchange SPI object is held in a named local so
            // it can be handed on through the array instead of being used as a key in os[0].
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            // tokenExchangeProviders receives no entry in this method, so it is stored in the
            // array while still empty.
            tokenExchangeProviders = new HashMap();
            // tokenExchangeFactories receives one "default" entry before it is stored; its class
            // is looked up like the others, so a missing class fails the method before any of
            // slots 2 to 4 is written.
            tokenExchangeFactories = new HashMap();
            ((Map) tokenExchangeFactories).put("default", Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The token exchange registration is left unfinished here; its pieces are handed on through os.
            os[2] = tokenExchangeFactories;
            // The three writes overwrite slots 3, 2 and 4 regardless of their earlier contents.
            // The slot order matters to any reader of the array: 2 holds the factory map, 3 the
            // providers map and 4 the SPI object.
            os[3] = tokenExchangeProviders;
            os[4] = tokenExchangeSpi;
        } catch (Throwable undeclared$) {
            // Every Throwable caught is passed to rethrow$, and the result is thrown. Checked
            // exceptions such as ClassNotFoundException can leave a method that declares none,
            // because deploy_2 itself has no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /*
    * Registers built-in provider factory classes at startup, grouped by SPI, into one shared registry
    * map taken from slot 0 of the parameters array. Each SPI is stored with a nested map: provider
    * interface class to (provider id string to factory class). Every class is resolved by name
    * through the current thread's context class loader and initialized on load, so the first name
    * that fails to resolve or initialize stops the whole run. The method first finishes a token
    * exchange entry from maps handed in through the array. It then builds and registers each further
    * SPI in turn, and ends by writing two values back into the array.
    */
    /**
     * The parameters array is shared state with the caller: slots 0, 2, 3 and 4 are read and slots
     * 5 and 6 are written. After a normal return, the registry in slot 0 holds one more entry for
     * each SPI registered below. A lookup such as
     * registry.get(spi).get(SignatureProvider.class).get("RS256") then yields the factory Class.
     * It does not yield an instance, because no factory is constructed here.
     */
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Everything sits in one try block, so any Throwable is caught and handed to rethrow$.
        // That includes ClassNotFoundException, a static initializer failing during Class.forName,
        // and a ClassCastException from a wrong slot type. Registry entries put before the failure
        // stay in the shared map, so an aborted run can leave the registry only partly filled.
        try {
            // Slot 3 must already hold a HashMap; any other type throws ClassCastException here,
            // before the registry is touched. Whatever entries the caller left in it are kept and
            // extended, not replaced.
            HashMap providers = (HashMap) parameters[3];
            // Slot 2 holds the id-to-factory map for the token exchange SPI. Its contents come
            // from the caller, since this method adds nothing to it.
            HashMap providerFactories = (HashMap) parameters[2];
            // Passing true initializes the class, which runs its static initializers now rather
            // than on first use. The loader is the thread's context class loader, so the result
            // depends on which thread calls deploy_3. If that loader is null, Class.forName falls
            // back to the bootstrap loader, where these names are normally not found.
            Class loadedClass = Class
                    .forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // The caller's factory map is stored by reference, not copied. Changes the caller
            // makes to slot 2's map afterwards are therefore visible through the registry.
            providers.put(loadedClass, providerFactories);
            // Every block below reads slot 0 again. All of them reach the same map object, because
            // nothing in this method reassigns slot 0.
            HashMap registry = (HashMap) parameters[0];
            Object tokenExchangeSpi = parameters[4];
            // The key is the SPI object supplied in slot 4, not one created here. The cast fails
            // with ClassCastException if that slot holds another type. If an equal key is already
            // present, HashMap.put replaces its value.
            registry.put((TokenExchangeSpi) tokenExchangeSpi, providers);
            // From here on, each SPI follows the same four steps. Create the SPI object, fill a
            // fresh id-to-factory map, nest that map under the provider interface class, then put
            // the SPI object into the registry. A fresh SPI instance is created for each block and
            // used as the registry key.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap providers_DeployedConfigurationsSpi = new HashMap();
            HashMap providerFactories_DeployedConfigurationsSpi = new HashMap();
            Class loadedClass1 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "default" is the key that a lookup in this SPI's factory map must use, and
            // the match is exact and case-sensitive.
            providerFactories_DeployedConfigurationsSpi.put("default", loadedClass1);
            Class loadedClass2 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider interface is resolved after its factories. The order only matters for
            // failures: if a factory name cannot be found, the interface is never loaded and this
            // SPI is never registered.
            providers_DeployedConfigurationsSpi.put(loadedClass2, providerFactories_DeployedConfigurationsSpi);
            HashMap registry_DeployedConfigurationsSpi = (HashMap) parameters[0];
            // Once this put runs, the nested maps are reachable from the registry. Nothing later
            // in the method changes them, so their contents are final for this run.
            registry_DeployedConfigurationsSpi.put(deployedConfigurationsSpi, providers_DeployedConfigurationsSpi);
            // The content encryption ids are the JOSE "enc" algorithm names, for example "A256GCM"
            // or "A128CBC-HS256". A caller picking an algorithm by that name finds its factory
            // class directly. Six ids map to six distinct factory classes.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap providers_ContentEncryptionSpi = new HashMap();
            HashMap providerFactories_ContentEncryptionSpi = new HashMap();
            Class loadedClass3 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap keys compare with String.equals. "A256GCM" and "a256gcm" would be different
            // entries, and an unknown name yields null from get rather than an exception.
            providerFactories_ContentEncryptionSpi.put("A256GCM", loadedClass3);
            Class loadedClass4 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ContentEncryptionSpi.put("A192GCM", loadedClass4);
            Class loadedClass5 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ContentEncryptionSpi.put("A128GCM", loadedClass5);
            Class loadedClass6 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ContentEncryptionSpi.put("A128CBC-HS256", loadedClass6);
            Class loadedClass7 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ContentEncryptionSpi.put("A192CBC-HS384", loadedClass7);
            Class loadedClass8 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ContentEncryptionSpi.put("A256CBC-HS512", loadedClass8);
            Class loadedClass9 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This nesting under ContentEncryptionProvider lets the same SPI key carry several
            // interfaces. In this block it carries exactly one, as in every block in this method.
            providers_ContentEncryptionSpi.put(loadedClass9, providerFactories_ContentEncryptionSpi);
            HashMap registry_ContentEncryptionSpi = (HashMap) parameters[0];
            registry_ContentEncryptionSpi.put(contentEncryptionSpi, providers_ContentEncryptionSpi);
            // The admin realm resource ids are stored exactly as written, with mixed styles such
            // as "testLDAPConnection" next to "clear-realm-cache". Code reading the map must use
            // the same spelling and case.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap providers_AdminRealmResourceSpi = new HashMap();
            HashMap providerFactories_AdminRealmResourceSpi = new HashMap();
            Class loadedClass10 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("clear-realm-cache", loadedClass10);
            Class loadedClass11 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("clear-user-cache", loadedClass11);
            Class loadedClass12 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("ldap-server-capabilities", loadedClass12);
            Class loadedClass13 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("testLDAPConnection", loadedClass13);
            Class loadedClass14 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("user-storage", loadedClass14);
            // This class lives in a package outside the services tree used by the other admin
            // entries. It still has to be visible to the same context class loader, or the whole
            // method aborts at this line.
            Class loadedClass15 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("ui-ext", loadedClass15);
            Class loadedClass16 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_AdminRealmResourceSpi.put("clear-keys-cache", loadedClass16);
            Class loadedClass17 = Class
                    .forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // Seven ids end up nested under the single AdminRealmResourceProvider interface key.
            // If two puts had used the same id, the later one would silently replace the earlier.
            providers_AdminRealmResourceSpi.put(loadedClass17, providerFactories_AdminRealmResourceSpi);
            HashMap registry_AdminRealmResourceSpi = (HashMap) parameters[0];
            registry_AdminRealmResourceSpi.put(adminRealmResourceSpi, providers_AdminRealmResourceSpi);
            // This SPI receives one factory, registered under the id "device". Any other id looked
            // up in its factory map returns null.
            RealmResourceSPI realmResourceSPI = new RealmResourceSPI();
            HashMap providers_RealmResourceSPI = new HashMap();
            HashMap providerFactories_RealmResourceSPI = new HashMap();
            Class loadedClass18 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_RealmResourceSPI.put("device", loadedClass18);
            Class loadedClass19 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_RealmResourceSPI.put(loadedClass19, providerFactories_RealmResourceSPI);
            HashMap registry_RealmResourceSPI = (HashMap) parameters[0];
            registry_RealmResourceSPI.put(realmResourceSPI, providers_RealmResourceSPI);
            // The Liquibase connection SPI and the JPA updater and JPA connection SPIs further
            // down all use the id "quarkus". They do not collide, because each id lives in its own
            // per-SPI factory map.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap providers_LiquibaseConnectionSpi = new HashMap();
            HashMap providerFactories_LiquibaseConnectionSpi = new HashMap();
            Class loadedClass20 = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_LiquibaseConnectionSpi.put("quarkus", loadedClass20);
            Class loadedClass21 = Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            providers_LiquibaseConnectionSpi.put(loadedClass21, providerFactories_LiquibaseConnectionSpi);
            HashMap registry_LiquibaseConnectionSpi = (HashMap) parameters[0];
            registry_LiquibaseConnectionSpi.put(liquibaseConnectionSpi, providers_LiquibaseConnectionSpi);
            // Two OIDC extension endpoints are registered under the ids "par" and "ciba". The map
            // values are the endpoint classes themselves, stored exactly as resolved.
            OIDCExtSPI oidcExtSPI = new OIDCExtSPI();
            HashMap providers_OIDCExtSPI = new HashMap();
            HashMap providerFactories_OIDCExtSPI = new HashMap();
            Class loadedClass22 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_OIDCExtSPI.put("par", loadedClass22);
            Class loadedClass23 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_OIDCExtSPI.put("ciba", loadedClass23);
            Class loadedClass24 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_OIDCExtSPI.put(loadedClass24, providerFactories_OIDCExtSPI);
            HashMap registry_OIDCExtSPI = (HashMap) parameters[0];
            registry_OIDCExtSPI.put(oidcExtSPI, providers_OIDCExtSPI);
            // Only one factory is registered, under the id "deviceRepresentation".
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap providers_DeviceRepresentationSpi = new HashMap();
            HashMap providerFactories_DeviceRepresentationSpi = new HashMap();
            Class loadedClass25 = Class
                    .forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_DeviceRepresentationSpi.put("deviceRepresentation", loadedClass25);
            Class loadedClass26 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_DeviceRepresentationSpi.put(loadedClass26, providerFactories_DeviceRepresentationSpi);
            HashMap registry_DeviceRepresentationSpi = (HashMap) parameters[0];
            registry_DeviceRepresentationSpi.put(deviceRepresentationSpi, providers_DeviceRepresentationSpi);
            // User storage gets one factory under the id "jpa". The role SPI below uses the same
            // id in its own separate map.
            UserSpi userSpi = new UserSpi();
            HashMap providers_UserSpi = new HashMap();
            HashMap providerFactories_UserSpi = new HashMap();
            Class loadedClass27 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_UserSpi.put("jpa", loadedClass27);
            Class loadedClass28 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_UserSpi.put(loadedClass28, providerFactories_UserSpi);
            HashMap registry_UserSpi = (HashMap) parameters[0];
            registry_UserSpi.put(userSpi, providers_UserSpi);
            // The scripting SPI registers its single default factory under "default".
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap providers_ScriptingSpi = new HashMap();
            HashMap providerFactories_ScriptingSpi = new HashMap();
            Class loadedClass29 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ScriptingSpi.put("default", loadedClass29);
            Class loadedClass30 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_ScriptingSpi.put(loadedClass30, providerFactories_ScriptingSpi);
            HashMap registry_ScriptingSpi = (HashMap) parameters[0];
            registry_ScriptingSpi.put(scriptingSpi, providers_ScriptingSpi);
            // The authenticator block is the largest, with thirty-eight ids mapped to distinct
            // classes. HashMap does not keep insertion order, so anything iterating these
            // factories sees an order unrelated to the order of the lines below. A failure to load
            // any one of them leaves the whole authenticator SPI unregistered.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap providers_AuthenticatorSpi = new HashMap();
            HashMap providerFactories_AuthenticatorSpi = new HashMap();
            Class loadedClass31 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-cookie", loadedClass31);
            // Some values here are classes whose names do not end in Factory, such as
            // ResetCredentialChooseUser. The map stores whatever class was resolved, and no type
            // check is made against the Authenticator interface.
            Class loadedClass32 = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("reset-credentials-choose-user", loadedClass32);
            Class loadedClass33 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("webauthn-authenticator", loadedClass33);
            Class loadedClass34 = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("direct-grant-validate-password", loadedClass34);
            Class loadedClass35 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-spnego", loadedClass35);
            Class loadedClass36 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-confirm-override-link", loadedClass36);
            Class loadedClass37 = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("reset-password", loadedClass37);
            Class loadedClass38 = Class
                    .forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("direct-grant-auth-x509-username", loadedClass38);
            // This factory comes from the organization package rather than the core authenticators
            // package. It must still resolve through the same loader for the run to continue.
            Class loadedClass39 = Class
                    .forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-add-organization-member", loadedClass39);
            Class loadedClass40 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-password-form", loadedClass40);
            Class loadedClass41 = Class
                    .forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("docker-http-basic-authenticator", loadedClass41);
            Class loadedClass42 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-username-password-form", loadedClass42);
            Class loadedClass43 = Class
                    .forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("allow-access-authenticator", loadedClass43);
            Class loadedClass44 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-email-verification", loadedClass44);
            Class loadedClass45 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-auto-link", loadedClass45);
            Class loadedClass46 = Class
                    .forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-x509-client-username-form", loadedClass46);
            // The conditional entries "conditional-user-role", "conditional-user-configured",
            // "conditional-user-attribute" and "conditional-level-of-authentication" are plain ids
            // in the same flat map as every other authenticator. No nesting or grouping is
            // applied.
            Class loadedClass47 = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("conditional-user-role", loadedClass47);
            Class loadedClass48 = Class
                    .forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("deny-access-authenticator", loadedClass48);
            Class loadedClass49 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("identity-provider-redirector", loadedClass49);
            Class loadedClass50 = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("reset-otp", loadedClass50);
            Class loadedClass51 = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("direct-grant-validate-username", loadedClass51);
            Class loadedClass52 = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("conditional-user-configured", loadedClass52);
            Class loadedClass53 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("webauthn-authenticator-passwordless", loadedClass53);
            Class loadedClass54 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-review-profile", loadedClass54);
            Class loadedClass55 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-conditional-otp-form", loadedClass55);
            Class loadedClass56 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-confirm-link", loadedClass56);
            Class loadedClass57 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-username-password-form", loadedClass57);
            Class loadedClass58 = Class
                    .forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("user-session-limits", loadedClass58);
            Class loadedClass59 = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("reset-credential-email", loadedClass59);
            Class loadedClass60 = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("conditional-user-attribute", loadedClass60);
            Class loadedClass61 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-username-form", loadedClass61);
            Class loadedClass62 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-detect-existing-broker-user", loadedClass62);
            Class loadedClass63 = Class
                    .forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("http-basic-authenticator", loadedClass63);
            Class loadedClass64 = Class
                    .forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("organization", loadedClass64);
            Class loadedClass65 = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("conditional-level-of-authentication", loadedClass65);
            Class loadedClass66 = Class
                    .forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("auth-otp-form", loadedClass66);
            Class loadedClass67 = Class
                    .forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("direct-grant-validate-otp", loadedClass67);
            Class loadedClass68 = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_AuthenticatorSpi.put("idp-create-user-if-unique", loadedClass68);
            // The Authenticator interface becomes the single key above the thirty-eight-entry
            // factory map. A lookup trace for "auth-otp-form" is
            // registry.get(authenticatorSpi).get(Authenticator.class).get("auth-otp-form"), which
            // returns the OTPFormAuthenticatorFactory class.
            Class loadedClass69 = Class
                    .forName("org.keycloak.authentication.Authenticator", true,
                            Thread.currentThread().getContextClassLoader());
            providers_AuthenticatorSpi.put(loadedClass69, providerFactories_AuthenticatorSpi);
            HashMap registry_AuthenticatorSpi = (HashMap) parameters[0];
            registry_AuthenticatorSpi.put(authenticatorSpi, providers_AuthenticatorSpi);
            // The signature ids are the JOSE "alg" names: the RS, PS, ES and HS families at 256,
            // 384 and 512 bits, plus "EdDSA". That gives thirteen entries in total.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap providers_SignatureSpi = new HashMap();
            HashMap providerFactories_SignatureSpi = new HashMap();
            Class loadedClass70 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("PS384", loadedClass70);
            Class loadedClass71 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("RS384", loadedClass71);
            Class loadedClass72 = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("EdDSA", loadedClass72);
            Class loadedClass73 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("ES384", loadedClass73);
            Class loadedClass74 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "HS256" is the key for the HMAC factory. Its ES, PS and RS siblings are separate
            // keys, so each algorithm resolves to exactly one factory class.
            providerFactories_SignatureSpi.put("HS256", loadedClass74);
            Class loadedClass75 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("HS512", loadedClass75);
            Class loadedClass76 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("ES256", loadedClass76);
            Class loadedClass77 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("RS256", loadedClass77);
            Class loadedClass78 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("HS384", loadedClass78);
            Class loadedClass79 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("ES512", loadedClass79);
            Class loadedClass80 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("PS256", loadedClass80);
            Class loadedClass81 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("PS512", loadedClass81);
            Class loadedClass82 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_SignatureSpi.put("RS512", loadedClass82);
            Class loadedClass83 = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_SignatureSpi.put(loadedClass83, providerFactories_SignatureSpi);
            HashMap registry_SignatureSpi = (HashMap) parameters[0];
            registry_SignatureSpi.put(signatureSpi, providers_SignatureSpi);
            // Five registration form actions are registered, keyed by the ids used for form steps.
            // The two reCAPTCHA variants have distinct ids, so both stay present.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap providers_FormActionSpi = new HashMap();
            HashMap providerFactories_FormActionSpi = new HashMap();
            Class loadedClass84 = Class
                    .forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_FormActionSpi.put("registration-recaptcha-enterprise", loadedClass84);
            Class loadedClass85 = Class
                    .forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_FormActionSpi.put("registration-recaptcha-action", loadedClass85);
            Class loadedClass86 = Class
                    .forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_FormActionSpi.put("registration-user-creation", loadedClass86);
            Class loadedClass87 = Class
                    .forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_FormActionSpi.put("registration-password-action", loadedClass87);
            Class loadedClass88 = Class
                    .forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_FormActionSpi.put("registration-terms-and-conditions", loadedClass88);
            Class loadedClass89 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            providers_FormActionSpi.put(loadedClass89, providerFactories_FormActionSpi);
            HashMap registry_FormActionSpi = (HashMap) parameters[0];
            registry_FormActionSpi.put(formActionSpi, providers_FormActionSpi);
            // The JPA updater SPI gets one factory under "quarkus", nested under the
            // JpaUpdaterProvider interface.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap providers_JpaUpdaterSpi = new HashMap();
            HashMap providerFactories_JpaUpdaterSpi = new HashMap();
            Class loadedClass90 = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories_JpaUpdaterSpi.put("quarkus", loadedClass90);
            Class loadedClass91 = Class
                    .forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            providers_JpaUpdaterSpi.put(loadedClass91, providerFactories_JpaUpdaterSpi);
            HashMap registry_JpaUpdaterSpi = (HashMap) parameters[0];
            registry_JpaUpdaterSpi.put(jpaUpdaterSpi, providers_JpaUpdaterSpi);
            // The role SPI gets one factory under "jpa", nested under the RoleProvider interface.
            RoleSpi roleSpi = new RoleSpi();
            HashMap providers_RoleSpi = new HashMap();
            HashMap providerFactories_RoleSpi = new HashMap();
            Class loadedClass92 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_RoleSpi.put("jpa", loadedClass92);
            Class loadedClass93 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_RoleSpi.put(loadedClass93, providerFactories_RoleSpi);
            HashMap registry_RoleSpi = (HashMap) parameters[0];
            registry_RoleSpi.put(roleSpi, providers_RoleSpi);
            // The client validation SPI registers its default factory under "default".
            ClientValidationSPI clientValidationSPI = new ClientValidationSPI();
            HashMap providers_ClientValidationSPI = new HashMap();
            HashMap providerFactories_ClientValidationSPI = new HashMap();
            Class loadedClass94 = Class
                    .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ClientValidationSPI.put("default", loadedClass94);
            Class loadedClass95 = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_ClientValidationSPI.put(loadedClass95, providerFactories_ClientValidationSPI);
            HashMap registry_ClientValidationSPI = (HashMap) parameters[0];
            registry_ClientValidationSPI.put(clientValidationSPI, providers_ClientValidationSPI);
            // Four client authentication methods are registered. The map values here are the
            // authenticator classes themselves, such as JWTClientAuthenticator, keyed by ids such
            // as "client-jwt" and "client-secret".
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap providers_ClientAuthenticatorSpi = new HashMap();
            HashMap providerFactories_ClientAuthenticatorSpi = new HashMap();
            Class loadedClass96 = Class
                    .forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ClientAuthenticatorSpi.put("client-jwt", loadedClass96);
            Class loadedClass97 = Class
                    .forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ClientAuthenticatorSpi.put("client-secret", loadedClass97);
            Class loadedClass98 = Class
                    .forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ClientAuthenticatorSpi.put("client-x509", loadedClass98);
            Class loadedClass99 = Class
                    .forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ClientAuthenticatorSpi.put("client-secret-jwt", loadedClass99);
            Class loadedClass100 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            providers_ClientAuthenticatorSpi.put(loadedClass100, providerFactories_ClientAuthenticatorSpi);
            HashMap registry_ClientAuthenticatorSpi = (HashMap) parameters[0];
            registry_ClientAuthenticatorSpi.put(clientAuthenticatorSpi, providers_ClientAuthenticatorSpi);
            // The component factory SPI registers its single default factory under "default".
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap providers_ComponentFactorySpi = new HashMap();
            HashMap providerFactories_ComponentFactorySpi = new HashMap();
            Class loadedClass101 = Class
                    .forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_ComponentFactorySpi.put("default", loadedClass101);
            Class loadedClass102 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_ComponentFactorySpi.put(loadedClass102, providerFactories_ComponentFactorySpi);
            HashMap registry_ComponentFactorySpi = (HashMap) parameters[0];
            registry_ComponentFactorySpi.put(componentFactorySpi, providers_ComponentFactorySpi);
            // The hash ids follow JCA-style names with a hyphen, "SHA-256", "SHA-384" and
            // "SHA-512", but "SHAKE256" has none. Lookups must match each spelling exactly.
            HashSpi hashSpi = new HashSpi();
            HashMap providers_HashSpi = new HashMap();
            HashMap providerFactories_HashSpi = new HashMap();
            Class loadedClass103 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_HashSpi.put("SHAKE256", loadedClass103);
            Class loadedClass104 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_HashSpi.put("SHA-384", loadedClass104);
            Class loadedClass105 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_HashSpi.put("SHA-256", loadedClass105);
            Class loadedClass106 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_HashSpi.put("SHA-512", loadedClass106);
            Class loadedClass107 = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_HashSpi.put(loadedClass107, providerFactories_HashSpi);
            HashMap registry_HashSpi = (HashMap) parameters[0];
            registry_HashSpi.put(hashSpi, providers_HashSpi);
            // The device user code SPI registers its default factory under "default".
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap providers_OAuth2DeviceUserCodeSpi = new HashMap();
            HashMap providerFactories_OAuth2DeviceUserCodeSpi = new HashMap();
            Class loadedClass108 = Class
                    .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2DeviceUserCodeSpi.put("default", loadedClass108);
            Class loadedClass109 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_OAuth2DeviceUserCodeSpi.put(loadedClass109, providerFactories_OAuth2DeviceUserCodeSpi);
            HashMap registry_OAuth2DeviceUserCodeSpi = (HashMap) parameters[0];
            registry_OAuth2DeviceUserCodeSpi.put(oAuth2DeviceUserCodeSpi, providers_OAuth2DeviceUserCodeSpi);
            // The JPA connection SPI registers the "quarkus" factory. Like the others, its class
            // is initialized as it loads, so any static setup in it runs during this call.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap providers_JpaConnectionSpi = new HashMap();
            HashMap providerFactories_JpaConnectionSpi = new HashMap();
            Class loadedClass110 = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_JpaConnectionSpi.put("quarkus", loadedClass110);
            Class loadedClass111 = Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            providers_JpaConnectionSpi.put(loadedClass111, providerFactories_JpaConnectionSpi);
            HashMap registry_JpaConnectionSpi = (HashMap) parameters[0];
            registry_JpaConnectionSpi.put(jpaConnectionSpi, providers_JpaConnectionSpi);
            // The grant type ids are the exact grant_type strings a token request carries. Three
            // of them are full URNs rather than short words, for example
            // "urn:ietf:params:oauth:grant-type:device_code". A request value is matched against
            // these keys verbatim.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap providers_OAuth2GrantTypeSpi = new HashMap();
            HashMap providerFactories_OAuth2GrantTypeSpi = new HashMap();
            Class loadedClass112 = Class
                    .forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("refresh_token", loadedClass112);
            Class loadedClass113 = Class
                    .forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("client_credentials", loadedClass113);
            Class loadedClass114 = Class
                    .forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("password", loadedClass114);
            Class loadedClass115 = Class
                    .forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The colons in this URN are ordinary characters in a HashMap key. They are stored and
            // compared literally, with no parsing.
            providerFactories_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:device_code", loadedClass115);
            Class loadedClass116 = Class
                    .forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("authorization_code", loadedClass116);
            Class loadedClass117 = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("urn:openid:params:grant-type:ciba", loadedClass117);
            Class loadedClass118 = Class
                    .forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:uma-ticket", loadedClass118);
            Class loadedClass119 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            providers_OAuth2GrantTypeSpi.put(loadedClass119, providerFactories_OAuth2GrantTypeSpi);
            HashMap registry_OAuth2GrantTypeSpi = (HashMap) parameters[0];
            registry_OAuth2GrantTypeSpi.put(oAuth2GrantTypeSpi, providers_OAuth2GrantTypeSpi);
            // The SAML artifact resolver SPI gets one factory under "default".
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap providers_ArtifactResolverSpi = new HashMap();
            HashMap providerFactories_ArtifactResolverSpi = new HashMap();
            Class loadedClass120 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories_ArtifactResolverSpi.put("default", loadedClass120);
            Class loadedClass121 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providers_ArtifactResolverSpi.put(loadedClass121, providerFactories_ArtifactResolverSpi);
            HashMap registry_ArtifactResolverSpi = (HashMap) parameters[0];
            registry_ArtifactResolverSpi.put(artifactResolverSpi, providers_ArtifactResolverSpi);
            // Two event listener factories are registered, under "jboss-logging" and "email". Both
            // are nested under the EventListenerProvider interface.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap providers_EventListenerSpi = new HashMap();
            HashMap providerFactories_EventListenerSpi = new HashMap();
            Class loadedClass122 = Class
                    .forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_EventListenerSpi.put("jboss-logging", loadedClass122);
            Class loadedClass123 = Class
                    .forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_EventListenerSpi.put("email", loadedClass123);
            Class loadedClass124 = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_EventListenerSpi.put(loadedClass124, providerFactories_EventListenerSpi);
            HashMap registry_EventListenerSpi = (HashMap) parameters[0];
            registry_EventListenerSpi.put(eventListenerSpi, providers_EventListenerSpi);
            // The realm cache SPI's only factory is registered under "default", and that factory
            // class comes from the infinispan cache package.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap providers_CacheRealmProviderSpi = new HashMap();
            HashMap providerFactories_CacheRealmProviderSpi = new HashMap();
            Class loadedClass125 = Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories_CacheRealmProviderSpi.put("default", loadedClass125);
            Class loadedClass126 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers_CacheRealmProviderSpi.put(loadedClass126, providerFactories_CacheRealmProviderSpi);
            HashMap registry_CacheRealmProviderSpi = (HashMap) parameters[0];
            registry_CacheRealmProviderSpi.put(cacheRealmProviderSpi, providers_CacheRealmProviderSpi);
            // The SocialProviderSpi instance gets no registry entry in this method. It is written
            // to slot 6 instead.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // A new empty HashMap replaces whatever slot 5 held. Because the caller shares this
            // array, it finds this empty map, not an earlier value, once the method returns.
            parameters[5] = new HashMap();
            // This store runs only if every Class.forName above succeeded. On any earlier failure,
            // slots 5 and 6 keep their previous contents.
            parameters[6] = socialProviderSpi;
        } catch (Throwable thrown) {
            // rethrow$ receives the original Throwable, and whatever it returns is thrown. Checked
            // exceptions such as ClassNotFoundException therefore leave deploy_3 without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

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
