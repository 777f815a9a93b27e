/*
 * Runs at startup to build a table that maps each entity class name to the name and interface set
 * of its pre-built Hibernate proxy class, and then passes that table to HibernateOrmRecorder
 * together with the Hibernate ORM runtime configuration. deploy splits the work into deploy_0 and
 * deploy_1, and they must run in that order because deploy_1 takes over deploy_0's partly built
 * objects from a four-slot Object array. Each table entry is a ProxyClassDetailsHolder holding a
 * one-element TreeSet with org.hibernate.proxy.HibernateProxy and a proxy class name. At the end,
 * deploy_1 reads the config mapping through MicroProfile Config, builds one runtime descriptor
 * from a value held by the StartupContext, and calls setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Has no fields. Everything passed between the two phases lives in the array that deploy creates
 * on each call, so separate calls of deploy never share state through this class.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Sole entry point of the StartupTask. It sets the step name, allocates the hand-over array,
     * and runs both phases in sequence on the same array. If either phase throws, deploy stops
     * there and the recorder is never called.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any work starts, so the context already carries this step name while deploy_0
        // and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new array on every call. Its slots start as null and only deploy_0 fills them, which
        // is why deploy_0 must run first.
        Object[] shared = $quarkus$createArray();
        // Fills slots 0 to 3. Up to this point, nothing has been given to the recorder.
        deploy_0(context, shared);
        // Reads slots 0 to 3 back, completes the table, and is the only phase that calls the
        // recorder. Running it without deploy_0 leaves slot 1 null, and setProxyInterfaces then
        // throws a NullPointerException.
        deploy_1(context, shared);
    }

    /**
     * Creates the empty PreGeneratedProxies and the map, then adds 37 complete entries (class0 to
     * class36). Entry class37 is left half built: its interface set is filled, but nothing is set
     * on its holder yet. deploy_0 then stores that set, that holder, the map and the
     * PreGeneratedProxies in slots 0 to 3 for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Stays without a map from this code until deploy_1 calls setProxies, near its end, after
        // the last entry is added.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
            // The key is the fully qualified entity class name and the value describes that
            // entity's proxy. The put calls across both phases use 60 distinct keys, so no entry
            // replaces another; a repeated key would silently overwrite the earlier holder in this
            // HashMap.
            final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
                // Every entry follows the same five steps: new holder, new TreeSet, add the one
                // interface name, set the set and the class name on the holder, then put it under
                // the entity name.
                final PreGeneratedProxies.ProxyClassDetailsHolder class0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                // Each holder gets its own set instance, so no two entries share a set. With one
                // element the ordering has no effect, but a second interface added here would be
                // kept sorted by name.
                final TreeSet<String> class0_0 = new TreeSet<>();
                    // Every entry in both phases lists exactly this one interface name and no
                    // other.
                    class0_0.add("org.hibernate.proxy.HibernateProxy");
                class0.setProxyInterfaces(class0_0);
                // The value is the key's class name followed by $HibernateProxy$ and a short
                // suffix that differs for each entry. For example, the ScopeEntity key maps to
                // ScopeEntity$HibernateProxy$EItlVrMw. Because the suffix cannot be derived from
                // the key, each name has to be kept exactly as written here.
                class0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EItlVrMw");
            // The key is the entity name without the proxy part, so a lookup by the proxy class
            // name, or by the simple name ScopeEntity, would not find this entry.
            proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", class0);
                final PreGeneratedProxies.ProxyClassDetailsHolder class1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class1_0 = new TreeSet<>();
                    class1_0.add("org.hibernate.proxy.HibernateProxy");
                class1.setProxyInterfaces(class1_0);
                class1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E");
            // Keys come from several packages, and each must be the full package-qualified name.
            // ClientScopeAttributeEntity in another package would be a different key.
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", class1);
                final PreGeneratedProxies.ProxyClassDetailsHolder class2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class2_0 = new TreeSet<>();
                    class2_0.add("org.hibernate.proxy.HibernateProxy");
                class2.setProxyInterfaces(class2_0);
                class2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ayOPOebJ");
            proxies.put("org.keycloak.models.jpa.entities.GroupEntity", class2);
                final PreGeneratedProxies.ProxyClassDetailsHolder class3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class3_0 = new TreeSet<>();
                    class3_0.add("org.hibernate.proxy.HibernateProxy");
                class3.setProxyInterfaces(class3_0);
                class3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$LCEbAsHR");
            // The order of put calls has no effect on lookups, since a HashMap is searched by key.
            // Entries from different packages can therefore be interleaved as they are here.
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", class3);
                final PreGeneratedProxies.ProxyClassDetailsHolder class4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class4_0 = new TreeSet<>();
                    class4_0.add("org.hibernate.proxy.HibernateProxy");
                class4.setProxyInterfaces(class4_0);
                class4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$73qktcXX");
            // This key lives in a session package rather than the entities package. Only the exact
            // string matters to the map.
            proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", class4);
                final PreGeneratedProxies.ProxyClassDetailsHolder class5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class5_0 = new TreeSet<>();
                    class5_0.add("org.hibernate.proxy.HibernateProxy");
                class5.setProxyInterfaces(class5_0);
                class5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwuac9ls");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", class5);
                final PreGeneratedProxies.ProxyClassDetailsHolder class6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class6_0 = new TreeSet<>();
                    class6_0.add("org.hibernate.proxy.HibernateProxy");
                class6.setProxyInterfaces(class6_0);
                class6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$W36kXCs3");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", class6);
                final PreGeneratedProxies.ProxyClassDetailsHolder class7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class7_0 = new TreeSet<>();
                    class7_0.add("org.hibernate.proxy.HibernateProxy");
                class7.setProxyInterfaces(class7_0);
                class7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$oTjKMg4w");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", class7);
                final PreGeneratedProxies.ProxyClassDetailsHolder class8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class8_0 = new TreeSet<>();
                    class8_0.add("org.hibernate.proxy.HibernateProxy");
                class8.setProxyInterfaces(class8_0);
                class8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Tg8LLHkt");
            proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", class8);
                final PreGeneratedProxies.ProxyClassDetailsHolder class9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class9_0 = new TreeSet<>();
                    class9_0.add("org.hibernate.proxy.HibernateProxy");
                class9.setProxyInterfaces(class9_0);
                class9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9TSAVmGU");
            // Adding another entity means repeating the five steps with a fresh holder and set.
            // Reusing one holder under two keys would make both keys share whatever name was set
            // on it last.
            proxies.put("org.keycloak.models.jpa.entities.ClientEntity", class9);
                final PreGeneratedProxies.ProxyClassDetailsHolder class10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class10_0 = new TreeSet<>();
                    class10_0.add("org.hibernate.proxy.HibernateProxy");
                class10.setProxyInterfaces(class10_0);
                class10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$uce2yTnx");
            proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", class10);
                final PreGeneratedProxies.ProxyClassDetailsHolder class11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class11_0 = new TreeSet<>();
                    class11_0.add("org.hibernate.proxy.HibernateProxy");
                class11.setProxyInterfaces(class11_0);
                class11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$r0UR3Es1");
            proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", class11);
                final PreGeneratedProxies.ProxyClassDetailsHolder class12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class12_0 = new TreeSet<>();
                    class12_0.add("org.hibernate.proxy.HibernateProxy");
                class12.setProxyInterfaces(class12_0);
                class12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$m008ToQF");
            proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", class12);
                final PreGeneratedProxies.ProxyClassDetailsHolder class13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class13_0 = new TreeSet<>();
                    class13_0.add("org.hibernate.proxy.HibernateProxy");
                class13.setProxyInterfaces(class13_0);
                class13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$W3yQkkJQ");
            proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", class13);
                final PreGeneratedProxies.ProxyClassDetailsHolder class14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class14_0 = new TreeSet<>();
                    class14_0.add("org.hibernate.proxy.HibernateProxy");
                class14.setProxyInterfaces(class14_0);
                class14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$w4UJORyW");
            proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", class14);
                final PreGeneratedProxies.ProxyClassDetailsHolder class15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class15_0 = new TreeSet<>();
                    class15_0.add("org.hibernate.proxy.HibernateProxy");
                class15.setProxyInterfaces(class15_0);
                class15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", class15);
                final PreGeneratedProxies.ProxyClassDetailsHolder class16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class16_0 = new TreeSet<>();
                    class16_0.add("org.hibernate.proxy.HibernateProxy");
                class16.setProxyInterfaces(class16_0);
                class16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nLcDzoM8");
            // The key and the class-name prefix name the same entity here (UserEntity). That holds
            // for every entry, and a mismatch would map an entity to another entity's proxy.
            proxies.put("org.keycloak.models.jpa.entities.UserEntity", class16);
                final PreGeneratedProxies.ProxyClassDetailsHolder class17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class17_0 = new TreeSet<>();
                    class17_0.add("org.hibernate.proxy.HibernateProxy");
                class17.setProxyInterfaces(class17_0);
                class17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$FYgnIBd2");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", class17);
                final PreGeneratedProxies.ProxyClassDetailsHolder class18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class18_0 = new TreeSet<>();
                    class18_0.add("org.hibernate.proxy.HibernateProxy");
                class18.setProxyInterfaces(class18_0);
                class18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9swkiILQ");
            proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", class18);
                final PreGeneratedProxies.ProxyClassDetailsHolder class19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class19_0 = new TreeSet<>();
                    class19_0.add("org.hibernate.proxy.HibernateProxy");
                class19.setProxyInterfaces(class19_0);
                class19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ivaxUsBs");
            // Entities from an events package are mixed into the same single map, so one table
            // covers all the packages listed.
            proxies.put("org.keycloak.events.jpa.EventEntity", class19);
                final PreGeneratedProxies.ProxyClassDetailsHolder class20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class20_0 = new TreeSet<>();
                    class20_0.add("org.hibernate.proxy.HibernateProxy");
                class20.setProxyInterfaces(class20_0);
                class20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$UsdsJrqW");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", class20);
                final PreGeneratedProxies.ProxyClassDetailsHolder class21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class21_0 = new TreeSet<>();
                    class21_0.add("org.hibernate.proxy.HibernateProxy");
                class21.setProxyInterfaces(class21_0);
                class21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$VpjPG9Li");
            proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", class21);
                final PreGeneratedProxies.ProxyClassDetailsHolder class22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class22_0 = new TreeSet<>();
                    class22_0.add("org.hibernate.proxy.HibernateProxy");
                class22.setProxyInterfaces(class22_0);
                class22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uG6umKPm");
            proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", class22);
                final PreGeneratedProxies.ProxyClassDetailsHolder class23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class23_0 = new TreeSet<>();
                    class23_0.add("org.hibernate.proxy.HibernateProxy");
                class23.setProxyInterfaces(class23_0);
                class23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4K5DWb3A");
            proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", class23);
                final PreGeneratedProxies.ProxyClassDetailsHolder class24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class24_0 = new TreeSet<>();
                    class24_0.add("org.hibernate.proxy.HibernateProxy");
                class24.setProxyInterfaces(class24_0);
                class24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$s7ZykZGS");
            proxies.put("org.keycloak.models.jpa.entities.RoleEntity", class24);
                final PreGeneratedProxies.ProxyClassDetailsHolder class25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class25_0 = new TreeSet<>();
                    class25_0.add("org.hibernate.proxy.HibernateProxy");
                class25.setProxyInterfaces(class25_0);
                class25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8ItUU0wi");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", class25);
                final PreGeneratedProxies.ProxyClassDetailsHolder class26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class26_0 = new TreeSet<>();
                    class26_0.add("org.hibernate.proxy.HibernateProxy");
                class26.setProxyInterfaces(class26_0);
                class26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aTm8FEpB");
            proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", class26);
                final PreGeneratedProxies.ProxyClassDetailsHolder class27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class27_0 = new TreeSet<>();
                    class27_0.add("org.hibernate.proxy.HibernateProxy");
                // After this put the map holds 28 entries (class0 to class27). deploy_0 ends with
                // 37 entries before the split.
                class27.setProxyInterfaces(class27_0);
                class27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PO6bDVcG");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", class27);
                final PreGeneratedProxies.ProxyClassDetailsHolder class28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class28_0 = new TreeSet<>();
                    class28_0.add("org.hibernate.proxy.HibernateProxy");
                class28.setProxyInterfaces(class28_0);
                class28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dveRiISU");
            proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", class28);
                final PreGeneratedProxies.ProxyClassDetailsHolder class29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class29_0 = new TreeSet<>();
                    class29_0.add("org.hibernate.proxy.HibernateProxy");
                class29.setProxyInterfaces(class29_0);
                class29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$mD02wjJu");
            proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", class29);
                final PreGeneratedProxies.ProxyClassDetailsHolder class30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class30_0 = new TreeSet<>();
                    class30_0.add("org.hibernate.proxy.HibernateProxy");
                class30.setProxyInterfaces(class30_0);
                class30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hDOhcmda");
            proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", class30);
                final PreGeneratedProxies.ProxyClassDetailsHolder class31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class31_0 = new TreeSet<>();
                    class31_0.add("org.hibernate.proxy.HibernateProxy");
                class31.setProxyInterfaces(class31_0);
                class31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$17AuvN6T");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", class31);
                final PreGeneratedProxies.ProxyClassDetailsHolder class32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class32_0 = new TreeSet<>();
                    class32_0.add("org.hibernate.proxy.HibernateProxy");
                class32.setProxyInterfaces(class32_0);
                class32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zswczr2a");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", class32);
                final PreGeneratedProxies.ProxyClassDetailsHolder class33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class33_0 = new TreeSet<>();
                    class33_0.add("org.hibernate.proxy.HibernateProxy");
                class33.setProxyInterfaces(class33_0);
                class33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0qLwRxyH");
            proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", class33);
                final PreGeneratedProxies.ProxyClassDetailsHolder class34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class34_0 = new TreeSet<>();
                    class34_0.add("org.hibernate.proxy.HibernateProxy");
                class34.setProxyInterfaces(class34_0);
                class34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$M8UR0hch");
            proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", class34);
                final PreGeneratedProxies.ProxyClassDetailsHolder class35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class35_0 = new TreeSet<>();
                    class35_0.add("org.hibernate.proxy.HibernateProxy");
                class35.setProxyInterfaces(class35_0);
                class35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8E2xpVVq");
            proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", class35);
                final PreGeneratedProxies.ProxyClassDetailsHolder class36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class36_0 = new TreeSet<>();
                    class36_0.add("org.hibernate.proxy.HibernateProxy");
                class36.setProxyInterfaces(class36_0);
                class36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$v2q0A9zy");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", class36);
                // Entry class37 starts here, but only its interface set is filled in this phase.
                // Setting the holder's interfaces and name, and the put, happen at the top of
                // deploy_1.
                final PreGeneratedProxies.ProxyClassDetailsHolder class37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class37_0 = new TreeSet<>();
                    class37_0.add("org.hibernate.proxy.HibernateProxy");
                // Slot 0 holds the filled interface set of class37, so that deploy_1 can attach it
                // to the same holder.
                shared[0] = class37_0;
            // Slot 1 holds the class37 holder with nothing set on it yet. deploy_1 casts this slot
            // and calls its setters right away.
            shared[1] = class37;
            // Slot 2 holds the same map instance that deploy_0 filled with 37 entries. deploy_1
            // adds the remaining 23 (class37 to class59) to this object rather than to a copy.
            shared[2] = proxies;
        // Slot 3 holds the PreGeneratedProxies created at the start, which still has no map set by
        // this code.
        shared[3] = preGeneratedProxies;
    }

    /**
     * Requires that deploy_0 of the same call has filled all four slots. A null slot 1 fails at
     * setProxyInterfaces, and an object of the wrong type in any slot fails at its cast with a
     * ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
                // Only TreeSet is checked at run time, because the element type is erased. The
                // cast succeeds because slot 0 holds the set created for class37.
                final TreeSet<String> class37_0 = (TreeSet<String>)shared[0];
            final PreGeneratedProxies.ProxyClassDetailsHolder class37 = (PreGeneratedProxies.ProxyClassDetailsHolder)shared[1];
            // These two setter calls finish the holder that deploy_0 started. The holder is put
            // into the map only after both have run.
            class37.setProxyInterfaces(class37_0);
            class37.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0Qtw3uSi");
        // The declared type is Map, but the cast names HashMap. It succeeds because slot 2 holds
        // the HashMap created in deploy_0.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>)shared[2];
        // This put brings the map to 38 entries, matching class0 to class37.
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", class37);
                final PreGeneratedProxies.ProxyClassDetailsHolder class38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class38_0 = new TreeSet<>();
                    class38_0.add("org.hibernate.proxy.HibernateProxy");
                class38.setProxyInterfaces(class38_0);
                class38.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$JyvDclWJ");
            // From here on, each entry is built completely within deploy_1, using the same five
            // steps as in deploy_0.
            proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", class38);
                final PreGeneratedProxies.ProxyClassDetailsHolder class39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class39_0 = new TreeSet<>();
                    class39_0.add("org.hibernate.proxy.HibernateProxy");
                class39.setProxyInterfaces(class39_0);
                class39.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$QscKUuBs");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", class39);
                final PreGeneratedProxies.ProxyClassDetailsHolder class40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class40_0 = new TreeSet<>();
                    class40_0.add("org.hibernate.proxy.HibernateProxy");
                class40.setProxyInterfaces(class40_0);
                class40.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$bIGi0fKN");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", class40);
                final PreGeneratedProxies.ProxyClassDetailsHolder class41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class41_0 = new TreeSet<>();
                    class41_0.add("org.hibernate.proxy.HibernateProxy");
                class41.setProxyInterfaces(class41_0);
                class41.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$yrlhgLJQ");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", class41);
                final PreGeneratedProxies.ProxyClassDetailsHolder class42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class42_0 = new TreeSet<>();
                    class42_0.add("org.hibernate.proxy.HibernateProxy");
                class42.setProxyInterfaces(class42_0);
                class42.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$N5AwvIyY");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", class42);
                final PreGeneratedProxies.ProxyClassDetailsHolder class43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class43_0 = new TreeSet<>();
                    class43_0.add("org.hibernate.proxy.HibernateProxy");
                class43.setProxyInterfaces(class43_0);
                class43.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$50mwCmBR");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", class43);
                final PreGeneratedProxies.ProxyClassDetailsHolder class44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class44_0 = new TreeSet<>();
                    class44_0.add("org.hibernate.proxy.HibernateProxy");
                class44.setProxyInterfaces(class44_0);
                class44.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$J4604u4i");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", class44);
                final PreGeneratedProxies.ProxyClassDetailsHolder class45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class45_0 = new TreeSet<>();
                    class45_0.add("org.hibernate.proxy.HibernateProxy");
                class45.setProxyInterfaces(class45_0);
                class45.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Yn7BGEkE");
            proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", class45);
                final PreGeneratedProxies.ProxyClassDetailsHolder class46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class46_0 = new TreeSet<>();
                    class46_0.add("org.hibernate.proxy.HibernateProxy");
                class46.setProxyInterfaces(class46_0);
                class46.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$m8QIyGnP");
            proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", class46);
                final PreGeneratedProxies.ProxyClassDetailsHolder class47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class47_0 = new TreeSet<>();
                    class47_0.add("org.hibernate.proxy.HibernateProxy");
                class47.setProxyInterfaces(class47_0);
                class47.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$SwR3fk3O");
            proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", class47);
                final PreGeneratedProxies.ProxyClassDetailsHolder class48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class48_0 = new TreeSet<>();
                    class48_0.add("org.hibernate.proxy.HibernateProxy");
                class48.setProxyInterfaces(class48_0);
                class48.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$pGth5IUC");
            // Another session-package key, handled like the rest. The key must match the proxy
            // name's prefix exactly.
            proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", class48);
                final PreGeneratedProxies.ProxyClassDetailsHolder class49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class49_0 = new TreeSet<>();
                    class49_0.add("org.hibernate.proxy.HibernateProxy");
                class49.setProxyInterfaces(class49_0);
                class49.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", class49);
                final PreGeneratedProxies.ProxyClassDetailsHolder class50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class50_0 = new TreeSet<>();
                    class50_0.add("org.hibernate.proxy.HibernateProxy");
                class50.setProxyInterfaces(class50_0);
                class50.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Sq4hIHeH");
            proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", class50);
                final PreGeneratedProxies.ProxyClassDetailsHolder class51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class51_0 = new TreeSet<>();
                    class51_0.add("org.hibernate.proxy.HibernateProxy");
                class51.setProxyInterfaces(class51_0);
                class51.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jK0L95K1");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", class51);
                final PreGeneratedProxies.ProxyClassDetailsHolder class52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class52_0 = new TreeSet<>();
                    class52_0.add("org.hibernate.proxy.HibernateProxy");
                class52.setProxyInterfaces(class52_0);
                class52.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$D27B9mbW");
            proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", class52);
                final PreGeneratedProxies.ProxyClassDetailsHolder class53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class53_0 = new TreeSet<>();
                    class53_0.add("org.hibernate.proxy.HibernateProxy");
                class53.setProxyInterfaces(class53_0);
                class53.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$hoDaNt7Z");
            proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", class53);
                final PreGeneratedProxies.ProxyClassDetailsHolder class54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class54_0 = new TreeSet<>();
                    class54_0.add("org.hibernate.proxy.HibernateProxy");
                class54.setProxyInterfaces(class54_0);
                class54.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DrQ353DU");
            // The second events-package entity, stored in the same map as all the others.
            proxies.put("org.keycloak.events.jpa.AdminEventEntity", class54);
                final PreGeneratedProxies.ProxyClassDetailsHolder class55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class55_0 = new TreeSet<>();
                    class55_0.add("org.hibernate.proxy.HibernateProxy");
                class55.setProxyInterfaces(class55_0);
                class55.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$GSlfh7tM");
            proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", class55);
                final PreGeneratedProxies.ProxyClassDetailsHolder class56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class56_0 = new TreeSet<>();
                    class56_0.add("org.hibernate.proxy.HibernateProxy");
                class56.setProxyInterfaces(class56_0);
                class56.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$shuPcyIs");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", class56);
                final PreGeneratedProxies.ProxyClassDetailsHolder class57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class57_0 = new TreeSet<>();
                    class57_0.add("org.hibernate.proxy.HibernateProxy");
                class57.setProxyInterfaces(class57_0);
                class57.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XDnEuPwH");
            proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", class57);
                final PreGeneratedProxies.ProxyClassDetailsHolder class58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class58_0 = new TreeSet<>();
                    class58_0.add("org.hibernate.proxy.HibernateProxy");
                class58.setProxyInterfaces(class58_0);
                class58.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$vZbK2Fje");
            proxies.put("org.keycloak.models.jpa.entities.RealmEntity", class58);
                final PreGeneratedProxies.ProxyClassDetailsHolder class59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
                final TreeSet<String> class59_0 = new TreeSet<>();
                    class59_0.add("org.hibernate.proxy.HibernateProxy");
                class59.setProxyInterfaces(class59_0);
                class59.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QOEcxKGK");
            // This is the last put, and after it the map holds 60 entries, one for each of class0
            // to class59.
            proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", class59);
            // The same object that deploy_0 created and stored in slot 3.
            final PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)shared[3];
            // Called after the final put, so the map is complete when it is set, and before the
            // recorder is built, so the recorder receives an object that already has its map.
            preGeneratedProxies.setProxies(proxies);
            // The recorder is given the filled PreGeneratedProxies when it is built, and this same
            // recorder instance makes the final setupPersistenceProvider call.
            final HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
                // Fails with a ClassCastException if the Config that MicroProfile Config returns
                // is not a SmallRyeConfig, because the SmallRye-specific getConfigMapping is
                // needed next.
                final SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
                // Builds the runtime config object from properties under the quarkus.hibernate-orm
                // prefix. This happens at startup, so values set at run time take effect here.
                final HibernateOrmRuntimeConfig config = smallRyeConfig.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
                // Maps a string key to a collection of descriptors. This code fills exactly one
                // key with a one-element list.
                final Map<String, Collection<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
                    final List<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
                        // The first argument is a fixed string. The second is whatever the
                        // StartupContext holds under "proxykey98", wrapped with ofNullable, so a
                        // missing value becomes an empty Optional instead of a null. The raw
                        // Optional cast drops the generic type check at compile time.
                        final HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                            "keycloak", (Optional) Optional.ofNullable(context.getValue("proxykey98"))
                        );
                        // The list holds only this descriptor, so the single map entry below
                        // carries a collection of size one.
                        descriptors.add(descriptor);
                    // Only this key is put. A second put with the same key would replace this list
                    // rather than add to it.
                    integrationRuntimeDescriptors.put("keycloak-default", descriptors);
                // Called last, once the proxy table, the config mapping and the descriptor map are
                // all complete. The raw Map cast skips the compile-time generic check on the
                // argument.
                recorder.setupPersistenceProvider(config, (Map) integrationRuntimeDescriptors);
    }

    // Holds the values handed over from deploy_0 to deploy_1.
    public Object[] $quarkus$createArray() {
        // Four slots, indexed 0 to 3, one for each object that deploy_0 hands to deploy_1. Storing
        // a fifth object would require a larger array, or the write would throw
        // ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}
