/*
 * Builds the provider registry for a set of Keycloak SPIs and stores it in the shared object
 * array. os[0] is a HashMap keyed by SPI object. Each value is a map from a provider interface
 * Class to a further map from factory id string to factory Class. Every class is loaded by name
 * through the thread's context class loader. Each SPI block follows the same three steps: fill the
 * id-to-factory map, wrap it under its provider interface, then put the wrapper into os[0]. The
 * token exchange pieces do not go into os[0]; they are written to slots 2, 3 and 4 of the same
 * array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Every map here is a raw HashMap and every array read is an unchecked cast, so all warnings are
 * silenced for the whole class rather than per line.
 */
@SuppressWarnings("ALL")
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
}
