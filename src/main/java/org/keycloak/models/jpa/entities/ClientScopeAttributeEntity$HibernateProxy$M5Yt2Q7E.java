/*
 * Stands in for a ClientScopeAttributeEntity: its accessors, equals, hashCode, toString, clone,
 * writeReplace, lazy-initializer lookup and field read/write hooks all pack their arguments into
 * an array and pass them, with a Method resolved once in the static block, through dispatch to the
 * interceptor held in $$_hibernate_interceptor. The managed-entity and dirty-tracking methods skip
 * the interceptor and call the superclass, so they act on the proxy's own inherited state. The
 * interceptor field is the only per-instance state, and it must be set through
 * $$_hibernate_set_interceptor before the forwarded calls can reach a target.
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

public class ClientScopeAttributeEntity$HibernateProxy$M5Yt2Q7E extends ClientScopeAttributeEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every forwarded call; null from construction until $$_hibernate_set_interceptor
     * assigns it, and nothing here checks it before passing it to dispatch.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once when the class initializes and shared by all instances; each handle tells the
     * interceptor which call is being forwarded.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    static {
        try {
            // A failed lookup here, such as NoSuchMethodException, aborts class initialization:
            // the JVM wraps the exception in ExceptionInInitializerError, so no instance of this
            // class can ever be created.
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // These two are looked up on HibernateProxy, not on the entity, because that interface
            // declares them.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            // Parameter types must match the declared signature exactly; leaving out
            // ClientScopeEntity.class would look for a no-argument method and fail.
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope",
                    new Class[]{ClientScopeEntity.class});
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod on Object.class is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope",
                    new Class[]{ClientScopeEntity.class});
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            // Taken from Object.class, so the key names Object's declaration, while equals and
            // hashCode are resolved on the entity class.
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name",
                    new Class[]{String.class});
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value",
                    new Class[]{String.class});
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only lets the compiler treat every final
            // field as assigned on all paths that complete normally.
            throw rethrow$(undeclared$);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Returns whatever the interceptor produces rather than a shallow copy of this proxy;
        // CloneNotSupportedException can still escape because dispatch rethrows it without
        // wrapping.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        // The cast relies on the interceptor returning a ClientScopeEntity or null; any other type
        // fails here with ClassCastException.
        return (ClientScopeEntity) dispatch(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScopeEntity) {
        // Arguments go into the array in parameter order, matching the signature of
        // setClientScopeMethod.
        dispatch(this, setClientScopeMethod, new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String str) {
        dispatch(this, setNameMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String str) {
        dispatch(this, setValueMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The fallback is false rather than null, so the value to unbox is never null when the
        // dispatcher falls back; unboxing null would throw NullPointerException.
        return ((Boolean) dispatch(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Same rule as equals: 0 is passed as the fallback so intValue never runs on null.
        return ((Integer) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // Answered by the superclass without going through the interceptor; every method from here
        // through $$_hibernate_getCollectionTracker follows the same pattern.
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        // Changes are recorded on the proxy object itself, not on whatever entity the interceptor
        // forwards to.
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
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // The field hooks go through the interceptor just like the public getters and setters, so
        // attribute access through either path reaches the same target.
        return (ClientScopeEntity) dispatch(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        dispatch(this, writeClientScopeMethod, new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String str) {
        dispatch(this, writeNameMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) dispatch(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String str) {
        dispatch(this, writeValueMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace and writes its result in place of this object, so
        // the interceptor decides what is actually serialized.
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Obtained through the interceptor on each call; this class stores no LazyInitializer of
        // its own.
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no null check or synchronization; a later call replaces the
        // interceptor for all calls forwarded after it.
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased to Throwable at run time, so it never fails. The declared return
        // value is never produced; it exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // Rethrowing the same Throwable object keeps its type and stack trace, so callers see
        // exactly what the interceptor threw.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }
}
