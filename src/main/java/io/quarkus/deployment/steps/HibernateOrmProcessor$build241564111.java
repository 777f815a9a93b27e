/*
 * Sets up, at application startup, Hibernate ORM for one JTA persistence unit of sixty entity
 * classes and starts building its metadata through HibernateOrmRecorder. deploy runs deploy_0 to
 * deploy_3 in order over one twelve-slot Object array. deploy_0 and deploy_1 map each entity class
 * name to its proxy class name and interfaces, wrap that map in PreGeneratedProxies, create the
 * recorder from it and enlist the entity names. deploy_1 and deploy_2 build the managed class
 * list, the Hibernate properties, the recorded config and a single persistence unit definition,
 * and deploy_2 and deploy_3 build the scanner's class descriptors. deploy_3 passes the definitions
 * and scanner to initMetadata and puts the result into the startup context; half-built objects
 * cross method boundaries through the slots, so the four calls must stay in this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask with deploy as its entry point; the class has no fields, so every object
 * one step builds for another travels through the slot array or the StartupContext.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * The annotation makes compilation fail if this signature stops matching the StartupTask
     * method.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Labels the context with this step's name before any of the four steps runs; this method
        // does not reset the label afterwards.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The steps below hand intermediate objects to each other through this shared array.
        Object slots[] = $quarkus$createArray();
        // deploy_0 must run first because only it creates the proxy map, the PreGeneratedProxies
        // object and the unfinished holder and interface set in slots 0 to 3. deploy_1 casts and
        // dereferences those slots immediately, so a null there would throw a
        // NullPointerException.
        deploy_0(context, slots);
        // deploy_1 finishes the holder deploy_0 left open and adds the remaining proxy entries. It
        // then creates the recorder and leaves the managed class list, the format mapper kind, the
        // empty definitions list and the recorder in slots 4, 5, 6 and 11.
        deploy_1(context, slots);
        // deploy_2 appends the last eleven managed class names to the list from slot 4 before
        // wrapping it in the unit descriptor, and adds the definition to the list from slot 6. It
        // then leaves one unadded class descriptor, the descriptor set, the scanner and the
        // definitions list in slots 7 to 10.
        deploy_2(context, slots);
        // deploy_3 is the only step that calls initMetadata, so it runs last. It first adds the
        // descriptor deploy_2 created but did not add; without that add the scanner would lack the
        // ClientScopeClientMappingEntity descriptor.
        deploy_3(context, slots);
    }

    /**
     * Starts the proxy table by completing 37 holders and putting each into the HashMap, then
     * creates a 38th holder and fills a new interface set without attaching it. That bare holder,
     * its filled set, the map and the still empty PreGeneratedProxies go to slots 0 to 3. deploy_1
     * resumes with the setProxyInterfaces call, so the map is incomplete when this method returns.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object slots[]) {
        // Created here but not filled: setProxies is called on it only in deploy_1, after the last
        // of the sixty map entries is in place, and this same instance is then passed to the
        // HibernateOrmRecorder constructor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are their holders. The map keeps references, so a
        // holder must not be reused for another entity once put, and a repeated key would replace
        // the earlier holder, leaving one entry per entity name.
        java.util.HashMap proxyMap = new java.util.HashMap();
        // One ProxyClassDetailsHolder per entity pairs the proxy class name with the interfaces
        // that proxy implements. This block sets the pattern repeated below: new holder, new set,
        // add the interface, attach the set, set the class name, put under the entity name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted and compares them on add; in this file each such set
        // receives exactly one element, the HibernateProxy interface name.
        java.util.TreeSet interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        // Attaches the set after it has its element; the entry is finished only once the class
        // name is set and the put below runs, and deploy_0's last block stops before this call.
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        // The proxy name is the key's fully qualified entity name followed by $HibernateProxy$ and
        // a suffix. The suffix is written out as a literal in every block and is never computed in
        // this file.
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EItlVrMw");
        ((java.util.Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder and, on the next line, a new set are needed for each entity. The map stores
        // references, so reusing the previous holder would rename the entity already stored and
        // leave two keys pointing at one object.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set per entity means no two holders share one mutable set, so an interface added
        // for one entity cannot appear in another entity's holder.
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        // The casts to Set, Collection and Map in these blocks only widen the static type of a
        // TreeSet or HashMap, and they cannot fail at runtime.
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        // Raw collection types are used throughout, so the compiler checks no element or key
        // types; only the TreeSet enforces anything, throwing ClassCastException on add if
        // elements cannot be compared.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ayOPOebJ");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        // FederatedUser is the one key without an Entity suffix; like every other name it is
        // matched by exact string in entityClassNames, managedClassNames and the class
        // descriptors.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$LCEbAsHR");
        ((java.util.Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        // Keys carry their full package, and entities from several packages share this one map, so
        // two entities with the same simple name in different packages would still get separate
        // entries.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$73qktcXX");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwuac9ls");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        // HashMap iteration does not follow this insertion order, so the sequence of blocks has no
        // effect on the finished map; only which key is paired with which holder matters.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$W36kXCs3");
        ((java.util.Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$oTjKMg4w");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        // Adding an entity means adding a block here with its proxy name and key, and also
        // matching lines in entityClassNames, managedClassNames and the class descriptors, because
        // each of those lists is written out separately below.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Tg8LLHkt");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9TSAVmGU");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$uce2yTnx");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$r0UR3Es1");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$m008ToQF");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$W3yQkkJQ");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$w4UJORyW");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        // The blocks follow no sorted order; entityClassNames in deploy_1 is a TreeSet and sorts
        // its names regardless of this sequence.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nLcDzoM8");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$FYgnIBd2");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9swkiILQ");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        // EventEntity comes from the events package; its key and proxy name follow the same rule
        // as the rest: the proxy name begins with the exact key text.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$ivaxUsBs");
        ((java.util.Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$UsdsJrqW");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$VpjPG9Li");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uG6umKPm");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4K5DWb3A");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$s7ZykZGS");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8ItUU0wi");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aTm8FEpB");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        // Each setClassName string starts with the same text as the key put just after it. If the
        // two disagreed, the map would pair one entity with another entity's proxy class.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PO6bDVcG");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dveRiISU");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$mD02wjJu");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hDOhcmda");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$17AuvN6T");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zswczr2a");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0qLwRxyH");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$M8UR0hch");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8E2xpVVq");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        // ResourceServerEntity is the 37th and last complete entry in this method; the block below
        // is the one split across the method boundary.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$v2q0A9zy");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // The 38th holder is created and its set is filled, but setProxyInterfaces, setClassName
        // and put are left out here; all three run at the start of deploy_1, which receives the
        // holder and set through slots 1 and 0.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the set that already holds the HibernateProxy name; deploy_1 attaches it
        // to the holder from slot 1 without adding the name again.
        slots[0] = interfaces;
        // Slot 1 holds a holder with neither interfaces nor class name set; it becomes a real
        // entry only after deploy_1's first four statements.
        slots[1] = holder;
        // The map has 37 entries at this point, and deploy_1 brings it to 60 by adding the pending
        // holder and 22 more.
        slots[2] = proxyMap;
        // PreGeneratedProxies is still empty; deploy_1 calls setProxies on this same object before
        // passing it to the recorder.
        slots[3] = proxies;
    }

    /**
     * Completes the proxy map with the holder left open in slot 1 plus 22 further entries,
     * attaches the 60-entry map to the PreGeneratedProxies from slot 3, constructs the recorder
     * from it and runs the Hibernate feature init. It then enlists the entity class names and
     * starts the managed class list. That list, the format mapper kind, the empty definitions list
     * and the recorder go to slots 4, 5, 6 and 11 for deploy_2 and deploy_3.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object slots[]) {
        // The set read here already holds the HibernateProxy name added at the end of deploy_0.
        java.util.TreeSet interfaces = ((java.util.TreeSet) slots[0]);
        // This is the same holder object deploy_0 created; the two setters and the put that follow
        // turn it into the 38th entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) slots[1]);
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0Qtw3uSi");
        // The map is read from slot 2 rather than recreated, so the 37 earlier entries stay in it;
        // a new HashMap here would lose them.
        java.util.HashMap proxyMap = ((java.util.HashMap) slots[2]);
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        // From here each entity again gets one self-contained block, and nothing more is handed
        // over until the map is complete.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$JyvDclWJ");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$QscKUuBs");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$bIGi0fKN");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$yrlhgLJQ");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        // FederatedUserRequiredActionEntity follows the same pattern; its key also appears in
        // entityClassNames and in the managed class names deploy_2 appends.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$N5AwvIyY");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$50mwCmBR");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$J4604u4i");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Yn7BGEkE");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$m8QIyGnP");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$SwR3fk3O");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        // PersistentUserSessionEntity sits in the session package, like
        // PersistentClientSessionEntity in deploy_0; the map treats both as ordinary string keys.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$pGth5IUC");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Sq4hIHeH");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jK0L95K1");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$D27B9mbW");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$hoDaNt7Z");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        // AdminEventEntity is the second events-package key, after EventEntity in deploy_0.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DrQ353DU");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$GSlfh7tM");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$shuPcyIs");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XDnEuPwH");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$vZbK2Fje");
        ((java.util.Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        // This is the last put before setProxies. The map is not modified after that call in this
        // file, so this block closes the table at 60 entries.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        ((java.util.Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(((java.util.Set) interfaces));
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QOEcxKGK");
        ((java.util.Map) proxyMap).put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The object created in deploy_0 is read back from slot 3 rather than built again, because
        // setProxies fills this instance and the recorder below is constructed from it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) slots[3];
        // Runs only after all 60 entries are present, including the one completed at the top of
        // this method.
        proxies.setProxies(((java.util.Map) proxyMap));
        // The recorder takes the proxies object as its only constructor argument. The same
        // instance is stored in slot 11 so that deploy_3 calls initMetadata on it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxies);
        // Called once, right after construction and before enlistPersistenceUnit and initMetadata;
        // the boolean argument is a constant true in this file.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet, so the 60 names are held in sorted order and a repeated name would be stored
        // only once; the adds below are already alphabetical.
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the unit's entity names with the recorder; this runs in deploy_1, so enlistment
        // always happens before deploy_3's initMetadata.
        recorder.enlistPersistenceUnit(((java.util.Set) entityClassNames));
        // An initial capacity of one matches the single definition deploy_2 adds; the list is
        // empty when it is stored in slot 6.
        java.util.ArrayList definitions = new java.util.ArrayList(1);
        // Enum valueOf never returns null and throws IllegalArgumentException for an unknown name,
        // so ofNullable always yields a present Optional here, and a misspelled constant would
        // stop startup at this line.
        java.util.Optional formatMapperKind = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // The initial capacity of 60 equals the 49 names added in this method plus the 11 deploy_2
        // appends, so the list does not need to grow; unlike entityClassNames it keeps insertion
        // order and accepts duplicates.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(60);
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // The list holds 49 of its 60 names here; deploy_2 reads it from this slot and appends the
        // rest before building the descriptor.
        slots[4] = managedClassNames;
        // Slot 5 carries the present Optional to deploy_2, which passes it into the persistence
        // unit definition.
        slots[5] = formatMapperKind;
        // Still empty here; deploy_2 adds the one definition and also puts this same list object
        // in slot 10, so slots 6 and 10 refer to one list.
        slots[6] = definitions;
        // Only deploy_3 reads slot 11; deploy_2 does not touch it.
        slots[11] = recorder;
    }

    /**
     * Finishes the managed class list and builds the Hibernate properties, the transaction type,
     * the recorded config and the persistence unit descriptor. It wraps them in one
     * QuarkusPersistenceUnitDefinition and adds that to the definitions list. It then creates the
     * scanner and 53 MODEL class descriptors, adds 52 of them to a HashSet and leaves the last one
     * unadded in slot 7 for deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object slots[]) {
        // This is the ArrayList deploy_1 filled. Appending here, before the descriptor is built,
        // is what gives the descriptor the complete 60-name list.
        java.util.List managedClassNames = ((java.util.List) slots[4]);
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((java.util.Collection) managedClassNames).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Properties extends Hashtable, so a null key or value would throw NullPointerException on
        // put. Every value below is a string, including the numeric ones, which this file never
        // parses.
        java.util.Properties properties = new java.util.Properties();
        ((java.util.Map) properties).put("hibernate.query.in_clause_parameter_padding", "true");
        ((java.util.Map) properties).put("jakarta.persistence.transactionType", "JTA");
        ((java.util.Map) properties).put("jboss.as.jpa.managed", "false");
        ((java.util.Map) properties).put("hibernate.jdbc.fetch_size", "64");
        ((java.util.Map) properties).put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        ((java.util.Map) properties).put("hibernate.query.startup_check", "false");
        ((java.util.Map) properties).put("hibernate.order_updates", "true");
        ((java.util.Map) properties).put("jakarta.persistence.database-product-version", "2.3.230");
        ((java.util.Map) properties).put("hibernate.default_batch_fetch_size", "8");
        ((java.util.Map) properties).put("hibernate.jdbc.batch_size", "32");
        ((java.util.Map) properties).put("hibernate.order_inserts", "true");
        // JTA is given both as the jakarta.persistence.transactionType property above and as this
        // enum, and both spell the same name; valueOf throws IllegalArgumentException for a name
        // that is not a constant.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // The unit name string is passed as both of the first two arguments, followed by fixed
        // null and false values, the transaction type, two more nulls, the managed class list and
        // the properties built above.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor unitDescriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, transactionType,
                null, null, managedClassNames, properties);
        // One empty Optional is reused for a RecordedConfig parameter and a
        // QuarkusPersistenceUnitDefinition parameter; an Optional cannot be changed, so one
        // instance serves both calls.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        // ofNullable of a non-null literal gives a present Optional holding the data source name
        // string.
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");
        // A present Optional holding the database kind h2, which agrees with the H2Dialect named
        // in the hibernate.dialect property above.
        java.util.Optional dbKind = java.util.Optional.ofNullable("h2");
        // Resolves the NONE constant by name for RecordedConfig; an unknown name would throw
        // IllegalArgumentException here.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf(
                "NONE");
        // LATEST is resolved by name the same way and is passed to RecordedConfig next to the
        // tenancy strategy.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf(
                "LATEST");
        // Collections.emptyMap is immutable, so any attempt to put into it would throw
        // UnsupportedOperationException.
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        // Arguments in order: data source, database kind, the shared empty Optional, tenancy
        // strategy, compatibility version and the empty map.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                dataSource, dbKind, emptyOptional, multiTenancyStrategy, compatibilityVersion, emptyMap);
        // An immutable empty list passed as the definition's third argument.
        java.util.List firstEmptyList = java.util.Collections.emptyList();
        // Read back from slot 5, so the JACKSON kind resolved in deploy_1 is what the definition
        // receives.
        java.util.Optional formatMapperKind = ((java.util.Optional) slots[5]);
        // A second immutable empty list, passed as the definition's last argument.
        java.util.List secondEmptyList = java.util.Collections.emptyList();
        // Combines the descriptor and recorded config with the two empty lists, fixed false and
        // true flags, the format mapper kind and the shared empty Optional.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                unitDescriptor, recordedConfig, firstEmptyList, false, true, formatMapperKind, emptyOptional, secondEmptyList);
        // This is the list from slot 6, empty until the add below; after it the list holds exactly
        // this one definition, matching its initial capacity of one.
        java.util.List definitions = ((java.util.List) slots[6]);
        ((java.util.Collection) definitions).add(definition);
        // Created empty; its class and package descriptors are set only in deploy_3, once all 60
        // descriptors exist.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet does not iterate in insertion order, so the block order below does not affect
        // the set's contents; it only affects which descriptor is left over for deploy_3.
        java.util.HashSet classDescriptors = new java.util.HashSet();
        // Each descriptor gets the MODEL categorization resolved by name and one entity class
        // name, then goes into the set. A new object is made per entity because the set holds
        // references, and renaming an added descriptor would change that entry.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // Categorization.valueOf throws IllegalArgumentException for a name that is not a
        // constant, so a typo in MODEL would stop startup at the first block that uses it.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // The descriptor names use the same fully qualified strings as the proxy map keys and the
        // managed class list, including the storage-package entities such as this one.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // Categorization and name are both set before the add, so no descriptor enters the set
        // half-configured; only the 53rd descriptor is handed over unadded.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // OrganizationDomainEntity's descriptor is complete here, although its proxy holder was
        // the one split between deploy_0 and deploy_1.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // BrokerLinkEntity gets its descriptor here; its managed class name was appended at the
        // start of this method.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        // FederatedUser, the one name without an Entity suffix, gets a descriptor like the others.
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // The 53rd descriptor is created, categorized and named below, but not added to the set;
        // deploy_3 adds it first through slot 7, and the set would lack it without that add.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Slot 7 carries the named but unadded descriptor.
        slots[7] = classDescriptor;
        // Slot 8 holds the set with its 52 descriptors so far.
        slots[8] = classDescriptors;
        // The scanner has no descriptors yet; deploy_3 attaches the set once it is complete.
        slots[9] = scanner;
        // This is the same list object as slot 6, now holding the definition; deploy_3 reads it
        // from this slot.
        slots[10] = definitions;
    }

    /**
     * Adds the pending descriptor from slot 7 and seven more, bringing the set to 60, the same
     * count as the managed class list. It installs that set and an empty package set on the
     * scanner, calls initMetadata with the definitions, the scanner and an empty LinkedHashSet,
     * and stores the result in the startup context.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object slots[]) {
        // This descriptor was already named and categorized in deploy_2; only the add remains.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) slots[7]);
        // The set arrives with 52 descriptors, and the add below makes 53.
        java.util.HashSet classDescriptors = ((java.util.HashSet) slots[8]);
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // The seven remaining descriptors follow the same pattern, each a new object so the
        // entries already in the set are not renamed.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"));
        // Last of the seven; after its add the set holds 60 descriptors.
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Collection) classDescriptors).add(classDescriptor);
        // The scanner from slot 9 still has no descriptors until the next call.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) slots[9]);
        // The set is attached only after its last add, so the scanner is given all 60 descriptors.
        scanner.setClassDescriptors(((java.util.Set) classDescriptors));
        // A new empty HashSet, so the scanner has no package descriptors.
        scanner.setPackageDescriptors(((java.util.Set) new java.util.HashSet()));
        // Empty and never filled in this file; it is passed to initMetadata as the third argument.
        java.util.LinkedHashSet linkedSet = new java.util.LinkedHashSet();
        // Slot 10 holds the same list deploy_1 put in slot 6, now containing the single
        // definition.
        java.util.List definitions = ((java.util.List) slots[10]);
        // This is the recorder built in deploy_1, so initMetadata runs on the instance that
        // already received callHibernateFeatureInit and enlistPersistenceUnit.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) slots[11]);
        // putValue stores initMetadata's return value under this literal key, so a lookup in the
        // context must use exactly the same string to find it.
        context.putValue(
                "proxykey103",
                recorder.initMetadata(definitions, ((org.hibernate.boot.archive.scan.spi.Scanner) scanner),
                        ((java.util.Collection) linkedSet)));
    }

    /**
     * Returns a new array of twelve nulls, and the steps write to each of indices 0 through 11. A
     * step needing another slot would need a larger array here, or the write would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        Object slots[] = new Object[12];
        return slots;
    }
}
