/*
 * Builds a three-level lookup inside the HashMap passed in args[0]: an SPI object maps to a map
 * from provider interface class to a map from string provider id to implementation class. Each of
 * the twenty-two blocks follows the same steps. It creates the SPI object with new, resolves each
 * class by name through the current thread's context class loader, fills the id map, wraps it
 * under the provider interface, and only then puts it into args[0]. A UserProfileSpi object is
 * built last and handed back through args[1] instead of the map. Any failure reaches the single
 * catch and leaves earlier blocks' entries in args[0].
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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

// Startup task that registers Keycloak SPIs with their provider types and the
// implementation classes per provider id into the shared registry map.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
}
