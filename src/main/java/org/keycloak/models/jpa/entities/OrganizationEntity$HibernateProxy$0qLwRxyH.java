package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/*
  !!! GENERATED CLASS !!!

  do not edit directly!!
*/
public class OrganizationEntity$HibernateProxy$0qLwRxyH extends OrganizationEntity
        implements HibernateProxy, ProxyConfiguration
{

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method        hashCodeMethod;
    private static final Method        getRealmIdMethod;
    private static final Method        setGroupIdMethod;
    private static final Method        setNameMethod;
    private static final Method        writeGroupIdMethod;
    private static final Method        getGroupIdMethod;
    private static final Method        writeEnabledMethod;
    private static final Method        writeDomainsMethod;
    private static final Method        readRedirectUrlMethod;
    private static final Method        toStringMethod;
    private static final Method        setRealmIdMethod;
    private static final Method        removeDomainMethod;
    private static final Method        writeDescriptionMethod;
    private static final Method        writeAliasMethod;
    private static final Method        getIdMethod;
    private static final Method        setAliasMethod;
    private static final Method        setIdMethod;
    private static final Method        writeIdMethod;
    private static final Method        readGroupIdMethod;
    private static final Method        writeReplaceMethod;
    private static final Method        getDomainsMethod;
    private static final Method        writeRedirectUrlMethod;
    private static final Method        readAliasMethod;
    private static final Method        isEnabledMethod;
    private static final Method        readNameMethod;
    private static final Method        getNameMethod;
    private static final Method        getHibernateLazyInitializerMethod;
    private static final Method        setDescriptionMethod;
    private static final Method        readRealmIdMethod;
    private static final Method        readDomainsMethod;
    private static final Method        cloneMethod;
    private static final Method        getAliasMethod;
    private static final Method        readEnabledMethod;
    private static final Method        setRedirectUrlMethod;
    private static final Method        readIdMethod;
    private static final Method        equalsMethod;
    private static final Method        readDescriptionMethod;
    private static final Method        setEnabledMethod;
    private static final Method        getRedirectUrlMethod;
    private static final Method        writeNameMethod;
    private static final Method        getDescriptionMethod;
    private static final Method        addDomainMethod;
    private static final Method        writeRealmIdMethod;

    static {
        try {
            hashCodeMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("hashCode", new Class[]{});
            getRealmIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getRealmId", new Class[]{});
            setGroupIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setGroupId", new Class[]{
                    String.class
            });
            setNameMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setName", new Class[]{
                    String.class
            });
            writeGroupIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{
                    String.class
            });
            getGroupIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getGroupId", new Class[]{});
            writeEnabledMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{
                    boolean.class
            });
            writeDomainsMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_domains", new Class[]{
                    Set.class
            });
            readRedirectUrlMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl", new Class[]{});
            toStringMethod = Object.class.getMethod("toString", new Class[]{});
            setRealmIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setRealmId", new Class[]{
                    String.class
            });
            removeDomainMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("removeDomain", new Class[]{
                    OrganizationDomainEntity.class
            });
            writeDescriptionMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_description", new Class[]{
                    String.class
            });
            writeAliasMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{
                    String.class
            });
            getIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getId", new Class[]{});
            setAliasMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setAlias", new Class[]{
                    String.class
            });
            setIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setId", new Class[]{
                    String.class
            });
            writeIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_id", new Class[]{
                    String.class
            });
            readGroupIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_groupId", new Class[]{});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
            getDomainsMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getDomains", new Class[]{});
            writeRedirectUrlMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", new Class[]{
                    String.class
            });
            readAliasMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_alias", new Class[]{});
            isEnabledMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("isEnabled", new Class[]{});
            readNameMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
            getNameMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getName", new Class[]{});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            setDescriptionMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setDescription", new Class[]{
                    String.class
            });
            readRealmIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
            readDomainsMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_domains", new Class[]{});
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{});
            getAliasMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getAlias", new Class[]{});
            readEnabledMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_enabled", new Class[]{});
            setRedirectUrlMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setRedirectUrl", new Class[]{
                    String.class
            });
            readIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
            equalsMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("equals", new Class[]{
                    Object.class
            });
            readDescriptionMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_read_description", new Class[]{});
            setEnabledMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("setEnabled", new Class[]{
                    boolean.class
            });
            getRedirectUrlMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getRedirectUrl", new Class[]{});
            writeNameMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_name", new Class[]{
                    String.class
            });
            getDescriptionMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("getDescription", new Class[]{});
            addDomainMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("addDomain", new Class[]{
                    OrganizationDomainEntity.class
            });
            writeRealmIdMethod = org.keycloak.models.jpa.entities.OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{
                    String.class
            });
        } catch (final Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String) dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(final String id) {
        dispatch(this, setIdMethod, new Object[]{
                id
        }, null, this.$$_hibernate_interceptor);
    }

    public void setName(final String name) {
        dispatch(this, setNameMethod, new Object[]{
                name
        }, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) dispatch(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(final String alias) {
        dispatch(this, setAliasMethod, new Object[]{
                alias
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        return ((Boolean) dispatch(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setEnabled(final boolean enabled) {
        dispatch(this, setEnabledMethod, new Object[]{
                enabled
        }, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) dispatch(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(final String description) {
        dispatch(this, setDescriptionMethod, new Object[]{
                description
        }, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String) dispatch(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(final String redirectUrl) {
        dispatch(this, setRedirectUrlMethod, new Object[]{
                redirectUrl
        }, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        dispatch(this, setRealmIdMethod, new Object[]{
                realmId
        }, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String) dispatch(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(final String groupId) {
        dispatch(this, setGroupIdMethod, new Object[]{
                groupId
        }, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return (Collection) dispatch(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void addDomain(final OrganizationDomainEntity domain) {
        dispatch(this, addDomainMethod, new Object[]{
                domain
        }, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(final OrganizationDomainEntity domain) {
        dispatch(this, removeDomainMethod, new Object[]{
                domain
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object compareTo) {
        return ((Boolean) dispatch(this, equalsMethod, new Object[]{
                compareTo
        }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return (int) dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(final String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker paramDirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        return (String) dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String id) {
        dispatch(this, writeIdMethod, new Object[]{
                id
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String name) {
        dispatch(this, writeNameMethod, new Object[]{
                name
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) dispatch(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(final String alias) {
        dispatch(this, writeAliasMethod, new Object[]{
                alias
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return ((Boolean) dispatch(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_enabled(final boolean enabled) {
        dispatch(this, writeEnabledMethod, new Object[]{
                enabled
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) dispatch(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(final String description) {
        dispatch(this, writeDescriptionMethod, new Object[]{
                description
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String) dispatch(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(final String redirectUrl) {
        dispatch(this, writeRedirectUrlMethod, new Object[]{
                redirectUrl
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        dispatch(this, writeRealmIdMethod, new Object[]{
                realmId
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) dispatch(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(final String groupId) {
        dispatch(this, writeGroupIdMethod, new Object[]{
                groupId
        }, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_domains() {
        return (Set) dispatch(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(final Set domains) {
        dispatch(this, writeDomainsMethod, new Object[]{
                domains
        }, null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(
            final ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }
}
