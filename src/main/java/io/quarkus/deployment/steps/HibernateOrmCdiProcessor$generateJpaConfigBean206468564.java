/*
 * Builds a table at application startup that pairs each JPA entity class name with the details of
 * a ready-made Hibernate proxy class. It then turns that table into a JPA configuration supplier
 * and stores the supplier in the startup context. deploy names the step, allocates a four-slot
 * array and calls deploy_0 and then deploy_1; that order is required because deploy_1 reads the
 * array slots that only deploy_0 fills. deploy_0 creates the PreGeneratedProxies object and the
 * HashMap and adds most entries. deploy_1 adds the rest, attaches the map with setProxies and
 * passes the result to HibernateOrmRecorder along with the runtime configuration mapped under
 * quarkus.hibernate-orm.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a single StartupTask with no fields: all its work happens inside deploy, and every value
 * shared between the helper methods travels through the Object array created for that call.
 * Calling deploy twice would build two separate maps and store a second supplier under the same
 * context key; whether putValue then replaces the first is decided by StartupContext, not here.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point, called with the startup context. A fresh array comes from $quarkus$createArray
     * on each call, so nothing carries over between calls. deploy_0 must finish before deploy_1
     * starts, because deploy_1 unpacks slots 0 to 3 and would fail on empty slots. Nothing here
     * catches exceptions, so a failure in either helper propagates out of deploy unchanged and
     * leaves the context without the supplier.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work runs. The name is therefore already
        // present while both helper calls execute, including when one of them throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The work is split over two methods; values still in use are handed over through this array.
        Object[] state = $quarkus$createArray();
        // deploy_0 leaves the map, the PreGeneratedProxies object and a half-built holder in
        // state. If that call were skipped or moved after deploy_1, slot 1 would still be null,
        // and deploy_1 would throw a NullPointerException on its first setter call.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies object and the map, then adds one holder per entity for the
     * first group of entity classes. It ends by starting the OrganizationDomainEntity holder and
     * parking the unfinished pieces in state slots 0 to 3. It puts nothing in the startup context
     * and never calls setProxies; both happen in deploy_1. The state array needs at least four
     * slots, or the stores at the end throw ArrayIndexOutOfBoundsException after all the map work
     * is done.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        {
            // Stays empty in this method. It receives the finished map only in deploy_1 through
            // setProxies, after being carried over in state slot 3.
            PreGeneratedProxies proxies = new PreGeneratedProxies();
            // Keys are fully qualified entity class names and values are the matching holders. A
            // HashMap keeps one value per key, so a second put for an existing name would quietly
            // replace the earlier holder. Every key used across both helpers is distinct, so the
            // finished map has one entry per put. Iterating a HashMap does not follow the order of
            // the puts below.
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
            // Each holder variable is declared without a value and assigned inside its own block
            // below. Java's definite-assignment rule makes the compiler reject any put that reads
            // a variable before its block assigns it. Adding an entity therefore takes three
            // pieces: a declaration here, a block, and a put placed after that block.
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_ScopeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientScopeAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_GroupEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUser;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_session_PersistentClientSessionEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_AuthenticationFlowEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_ResourceEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_IdentityProviderMapperEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RoleAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RealmAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserGroupMembershipEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_BrokerLinkEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ComponentEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_events_jpa_EventEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_ResourceAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ProtocolMapperEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserRequiredActionEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RequiredCredentialEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RoleEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_PermissionTicketEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientScopeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserRoleMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_GroupAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserConsentEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_OrganizationEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RevokedTokenEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_IdentityProviderEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_ResourceServerEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_OrganizationDomainEntity;
            {
                // A new TreeSet is made for every holder, so no two holders are ever passed the
                // same set object. TreeSet keeps names in natural String order and drops
                // duplicates. Adding the same interface name twice would still leave one element,
                // and iteration order never depends on insertion order.
                Set<String> proxyInterfaces = new TreeSet<>();
                // The only interface name recorded for each proxy in this table. Every block in
                // both helpers adds just this one string, so each set has exactly one element.
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                // The holder is created first and then given its interfaces and class name.
                // Nothing reads it until the put that follows the block, so the two setter calls
                // could come in either order without changing the result.
                got_org_keycloak_authorization_jpa_entities_ScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_ScopeEntity.setProxyInterfaces(proxyInterfaces);
                // The class name is the entity's own fully qualified name, then $HibernateProxy$,
                // then a fixed suffix. For example, the ScopeEntity key maps to a name ending in
                // ScopeEntity$HibernateProxy$EItlVrMw. The suffix is used exactly as written: this
                // code neither builds it nor checks it.
                got_org_keycloak_authorization_jpa_entities_ScopeEntity.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$EItlVrMw");
            }
            // The key is exactly the part of the class name above that comes before
            // $HibernateProxy$, and this holds for every entry in this task. A lookup by entity
            // class name therefore returns the holder whose class name starts with that same
            // string.
            map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", got_org_keycloak_authorization_jpa_entities_ScopeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientScopeAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientScopeAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientScopeAttributeEntity.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E");
            }
            // Same three steps as the block before: a fresh set, a new holder, and the class name.
            // Only the entity name and suffix differ, and the put after the block uses the bare
            // entity name as the key.
            map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", got_org_keycloak_models_jpa_entities_ClientScopeAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_GroupEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_GroupEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_GroupEntity.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ayOPOebJ");
            }
            map.put("org.keycloak.models.jpa.entities.GroupEntity", got_org_keycloak_models_jpa_entities_GroupEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUser = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUser.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUser.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$LCEbAsHR");
            }
            // This key has no Entity ending. The code uses names as they stand, so a lookup must
            // pass this exact string; a name with Entity appended would find nothing.
            map.put("org.keycloak.storage.jpa.entity.FederatedUser", got_org_keycloak_storage_jpa_entity_FederatedUser);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_session_PersistentClientSessionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_session_PersistentClientSessionEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_session_PersistentClientSessionEntity.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$73qktcXX");
            }
            // Entity names come from several packages, and the map keys on the full
            // package-qualified name. Two classes with the same simple name in different packages
            // would therefore get separate entries instead of overwriting each other.
            map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", got_org_keycloak_models_jpa_session_PersistentClientSessionEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_AuthenticationFlowEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_AuthenticationFlowEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_AuthenticationFlowEntity.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwuac9ls");
            }
            map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", got_org_keycloak_models_jpa_entities_AuthenticationFlowEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_authorization_jpa_entities_ResourceEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_ResourceEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_authorization_jpa_entities_ResourceEntity.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$W36kXCs3");
            }
            map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", got_org_keycloak_authorization_jpa_entities_ResourceEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$oTjKMg4w");
            }
            // Longer names such as this one are keyed the same way: no part of the name is
            // shortened or split when building either the key or the proxy class name.
            map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", got_org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Tg8LLHkt");
            }
            map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", got_org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientEntity.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9TSAVmGU");
            }
            // HashMap compares whole strings, so a get with this exact ClientEntity name returns
            // the holder whose class name ends in $9TSAVmGU. Names that merely contain
            // ClientEntity, such as ClientScopeEntity, match only their own keys.
            map.put("org.keycloak.models.jpa.entities.ClientEntity", got_org_keycloak_models_jpa_entities_ClientEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_IdentityProviderMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_IdentityProviderMapperEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_IdentityProviderMapperEntity.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$uce2yTnx");
            }
            map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", got_org_keycloak_models_jpa_entities_IdentityProviderMapperEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RoleAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RoleAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RoleAttributeEntity.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$r0UR3Es1");
            }
            map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", got_org_keycloak_models_jpa_entities_RoleAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RealmAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RealmAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RealmAttributeEntity.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$m008ToQF");
            }
            map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", got_org_keycloak_models_jpa_entities_RealmAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserGroupMembershipEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserGroupMembershipEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserGroupMembershipEntity.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$W3yQkkJQ");
            }
            map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", got_org_keycloak_models_jpa_entities_UserGroupMembershipEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_BrokerLinkEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_BrokerLinkEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_BrokerLinkEntity.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$w4UJORyW");
            }
            map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", got_org_keycloak_storage_jpa_entity_BrokerLinkEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp");
            }
            map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", got_org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserEntity.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$nLcDzoM8");
            }
            // The put stores a reference to the holder, not a copy. A later setter call on this
            // variable would be visible through the map, though none follows in this method.
            map.put("org.keycloak.models.jpa.entities.UserEntity", got_org_keycloak_models_jpa_entities_UserEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$FYgnIBd2");
            }
            map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", got_org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ComponentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ComponentEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ComponentEntity.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$9swkiILQ");
            }
            map.put("org.keycloak.models.jpa.entities.ComponentEntity", got_org_keycloak_models_jpa_entities_ComponentEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_events_jpa_EventEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_events_jpa_EventEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_events_jpa_EventEntity.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ivaxUsBs");
            }
            // A key from the events package sits in the same map as the model entities. The map
            // does no grouping by package; it tells entries apart only by their full names.
            map.put("org.keycloak.events.jpa.EventEntity", got_org_keycloak_events_jpa_EventEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_authorization_jpa_entities_ResourceAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_ResourceAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_authorization_jpa_entities_ResourceAttributeEntity.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$UsdsJrqW");
            }
            map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", got_org_keycloak_authorization_jpa_entities_ResourceAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ProtocolMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ProtocolMapperEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ProtocolMapperEntity.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$VpjPG9Li");
            }
            map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", got_org_keycloak_models_jpa_entities_ProtocolMapperEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserRequiredActionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserRequiredActionEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserRequiredActionEntity.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uG6umKPm");
            }
            map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", got_org_keycloak_models_jpa_entities_UserRequiredActionEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RequiredCredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RequiredCredentialEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RequiredCredentialEntity.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4K5DWb3A");
            }
            // UserRequiredActionEntity and RequiredCredentialEntity share words but are separate
            // keys. Lookup is by exact string equality, so there is no prefix or partial matching
            // between them.
            map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", got_org_keycloak_models_jpa_entities_RequiredCredentialEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RoleEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RoleEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RoleEntity.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$s7ZykZGS");
            }
            map.put("org.keycloak.models.jpa.entities.RoleEntity", got_org_keycloak_models_jpa_entities_RoleEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8ItUU0wi");
            }
            map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", got_org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_authorization_jpa_entities_PermissionTicketEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_PermissionTicketEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_authorization_jpa_entities_PermissionTicketEntity.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$aTm8FEpB");
            }
            map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", got_org_keycloak_authorization_jpa_entities_PermissionTicketEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientScopeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientScopeEntity.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$PO6bDVcG");
            }
            map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", got_org_keycloak_models_jpa_entities_ClientScopeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dveRiISU");
            }
            map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", got_org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserRoleMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserRoleMappingEntity.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$mD02wjJu");
            }
            map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", got_org_keycloak_models_jpa_entities_UserRoleMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_GroupAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_GroupAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_GroupAttributeEntity.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hDOhcmda");
            }
            map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", got_org_keycloak_models_jpa_entities_GroupAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserConsentEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$17AuvN6T");
            }
            map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", got_org_keycloak_storage_jpa_entity_FederatedUserConsentEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zswczr2a");
            }
            map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", got_org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_OrganizationEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_OrganizationEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_OrganizationEntity.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0qLwRxyH");
            }
            // OrganizationEntity is stored here, while its sibling OrganizationDomainEntity gets
            // its map entry only in deploy_1. Between the two helpers, the map therefore holds the
            // first name but not the second.
            map.put("org.keycloak.models.jpa.entities.OrganizationEntity", got_org_keycloak_models_jpa_entities_OrganizationEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RevokedTokenEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RevokedTokenEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RevokedTokenEntity.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$M8UR0hch");
            }
            map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", got_org_keycloak_models_jpa_entities_RevokedTokenEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_IdentityProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_IdentityProviderEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_IdentityProviderEntity.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$8E2xpVVq");
            }
            // IdentityProviderEntity and the earlier IdentityProviderMapperEntity are distinct
            // keys, each with its own holder and its own set. Neither entry affects the other.
            map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", got_org_keycloak_models_jpa_entities_IdentityProviderEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_authorization_jpa_entities_ResourceServerEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_ResourceServerEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_authorization_jpa_entities_ResourceServerEntity.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$v2q0A9zy");
            }
            // The last complete entry written in deploy_0. Everything after this point prepares
            // the hand-over to deploy_1.
            map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", got_org_keycloak_authorization_jpa_entities_ResourceServerEntity);
            {
                // Unlike the other blocks, this one creates the holder before its set and calls
                // neither setter. The set and the holder travel separately through state and are
                // joined in deploy_1. Until then, this holder has no class name and is not in the
                // map.
                got_org_keycloak_models_jpa_entities_OrganizationDomainEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                // Slot 0 holds the interface set for the OrganizationDomainEntity holder; deploy_1
                // reads it back and passes it to setProxyInterfaces.
                state[0] = proxyInterfaces;
                // Slot 1 holds the holder itself, still missing its interfaces and class name.
                state[1] = got_org_keycloak_models_jpa_entities_OrganizationDomainEntity;
                // Slot 2 holds the map as filled so far. deploy_1 keeps adding to this same object
                // rather than making a new one, so the entries added here are kept.
                state[2] = map;
                // Slot 3 holds the PreGeneratedProxies object, which still has no map attached at
                // this point.
                state[3] = proxies;
            }
        }
    }

    /**
     * Completes the work started in deploy_0. It finishes and stores the OrganizationDomainEntity
     * holder, adds the remaining entities to the same map, attaches the map to the
     * PreGeneratedProxies object, and stores a JPA config supplier in the context. It expects
     * objects to hold, in slots 0 to 3, a String set, a holder, the map and the
     * PreGeneratedProxies object. Slots filled in a different order would throw ClassCastException
     * at the casts below.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        {
            // This is an unchecked cast: at runtime only the raw Set type is checked, so a set
            // with another element type would pass here unnoticed.
            Set<String> organizationDomainInterfaces = (Set<String>) objects[0];
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_OrganizationDomainEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
            // First use of slot 1. If deploy_0 never ran, the slot is null and this call throws
            // NullPointerException before anything is added to the map.
            got_org_keycloak_models_jpa_entities_OrganizationDomainEntity.setProxyInterfaces(organizationDomainInterfaces);
            // Finishes the holder left incomplete by deploy_0, using the same name pattern as
            // every other entry: the entity's full name, then $HibernateProxy$, then a suffix.
            got_org_keycloak_models_jpa_entities_OrganizationDomainEntity.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$0Qtw3uSi");
            // Also an unchecked cast. It returns the same object that deploy_0 filled, so the
            // entries already in it stay and the puts below add to them.
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) objects[2];
            // This entry is added only now, after its holder is complete. As a result, the map in
            // this task never contains a holder without a class name.
            map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", got_org_keycloak_models_jpa_entities_OrganizationDomainEntity);
            // Declared without values like those in deploy_0. Each is assigned in its block before
            // the put that reads it, which the compiler enforces.
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RequiredActionProviderEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserConsentEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_AuthenticationExecutionEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserFederationMapperEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserFederationProviderEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_GroupRoleMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ComponentConfigEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_FederatedIdentityEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_session_PersistentUserSessionEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserAttributeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_AuthenticatorConfigEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_MigrationModelEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientInitialAccessEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_events_jpa_AdminEventEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_CredentialEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_UserConsentClientScopeEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_authorization_jpa_entities_PolicyEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_RealmEntity;
            PreGeneratedProxies.ProxyClassDetailsHolder got_org_keycloak_models_jpa_entities_ClientAttributeEntity;
            {
                // Each block below repeats the steps used in deploy_0: a new single-element
                // TreeSet, a new holder, the interfaces, then the class name.
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RequiredActionProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RequiredActionProviderEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RequiredActionProviderEntity.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$JyvDclWJ");
            }
            // Entries added here go into the map handed over from deploy_0. Once added, nothing
            // distinguishes them from the earlier entries.
            map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", got_org_keycloak_models_jpa_entities_RequiredActionProviderEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserConsentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserConsentEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserConsentEntity.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$QscKUuBs");
            }
            map.put("org.keycloak.models.jpa.entities.UserConsentEntity", got_org_keycloak_models_jpa_entities_UserConsentEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_AuthenticationExecutionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_AuthenticationExecutionEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_AuthenticationExecutionEntity.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$bIGi0fKN");
            }
            map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", got_org_keycloak_models_jpa_entities_AuthenticationExecutionEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$yrlhgLJQ");
            }
            // Another key from the storage package. As with every other entry, its key and the
            // proxy class name share the same prefix up to $HibernateProxy$.
            map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", got_org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserFederationMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserFederationMapperEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserFederationMapperEntity.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$N5AwvIyY");
            }
            map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", got_org_keycloak_models_jpa_entities_UserFederationMapperEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserFederationProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserFederationProviderEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserFederationProviderEntity.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$50mwCmBR");
            }
            // UserFederationProviderEntity and UserFederationMapperEntity differ only in one word.
            // They are still separate keys with separate holders.
            map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", got_org_keycloak_models_jpa_entities_UserFederationProviderEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$J4604u4i");
            }
            map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", got_org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_GroupRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_GroupRoleMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_GroupRoleMappingEntity.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Yn7BGEkE");
            }
            map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", got_org_keycloak_models_jpa_entities_GroupRoleMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ComponentConfigEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ComponentConfigEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ComponentConfigEntity.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$m8QIyGnP");
            }
            map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", got_org_keycloak_models_jpa_entities_ComponentConfigEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_FederatedIdentityEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_FederatedIdentityEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_FederatedIdentityEntity.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$SwR3fk3O");
            }
            map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", got_org_keycloak_models_jpa_entities_FederatedIdentityEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_session_PersistentUserSessionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_session_PersistentUserSessionEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_session_PersistentUserSessionEntity.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$pGth5IUC");
            }
            // The second key from the session package. Like the client-session entry in deploy_0,
            // it is keyed by its full name, so the two do not collide.
            map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", got_org_keycloak_models_jpa_session_PersistentUserSessionEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL");
            }
            // ClientScopeClientMappingEntity and ClientScopeRoleMappingEntity are distinct strings
            // and therefore distinct entries; a lookup for one never returns the other's holder.
            map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", got_org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserAttributeEntity.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Sq4hIHeH");
            }
            map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", got_org_keycloak_models_jpa_entities_UserAttributeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_AuthenticatorConfigEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_AuthenticatorConfigEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_AuthenticatorConfigEntity.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jK0L95K1");
            }
            map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", got_org_keycloak_models_jpa_entities_AuthenticatorConfigEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_MigrationModelEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_MigrationModelEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_MigrationModelEntity.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$D27B9mbW");
            }
            map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", got_org_keycloak_models_jpa_entities_MigrationModelEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientInitialAccessEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientInitialAccessEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientInitialAccessEntity.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$hoDaNt7Z");
            }
            map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", got_org_keycloak_models_jpa_entities_ClientInitialAccessEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_events_jpa_AdminEventEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_events_jpa_AdminEventEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_events_jpa_AdminEventEntity.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DrQ353DU");
            }
            // AdminEventEntity lives in the same package as EventEntity from deploy_0. Because the
            // full names differ, both entries exist side by side.
            map.put("org.keycloak.events.jpa.AdminEventEntity", got_org_keycloak_events_jpa_AdminEventEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_CredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_CredentialEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_CredentialEntity.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$GSlfh7tM");
            }
            // CredentialEntity here and FederatedUserCredentialEntity in deploy_0 come from
            // different packages and have different names, so each keeps its own holder.
            map.put("org.keycloak.models.jpa.entities.CredentialEntity", got_org_keycloak_models_jpa_entities_CredentialEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_UserConsentClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_UserConsentClientScopeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_UserConsentClientScopeEntity.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$shuPcyIs");
            }
            map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", got_org_keycloak_models_jpa_entities_UserConsentClientScopeEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_authorization_jpa_entities_PolicyEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_authorization_jpa_entities_PolicyEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_authorization_jpa_entities_PolicyEntity.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XDnEuPwH");
            }
            map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", got_org_keycloak_authorization_jpa_entities_PolicyEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_RealmEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_RealmEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_RealmEntity.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$vZbK2Fje");
            }
            map.put("org.keycloak.models.jpa.entities.RealmEntity", got_org_keycloak_models_jpa_entities_RealmEntity);
            {
                Set<String> proxyInterfaces = new TreeSet<>();
                proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
                got_org_keycloak_models_jpa_entities_ClientAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
                got_org_keycloak_models_jpa_entities_ClientAttributeEntity.setProxyInterfaces(proxyInterfaces);
                got_org_keycloak_models_jpa_entities_ClientAttributeEntity.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QOEcxKGK");
            }
            // The last put. From here on, the map holds every entry added by both helpers.
            map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", got_org_keycloak_models_jpa_entities_ClientAttributeEntity);
            // Slot 3 is read only after all puts. The PreGeneratedProxies object is therefore
            // given the finished map in a single setProxies call.
            PreGeneratedProxies proxies = (PreGeneratedProxies) objects[3];
            // Attaches the map by reference; whether PreGeneratedProxies copies it is up to that
            // class. This code does not change the map after this call.
            proxies.setProxies(map);
            // Creates a HibernateOrmRecorder around the proxy table and asks it for a JPA config
            // supplier built from the runtime configuration. The supplier is stored in the context
            // under the key proxykey56, where code reading the context by that key can find it.
            // The config comes from ConfigProvider.getConfig() and is cast to SmallRyeConfig so
            // that getConfigMapping can bind HibernateOrmRuntimeConfig under the
            // quarkus.hibernate-orm prefix. If the active Config is another implementation, the
            // cast throws ClassCastException.
            context.putValue("proxykey56", new HibernateOrmRecorder(proxies).jpaConfigSupplier(
                    ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                            .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
        }
    }

    /**
     * Allocates the hand-over array. Its size of four matches slots 0 to 3, which deploy_0 writes
     * and deploy_1 reads. Handing over another value would mean enlarging this array and changing
     * both helpers to agree on the new slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
