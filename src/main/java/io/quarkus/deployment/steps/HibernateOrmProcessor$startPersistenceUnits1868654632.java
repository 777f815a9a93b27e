/*
 * Builds a lookup table at startup that maps each persistence entity's fully qualified class name
 * to details of a prepared Hibernate proxy class, then starts every persistence unit with that
 * table. deploy fixes the order: it names the step on the context, allocates a four-slot hand-off
 * array, runs deploy_0, then deploy_1. deploy_0 fills most of the HashMap and leaves one
 * half-built holder, its interface set, the map and the PreGeneratedProxies instance in the array.
 * deploy_1 takes them back out, finishes that holder and adds the remaining entries. It then
 * attaches the map to PreGeneratedProxies and gives that object to a HibernateOrmRecorder, which
 * starts the units with a BeanContainer read from the context. No fields are kept, so each call to
 * deploy builds its own fresh table.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask so the runtime can call deploy with the shared StartupContext. The class
 * has no fields, so the only state passed between its methods is the Object array that deploy_0
 * fills and deploy_1 reads.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Sets the step name before any other work. It then creates the hand-off array once and gives
     * that same instance to both halves, which is how deploy_1 sees the objects deploy_0 built.
     */
    public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
    Object[] objects = $quarkus$createArray();
    // Must run before deploy_1 on the same array. With a fresh array, objects[1] in deploy_1 would
    // be null, and the first call on that holder would throw NullPointerException before any entry
    // was added.
    deploy_0(context, objects);
    // Runs last because it needs the map, the PreGeneratedProxies object and the pending holder
    // and set that deploy_0 left in slots 0 to 3.
    deploy_1(context, objects);
}

/**
 * Creates the PreGeneratedProxies container and a raw HashMap keyed by entity class name, then
 * adds one ProxyClassDetailsHolder per entity. Each block does four things: create a holder,
 * create a TreeSet with only the HibernateProxy interface name, set the proxy class name, and put
 * the holder under the entity's full name.
 */
public void deploy_0(StartupContext context, Object[] objects) {
    // Not touched again in this method. It only travels through objects[3] until deploy_1 gives it
    // the finished map.
    PreGeneratedProxies proxies = new PreGeneratedProxies();
    HashMap map = new HashMap();
    PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Each holder gets its own TreeSet rather than a shared one, so changing one entry's
    // interfaces later cannot change another's. TreeSet keeps strings in natural order; with the
    // single element added here, that order has no effect.
    TreeSet set = new TreeSet();
    // The interface is recorded as a plain string, so adding it loads no class; the set holds only
    // the name.
    set.add("org.hibernate.proxy.HibernateProxy");
    holder.setProxyInterfaces(set);
    // The proxy class name is the key followed by $HibernateProxy$ and a suffix. For example, the
    // key ending in authorization.jpa.entities.ScopeEntity gets a value that starts with that same
    // name. Each suffix is copied as it stands and is not computed here.
    holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EItlVrMw");
    // HashMap.put replaces any earlier value for the same key, so a repeated entity name would
    // keep only the last holder. The keys written in this method and in deploy_1 are all
    // different, so no entry is lost.
    map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
    PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set1 = new TreeSet();
    set1.add("org.hibernate.proxy.HibernateProxy");
    holder1.setProxyInterfaces(set1);
    // Keys are full dotted names, so two entities with equal simple names in different packages
    // would still get separate entries.
    holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E");
    map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
    PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set2 = new TreeSet();
    set2.add("org.hibernate.proxy.HibernateProxy");
    holder2.setProxyInterfaces(set2);
    holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ayOPOebJ");
    map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
    PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set3 = new TreeSet();
    set3.add("org.hibernate.proxy.HibernateProxy");
    holder3.setProxyInterfaces(set3);
    holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$LCEbAsHR");
    // Both setters run before put in every block, so a holder enters the map already complete. The
    // one exception is the last holder in this method: its setters run in deploy_1, and its put
    // follows them there.
    map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
    PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set4 = new TreeSet();
    set4.add("org.hibernate.proxy.HibernateProxy");
    holder4.setProxyInterfaces(set4);
    // Entities from the session package get the same treatment as those in the entities package.
    // Only the key and the proxy suffix vary from block to block.
    holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$73qktcXX");
    map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
    PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set5 = new TreeSet();
    set5.add("org.hibernate.proxy.HibernateProxy");
    holder5.setProxyInterfaces(set5);
    holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwuac9ls");
    map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
    PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set6 = new TreeSet();
    set6.add("org.hibernate.proxy.HibernateProxy");
    holder6.setProxyInterfaces(set6);
    holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$W36kXCs3");
    map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
    PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set7 = new TreeSet();
    set7.add("org.hibernate.proxy.HibernateProxy");
    holder7.setProxyInterfaces(set7);
    holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$oTjKMg4w");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
    PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set8 = new TreeSet();
    set8.add("org.hibernate.proxy.HibernateProxy");
    holder8.setProxyInterfaces(set8);
    holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Tg8LLHkt");
    map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
    PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set9 = new TreeSet();
    set9.add("org.hibernate.proxy.HibernateProxy");
    holder9.setProxyInterfaces(set9);
    // Lookups in this map must use the exact full name used as the key. A simple name such as
    // ClientEntity alone would return null from HashMap.get.
    holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9TSAVmGU");
    map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
    PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set10 = new TreeSet();
    set10.add("org.hibernate.proxy.HibernateProxy");
    holder10.setProxyInterfaces(set10);
    holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$uce2yTnx");
    map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
    PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set11 = new TreeSet();
    set11.add("org.hibernate.proxy.HibernateProxy");
    holder11.setProxyInterfaces(set11);
    holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$r0UR3Es1");
    map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
    PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set12 = new TreeSet();
    set12.add("org.hibernate.proxy.HibernateProxy");
    holder12.setProxyInterfaces(set12);
    holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$m008ToQF");
    map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
    PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set13 = new TreeSet();
    set13.add("org.hibernate.proxy.HibernateProxy");
    holder13.setProxyInterfaces(set13);
    holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$W3yQkkJQ");
    map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
    PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set14 = new TreeSet();
    set14.add("org.hibernate.proxy.HibernateProxy");
    holder14.setProxyInterfaces(set14);
    holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$w4UJORyW");
    map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
    PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set15 = new TreeSet();
    set15.add("org.hibernate.proxy.HibernateProxy");
    holder15.setProxyInterfaces(set15);
    holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
    PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set16 = new TreeSet();
    set16.add("org.hibernate.proxy.HibernateProxy");
    holder16.setProxyInterfaces(set16);
    // A HashMap does not keep insertion order, so code that iterates this table should not expect
    // entities back in the order listed here.
    holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nLcDzoM8");
    map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
    PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set17 = new TreeSet();
    set17.add("org.hibernate.proxy.HibernateProxy");
    holder17.setProxyInterfaces(set17);
    holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$FYgnIBd2");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
    PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set18 = new TreeSet();
    set18.add("org.hibernate.proxy.HibernateProxy");
    holder18.setProxyInterfaces(set18);
    holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9swkiILQ");
    map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
    PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set19 = new TreeSet();
    set19.add("org.hibernate.proxy.HibernateProxy");
    holder19.setProxyInterfaces(set19);
    // This key is in the events package rather than the entities package. Package does not matter
    // to the map, which stores every key as an opaque string.
    holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ivaxUsBs");
    map.put("org.keycloak.events.jpa.EventEntity", holder19);
    PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set20 = new TreeSet();
    set20.add("org.hibernate.proxy.HibernateProxy");
    holder20.setProxyInterfaces(set20);
    holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$UsdsJrqW");
    map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
    PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set21 = new TreeSet();
    set21.add("org.hibernate.proxy.HibernateProxy");
    holder21.setProxyInterfaces(set21);
    holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$VpjPG9Li");
    map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
    PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set22 = new TreeSet();
    set22.add("org.hibernate.proxy.HibernateProxy");
    holder22.setProxyInterfaces(set22);
    holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uG6umKPm");
    map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
    PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set23 = new TreeSet();
    set23.add("org.hibernate.proxy.HibernateProxy");
    holder23.setProxyInterfaces(set23);
    holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4K5DWb3A");
    map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
    PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set24 = new TreeSet();
    set24.add("org.hibernate.proxy.HibernateProxy");
    holder24.setProxyInterfaces(set24);
    // Example: the key ending in models.jpa.entities.RoleEntity maps to a holder whose class name
    // is that same string plus $HibernateProxy$ and its own suffix. Its interface set has exactly
    // one element.
    holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$s7ZykZGS");
    map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
    PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set25 = new TreeSet();
    set25.add("org.hibernate.proxy.HibernateProxy");
    holder25.setProxyInterfaces(set25);
    holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8ItUU0wi");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
    PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set26 = new TreeSet();
    set26.add("org.hibernate.proxy.HibernateProxy");
    holder26.setProxyInterfaces(set26);
    holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aTm8FEpB");
    map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
    PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set27 = new TreeSet();
    set27.add("org.hibernate.proxy.HibernateProxy");
    holder27.setProxyInterfaces(set27);
    holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PO6bDVcG");
    map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
    PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set28 = new TreeSet();
    set28.add("org.hibernate.proxy.HibernateProxy");
    holder28.setProxyInterfaces(set28);
    holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dveRiISU");
    map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
    PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set29 = new TreeSet();
    set29.add("org.hibernate.proxy.HibernateProxy");
    holder29.setProxyInterfaces(set29);
    holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$mD02wjJu");
    map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
    PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set30 = new TreeSet();
    set30.add("org.hibernate.proxy.HibernateProxy");
    holder30.setProxyInterfaces(set30);
    holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hDOhcmda");
    map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
    PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set31 = new TreeSet();
    set31.add("org.hibernate.proxy.HibernateProxy");
    holder31.setProxyInterfaces(set31);
    holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$17AuvN6T");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
    PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set32 = new TreeSet();
    set32.add("org.hibernate.proxy.HibernateProxy");
    holder32.setProxyInterfaces(set32);
    holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zswczr2a");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
    PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set33 = new TreeSet();
    set33.add("org.hibernate.proxy.HibernateProxy");
    holder33.setProxyInterfaces(set33);
    // Entries are in no alphabetical or package order, and each put is independent of the others.
    // The only ordering this code relies on is that deploy_0 and deploy_1 run in sequence.
    holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0qLwRxyH");
    map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
    PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set34 = new TreeSet();
    set34.add("org.hibernate.proxy.HibernateProxy");
    holder34.setProxyInterfaces(set34);
    holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$M8UR0hch");
    map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
    PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set35 = new TreeSet();
    set35.add("org.hibernate.proxy.HibernateProxy");
    holder35.setProxyInterfaces(set35);
    holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8E2xpVVq");
    map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
    PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set36 = new TreeSet();
    set36.add("org.hibernate.proxy.HibernateProxy");
    holder36.setProxyInterfaces(set36);
    holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$v2q0A9zy");
    map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
    // Only this holder and its set are created in this method. The set already holds the interface
    // name, but setProxyInterfaces, setClassName and the put for this entity all happen in
    // deploy_1.
    PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set37 = new TreeSet();
    set37.add("org.hibernate.proxy.HibernateProxy");
    // state handed over to deploy_1
    objects[0]=set37;
    // The slot numbers are a contract with deploy_1: 0 is the set, 1 the holder, 2 the map and 3
    // the PreGeneratedProxies. If a slot's contents and the cast that reads it did not match,
    // deploy_1 would throw ClassCastException.
    objects[1]=holder37;
    objects[2]=map;
    // The container is handed over untouched. Its proxies are set only after deploy_1 finishes the
    // map.
    objects[3]=proxies;
}

/**
 * Reads the four slots back with casts that match what deploy_0 stored, finishes the pending
 * holder and adds the remaining entities to the same map. It then attaches the map and starts the
 * persistence units, and depends on deploy_0 having filled the array first.
 */
public void deploy_1(StartupContext context, Object[] objects) {
    TreeSet set = (TreeSet)objects[0];
    PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)objects[1];
    // Completes the holder deploy_0 created. The set it receives already contains the
    // HibernateProxy name added there, so no add call is needed here.
    holder.setProxyInterfaces(set);
    holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0Qtw3uSi");
    // This is the same map instance deploy_0 filled, so the entries below join the earlier ones
    // rather than replacing the table.
    HashMap map = (HashMap)objects[2];
    map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
    // Local names restart at holder1 and set1 here, but these are new objects, unrelated to the
    // deploy_0 variables with the same names.
    PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set1 = new TreeSet();
    set1.add("org.hibernate.proxy.HibernateProxy");
    holder1.setProxyInterfaces(set1);
    holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$JyvDclWJ");
    map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
    PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set2 = new TreeSet();
    set2.add("org.hibernate.proxy.HibernateProxy");
    holder2.setProxyInterfaces(set2);
    holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$QscKUuBs");
    map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
    PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set3 = new TreeSet();
    set3.add("org.hibernate.proxy.HibernateProxy");
    holder3.setProxyInterfaces(set3);
    // No entry is checked. setClassName takes the string as given, and nothing here confirms that
    // such a class exists.
    holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$bIGi0fKN");
    map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
    PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set4 = new TreeSet();
    set4.add("org.hibernate.proxy.HibernateProxy");
    holder4.setProxyInterfaces(set4);
    holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$yrlhgLJQ");
    map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
    PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set5 = new TreeSet();
    set5.add("org.hibernate.proxy.HibernateProxy");
    holder5.setProxyInterfaces(set5);
    holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$N5AwvIyY");
    map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
    PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set6 = new TreeSet();
    set6.add("org.hibernate.proxy.HibernateProxy");
    holder6.setProxyInterfaces(set6);
    holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$50mwCmBR");
    map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
    PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set7 = new TreeSet();
    set7.add("org.hibernate.proxy.HibernateProxy");
    holder7.setProxyInterfaces(set7);
    holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$J4604u4i");
    map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
    PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set8 = new TreeSet();
    set8.add("org.hibernate.proxy.HibernateProxy");
    holder8.setProxyInterfaces(set8);
    holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Yn7BGEkE");
    map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
    PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set9 = new TreeSet();
    set9.add("org.hibernate.proxy.HibernateProxy");
    holder9.setProxyInterfaces(set9);
    holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$m8QIyGnP");
    map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
    PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set10 = new TreeSet();
    set10.add("org.hibernate.proxy.HibernateProxy");
    holder10.setProxyInterfaces(set10);
    // Federated names appear in two packages. The package in each key is the only thing that tells
    // those entries apart.
    holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$SwR3fk3O");
    map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
    PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set11 = new TreeSet();
    set11.add("org.hibernate.proxy.HibernateProxy");
    holder11.setProxyInterfaces(set11);
    holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$pGth5IUC");
    // Another session-package entity; like every other entry, it gets one fresh holder and one
    // fresh single-element set.
    map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
    PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set12 = new TreeSet();
    set12.add("org.hibernate.proxy.HibernateProxy");
    holder12.setProxyInterfaces(set12);
    holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL");
    map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
    PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set13 = new TreeSet();
    set13.add("org.hibernate.proxy.HibernateProxy");
    holder13.setProxyInterfaces(set13);
    holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Sq4hIHeH");
    map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
    PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set14 = new TreeSet();
    set14.add("org.hibernate.proxy.HibernateProxy");
    holder14.setProxyInterfaces(set14);
    holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jK0L95K1");
    map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
    PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set15 = new TreeSet();
    set15.add("org.hibernate.proxy.HibernateProxy");
    holder15.setProxyInterfaces(set15);
    holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$D27B9mbW");
    map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
    PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set16 = new TreeSet();
    set16.add("org.hibernate.proxy.HibernateProxy");
    holder16.setProxyInterfaces(set16);
    holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$hoDaNt7Z");
    map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
    PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set17 = new TreeSet();
    set17.add("org.hibernate.proxy.HibernateProxy");
    holder17.setProxyInterfaces(set17);
    holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DrQ353DU");
    // Events entities share the map with the rest; nothing in the table separates them by package.
    map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
    PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set18 = new TreeSet();
    set18.add("org.hibernate.proxy.HibernateProxy");
    holder18.setProxyInterfaces(set18);
    // Any exception from a constructor, setter or put ends deploy_1 early. setProxies is then
    // never called, and no persistence unit is started.
    holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$GSlfh7tM");
    map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
    PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set19 = new TreeSet();
    set19.add("org.hibernate.proxy.HibernateProxy");
    holder19.setProxyInterfaces(set19);
    holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$shuPcyIs");
    map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
    PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set20 = new TreeSet();
    set20.add("org.hibernate.proxy.HibernateProxy");
    holder20.setProxyInterfaces(set20);
    holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XDnEuPwH");
    map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
    PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set21 = new TreeSet();
    set21.add("org.hibernate.proxy.HibernateProxy");
    holder21.setProxyInterfaces(set21);
    holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$vZbK2Fje");
    map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
    PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet set22 = new TreeSet();
    set22.add("org.hibernate.proxy.HibernateProxy");
    holder22.setProxyInterfaces(set22);
    // This is the last put before the map is published. New entities belong in this run of blocks,
    // before the map is passed to setProxies.
    holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QOEcxKGK");
    map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
    // Read from slot 3 only after the last put, so setProxies receives a map that already holds
    // every entry.
    PreGeneratedProxies proxies = (PreGeneratedProxies)objects[3];
    proxies.setProxies(map);
    // The recorder is built only after setProxies, so the PreGeneratedProxies it receives already
    // carries the full map.
    HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
    // Runs last, once the step name, the table and the recorder are all in place. The value stored
    // in the context under proxykey133 is cast to BeanContainer, and that cast throws
    // ClassCastException if the value is some other type.
    recorder.startAllPersistenceUnits((BeanContainer)context.getValue("proxykey133"));
}
 /**
  * Holds exactly the four slots deploy_0 writes and deploy_1 reads. Adding another hand-off value
  * means growing this size and changing both methods together.
  */
 public Object[] $quarkus$createArray() {return new Object[4];}

}
