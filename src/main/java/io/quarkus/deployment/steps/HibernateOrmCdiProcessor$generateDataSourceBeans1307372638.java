/*
 * Builds, at startup, a table that maps each persistent entity class name to the name of an
 * existing Hibernate proxy class for it. It then hands that table to the Hibernate ORM recorder
 * and publishes three suppliers on the startup context. deploy is the entry point: it names the
 * step on the context, allocates a four-slot Object array and runs deploy_0, then deploy_1.
 * deploy_0 fills most of a HashMap of ProxyClassDetailsHolder objects and leaves a half-built
 * entry, the map and the PreGeneratedProxies container in the array. deploy_1 reads them back by
 * slot, finishes that entry, adds the rest and wires the result into the recorder.
 */
package io.quarkus.deployment.steps;

/**
 * Runs as one StartupTask and keeps no fields. Every value passed between its methods travels
 * through the array created in deploy, so each call to deploy builds a fresh map and a fresh
 * container.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements
        io.quarkus.runtime.StartupTask {

    /**
     * Entry point called with the shared StartupContext. It returns nothing; results leave only
     * through the context.putValue calls at the end of deploy_1.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Labels the context with this step's name before any entity work starts, so the name is
        // already set while both halves run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Allocates the hand-off array. Its length of four is the highest slot written, index 3,
        // plus one. A shorter array would throw ArrayIndexOutOfBoundsException at the first store
        // past its end in deploy_0.
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 casts slots 0 to 3 without checks, and on a fresh
        // array those slots are null. Reversing these calls would throw a NullPointerException
        // when deploy_1 calls setProxyInterfaces on the null holder.
        deploy_0(context, array);
        // Receives the same array reference deploy_0 just wrote to, which is how the map, the
        // container and the half-built entry reach it.
        deploy_1(context, array);
    }

    /**
     * Creates the container and the map, adds complete entries, then starts one more entry and
     * parks four objects in the array instead of returning them. Slot layout: 0 is the pending
     * entry's interface set, 1 is its holder, 2 is the map and 3 is the container. deploy_1 reads
     * the same indexes, so both methods must change together.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // The container stays untouched here and waits in slot 3; it receives the finished map
        // only in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, with a ProxyClassDetailsHolder as value. Putting
        // the same key twice keeps only the later holder. Iteration order does not follow
        // insertion order, so the order of the blocks below does not change the result.
        java.util.HashMap proxyMap = new java.util.HashMap();
        // Each entry follows the same four steps: create a new holder, create a new interface set
        // holding the HibernateProxy interface name, set the proxy class name, then put the holder
        // under the entity's class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names sorted and drops duplicates. With a single name per entry the
        // sorting has no visible effect, but a second interface added here would be stored in
        // sorted order.
        java.util.TreeSet interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // The whole string is stored as is and nothing in this method loads or checks it.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EItlVrMw");
        // The key is the entity's fully qualified name, spelled exactly. HashMap compares keys
        // with equals, so a lookup with any other spelling gets null.
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ScopeEntity",
                holder);
        // A new holder per entry is required because the map stores a reference. Reusing the
        // previous holder would make both keys point to one object, and that object would end up
        // with whichever class name was set last.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set per entry is needed for the same reason: a shared set would let a later add
        // change the interfaces of every holder already referring to it.
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The two setters could run in either order, or even after the put, since the map holds
        // the holder by reference. Both only need to be done before deploy_1 passes the map on.
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ayOPOebJ");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Keys come from more than one package. The map treats each full name as an opaque string,
        // so the package does not change how an entry is stored.
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$LCEbAsHR");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUser",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$73qktcXX");
        proxyMap.put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Proxy class names are not validated here. A misspelled name would be kept exactly as
        // written alongside the correct key.
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwuac9ls");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$W36kXCs3");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$oTjKMg4w");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Tg8LLHkt");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Because HashMap and TreeSet are raw types, the compiler checks no element types. A
        // non-String key or a value of another class would be accepted without error.
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9TSAVmGU");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$uce2yTnx");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$r0UR3Es1");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // To add an entity, add one more block of the same shape, with that entity's exact name as
        // key and its proxy class name in the holder. It can go anywhere before setProxies in
        // deploy_1.
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$m008ToQF");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$W3yQkkJQ");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$w4UJORyW");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nLcDzoM8");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$FYgnIBd2");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Each block depends on its neighbours only through the shared map. A block can be moved,
        // removed or added without touching the others; removing one only leaves that entity
        // without an entry.
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9swkiILQ");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ComponentEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ivaxUsBs");
        // After this put the map holds 20 entries.
        proxyMap.put(
                "org.keycloak.events.jpa.EventEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$UsdsJrqW");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$VpjPG9Li");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uG6umKPm");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4K5DWb3A");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The locals holder and interfaces are reassigned for each entry. Only the objects already
        // put stay reachable, through the map, so overwriting the locals loses nothing.
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$s7ZykZGS");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RoleEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8ItUU0wi");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aTm8FEpB");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PO6bDVcG");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dveRiISU");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$mD02wjJu");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hDOhcmda");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$17AuvN6T");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zswczr2a");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Every holder built so far lists the same single interface name. Only the class name and
        // the key differ from block to block.
        holder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0qLwRxyH");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.OrganizationEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$M8UR0hch");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8E2xpVVq");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // This is the last complete entry in deploy_0; after its put the map holds 37 entries.
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$v2q0A9zy");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder);

        // The next entry is started here and finished in deploy_1.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only the interface set of the pending entry is filled here. Its holder is still empty
        // and nothing is put into the map for it in this method.
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 belong to the pending entry and are read once, at the start of deploy_1.
        // After that, deploy_1 rebinds its locals to new objects and these two slots are not read
        // again.
        array[0] = interfaces;
        array[1] = holder;
        // The map goes to slot 2 holding 37 complete entries.
        array[2] = proxyMap;
        // The container is parked in slot 3 without any map yet. deploy_1 attaches the map only
        // after every entry is in.
        array[3] = proxies;
    }

    /**
     * Continues from the state deploy_0 left in the array. It must get that same array object,
     * because it takes the map and container from it instead of creating new ones. It finishes the
     * pending entry, adds the rest, gives the complete map to the container, builds the recorder
     * around it and stores three suppliers on the context.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] array) {
        // The casts have no checks. A slot of the wrong type throws ClassCastException here, and a
        // null slot passes the cast but throws NullPointerException when first used.
        java.util.TreeSet interfaces = (java.util.TreeSet) array[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // Completes the pending entry by attaching the set that deploy_0 built and left in slot 0.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0Qtw3uSi");
        // The map is fetched from slot 2 just before the first put. This must stay the same map
        // object deploy_0 filled, or its 37 entries would be lost.
        java.util.HashMap proxyMap = (java.util.HashMap) array[2];
        // With this put the map reaches 38 entries.
        proxyMap.put(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                holder);
        // From here each entry repeats the deploy_0 pattern with a fresh holder and set, sharing
        // only the map taken from slot 2.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$JyvDclWJ");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$QscKUuBs");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserConsentEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$bIGi0fKN");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$yrlhgLJQ");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$N5AwvIyY");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$50mwCmBR");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$J4604u4i");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Yn7BGEkE");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$m8QIyGnP");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$SwR3fk3O");
        // After this put the map holds 48 entries.
        proxyMap.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$pGth5IUC");
        proxyMap.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Where the list is split between deploy_0 and deploy_1 affects only which method adds an
        // entry, not the final map, provided every put happens before setProxies.
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Sq4hIHeH");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jK0L95K1");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$D27B9mbW");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$hoDaNt7Z");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DrQ353DU");
        proxyMap.put(
                "org.keycloak.events.jpa.AdminEventEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$GSlfh7tM");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.CredentialEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$shuPcyIs");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XDnEuPwH");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$vZbK2Fje");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // This is the last entry. After its put the map holds 60 entries, each under a distinct
        // entity class name, so no put replaced an earlier one.
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QOEcxKGK");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder);
        // The container comes back from slot 3 and is the same object created at the start of
        // deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) array[3];
        // Called only after the last put, so the map handed to the container here is already
        // complete.
        proxies.setProxies(proxyMap);
        // The recorder is constructed around the container after the map is attached, so at
        // construction the container already holds the full proxy table.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxies);

        // Each putValue stores a recorder-made supplier under a string key on the shared context,
        // where later startup tasks can read it with getValue. These key strings must match the
        // keys the reading tasks use, so changing one here alone breaks that link.
        context.putValue(
                "proxykey101",
                recorder.sessionFactorySupplier("keycloak-default"));
        // The session supplier is built for the same name string as the factory supplier above, so
        // both refer to the same configured name.
        context.putValue(
                "proxykey104",
                recorder.sessionSupplier("keycloak-default"));
        // The stateless session supplier uses that same name again. This is the last step: once it
        // returns, the task has stored all three values on the context.
        context.putValue(
                "proxykey105",
                recorder.statelessSessionSupplier("keycloak-default"));

    }

    /**
     * Sizes the hand-off array for the four slots deploy_0 writes. Each call yields a new array
     * with every slot null, so it must be created once in deploy and that same array passed to
     * both halves.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
