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
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/*
  !!! GENERATED CLASS !!!

  do not edit directly!!
*/
public class OrganizationEntity$HibernateProxy$0qLwRxyH extends OrganizationEntity
        implements HibernateProxy, ProxyConfiguration
{

    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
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
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(final String id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{
                id
        }, null, this.$$_hibernate_interceptor);
    }

    public void setName(final String name) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{
                name
        }, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(final String alias) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{
                alias
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        return ((Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setEnabled(final boolean enabled) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{
                enabled
        }, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(final String description) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{
                description
        }, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(final String redirectUrl) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{
                redirectUrl
        }, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{
                realmId
        }, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(final String groupId) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{
                groupId
        }, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return (Collection) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void addDomain(final OrganizationDomainEntity domain) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{
                domain
        }, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(final OrganizationDomainEntity domain) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{
                domain
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object compareTo) {
        return ((Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                compareTo
        }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{
                id
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String name) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{
                name
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(final String alias) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{
                alias
        }, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return ((Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_enabled(final boolean enabled) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{
                enabled
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(final String description) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{
                description
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(final String redirectUrl) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRedirectUrlMethod, new Object[]{
                redirectUrl
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{
                realmId
        }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(final String groupId) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{
                groupId
        }, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_domains() {
        return (Set) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(final Set domains) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDomainsMethod, new Object[]{
                domains
        }, null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(
            final ProxyConfiguration$Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
