/*
 * Registers built-in provider factory classes at startup, grouped by SPI, into one shared registry
 * map taken from slot 0 of the parameters array. Each SPI is stored with a nested map: provider
 * interface class to (provider id string to factory class). Every class is resolved by name
 * through the current thread's context class loader and initialized on load, so the first name
 * that fails to resolve or initialize stops the whole run. The method first finishes a token
 * exchange entry from maps handed in through the array. It then builds and registers each further
 * SPI in turn, and ends by writing two values back into the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Fills the shared registry of SPIs, each mapped to its provider interface and the named
 * provider factory classes, and stores the remaining startup values.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
            DeployedConfigurationsSpi spi_DeployedConfigurationsSpi = (DeployedConfigurationsSpi) deployedConfigurationsSpi;
            // Once this put runs, the nested maps are reachable from the registry. Nothing later
            // in the method changes them, so their contents are final for this run.
            registry_DeployedConfigurationsSpi.put(spi_DeployedConfigurationsSpi, providers_DeployedConfigurationsSpi);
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
            ContentEncryptionSpi spi_ContentEncryptionSpi = (ContentEncryptionSpi) contentEncryptionSpi;
            registry_ContentEncryptionSpi.put(spi_ContentEncryptionSpi, providers_ContentEncryptionSpi);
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
            AdminRealmResourceSpi spi_AdminRealmResourceSpi = (AdminRealmResourceSpi) adminRealmResourceSpi;
            registry_AdminRealmResourceSpi.put(spi_AdminRealmResourceSpi, providers_AdminRealmResourceSpi);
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
            RealmResourceSPI spi_RealmResourceSPI = (RealmResourceSPI) realmResourceSPI;
            registry_RealmResourceSPI.put(spi_RealmResourceSPI, providers_RealmResourceSPI);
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
            LiquibaseConnectionSpi spi_LiquibaseConnectionSpi = (LiquibaseConnectionSpi) liquibaseConnectionSpi;
            registry_LiquibaseConnectionSpi.put(spi_LiquibaseConnectionSpi, providers_LiquibaseConnectionSpi);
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
            OIDCExtSPI spi_OIDCExtSPI = (OIDCExtSPI) oidcExtSPI;
            registry_OIDCExtSPI.put(spi_OIDCExtSPI, providers_OIDCExtSPI);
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
            DeviceRepresentationSpi spi_DeviceRepresentationSpi = (DeviceRepresentationSpi) deviceRepresentationSpi;
            registry_DeviceRepresentationSpi.put(spi_DeviceRepresentationSpi, providers_DeviceRepresentationSpi);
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
            UserSpi spi_UserSpi = (UserSpi) userSpi;
            registry_UserSpi.put(spi_UserSpi, providers_UserSpi);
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
            ScriptingSpi spi_ScriptingSpi = (ScriptingSpi) scriptingSpi;
            registry_ScriptingSpi.put(spi_ScriptingSpi, providers_ScriptingSpi);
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
            AuthenticatorSpi spi_AuthenticatorSpi = (AuthenticatorSpi) authenticatorSpi;
            registry_AuthenticatorSpi.put(spi_AuthenticatorSpi, providers_AuthenticatorSpi);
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
            SignatureSpi spi_SignatureSpi = (SignatureSpi) signatureSpi;
            registry_SignatureSpi.put(spi_SignatureSpi, providers_SignatureSpi);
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
            FormActionSpi spi_FormActionSpi = (FormActionSpi) formActionSpi;
            registry_FormActionSpi.put(spi_FormActionSpi, providers_FormActionSpi);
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
            JpaUpdaterSpi spi_JpaUpdaterSpi = (JpaUpdaterSpi) jpaUpdaterSpi;
            registry_JpaUpdaterSpi.put(spi_JpaUpdaterSpi, providers_JpaUpdaterSpi);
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
            RoleSpi spi_RoleSpi = (RoleSpi) roleSpi;
            registry_RoleSpi.put(spi_RoleSpi, providers_RoleSpi);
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
            ClientValidationSPI spi_ClientValidationSPI = (ClientValidationSPI) clientValidationSPI;
            registry_ClientValidationSPI.put(spi_ClientValidationSPI, providers_ClientValidationSPI);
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
            ClientAuthenticatorSpi spi_ClientAuthenticatorSpi = (ClientAuthenticatorSpi) clientAuthenticatorSpi;
            registry_ClientAuthenticatorSpi.put(spi_ClientAuthenticatorSpi, providers_ClientAuthenticatorSpi);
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
            ComponentFactorySpi spi_ComponentFactorySpi = (ComponentFactorySpi) componentFactorySpi;
            registry_ComponentFactorySpi.put(spi_ComponentFactorySpi, providers_ComponentFactorySpi);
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
            HashSpi spi_HashSpi = (HashSpi) hashSpi;
            registry_HashSpi.put(spi_HashSpi, providers_HashSpi);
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
            OAuth2DeviceUserCodeSpi spi_OAuth2DeviceUserCodeSpi = (OAuth2DeviceUserCodeSpi) oAuth2DeviceUserCodeSpi;
            registry_OAuth2DeviceUserCodeSpi.put(spi_OAuth2DeviceUserCodeSpi, providers_OAuth2DeviceUserCodeSpi);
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
            JpaConnectionSpi spi_JpaConnectionSpi = (JpaConnectionSpi) jpaConnectionSpi;
            registry_JpaConnectionSpi.put(spi_JpaConnectionSpi, providers_JpaConnectionSpi);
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
            OAuth2GrantTypeSpi spi_OAuth2GrantTypeSpi = (OAuth2GrantTypeSpi) oAuth2GrantTypeSpi;
            registry_OAuth2GrantTypeSpi.put(spi_OAuth2GrantTypeSpi, providers_OAuth2GrantTypeSpi);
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
            ArtifactResolverSpi spi_ArtifactResolverSpi = (ArtifactResolverSpi) artifactResolverSpi;
            registry_ArtifactResolverSpi.put(spi_ArtifactResolverSpi, providers_ArtifactResolverSpi);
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
            EventListenerSpi spi_EventListenerSpi = (EventListenerSpi) eventListenerSpi;
            registry_EventListenerSpi.put(spi_EventListenerSpi, providers_EventListenerSpi);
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
            CacheRealmProviderSpi spi_CacheRealmProviderSpi = (CacheRealmProviderSpi) cacheRealmProviderSpi;
            registry_CacheRealmProviderSpi.put(spi_CacheRealmProviderSpi, providers_CacheRealmProviderSpi);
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
}
