/*
 * Stands in for a ClientScopeClientMappingEntity, a mapping of a client id and a client scope id
 * with a boolean default flag. Its accessors, object methods and field read/write hooks box their
 * arguments into an array and forward them with a Method resolved once in the static block,
 * through dispatch, to the interceptor set by $$_hibernate_set_interceptor. The entity-entry,
 * linking and dirty-tracking methods instead call the superclass directly. The interceptor field
 * must be assigned before forwarded calls can reach a real entity.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy$eH5IN0sL extends ClientScopeClientMappingEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the only per-instance state this class adds; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * All eighteen handles are static and final, resolved in the static block below and shared
     * across every instance.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    static {
        try {
            // Boolean.TYPE names the primitive boolean parameter; passing Boolean.class would
            // search for setDefaultScope(Boolean) and throw NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope",
                    new Class[]{Boolean.TYPE});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId",
                    new Class[]{String.class});
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId",
                    new Class[]{String.class});
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId",
                    new Class[]{String.class});
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            // The write hook also takes a primitive boolean, so it too is looked up with
            // Boolean.TYPE.
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope",
                    new Class[]{Boolean.TYPE});
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId",
                    new Class[]{String.class});
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable undeclared$) {
            // Checked lookup exceptions pass through unchanged, and the JVM turns them into
            // ExceptionInInitializerError, leaving the class unusable.
            throw rethrow$(undeclared$);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Whatever object the interceptor returns is the clone; nothing here copies fields itself.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        // The cast to String fails with ClassCastException if the interceptor returns any other
        // type; null passes through.
        return (String) dispatch(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        dispatch(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) dispatch(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        dispatch(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // false is passed as the fallback because booleanValue on a null Boolean would throw
        // NullPointerException.
        return ((Boolean) dispatch(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive is autoboxed into the array: for example, true becomes Boolean.TRUE, so
        // the interceptor receives a Boolean rather than a boolean.
        dispatch(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // obj is forwarded unchanged, including null, so the result of comparing with null is
        // decided by the interceptor.
        return ((Boolean) dispatch(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // 0 serves as the fallback so the Integer is never null when intValue is called.
        return ((Integer) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // Answered by the superclass without the interceptor, as are all the entity-entry, linking
        // and tracking methods that follow.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is stored by the superclass and is a different object
     * from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        // Suspending tracking changes only the proxy's inherited tracker state, not the state of
        // any entity the interceptor forwards to.
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        // Unlike the tracking methods above, the field hooks go through the interceptor, so
        // reading a field through the proxy reaches the same target as calling its getter.
        return (String) dispatch(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String str) {
        dispatch(this, writeClientScopeIdMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) dispatch(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String str) {
        dispatch(this, writeClientIdMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // Same non-null fallback as isDefaultScope, for the same unboxing reason.
        return ((Boolean) dispatch(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean bl) {
        // bl is autoboxed into the argument array before it is forwarded, just as in
        // setDefaultScope.
        dispatch(this, writeDefaultScopeMethod, new Object[]{bl}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization writes this method's result in place of the proxy, so the interceptor
        // chooses what is written.
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded like the other calls; the cast fails if the interceptor returns something that
        // is not a LazyInitializer.
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Assigning again replaces the interceptor for every later forwarded call; there is no
        // check for null.
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so checked exceptions pass through without a throws
        // clause, and the erased cast cannot fail.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // The fallback argument is only used when the dispatcher does not get a value from the
        // interceptor; any Throwable the interceptor raises is caught and rethrown as the same
        // object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }
}
