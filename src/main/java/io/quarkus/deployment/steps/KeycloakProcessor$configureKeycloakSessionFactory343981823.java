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
}
