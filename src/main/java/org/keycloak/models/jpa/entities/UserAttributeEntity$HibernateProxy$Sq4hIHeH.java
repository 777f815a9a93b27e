/*
 * Defines a proxy subclass of UserAttributeEntity. Its public accessors, equals, hashCode,
 * toString, clone and per-field read/write hooks do not use inherited state; each one hands a
 * cached reflective Method and its arguments to dispatch. Dispatch forwards the call to
 * Hibernate's InterceptorDispatcher along with the interceptor held in $$_hibernate_interceptor.
 * The static initializer resolves those Method objects once, when the class is initialized. The
 * interceptor field starts null and is filled by $$_hibernate_set_interceptor, while the
 * ManagedEntity and dirty-tracking methods skip dispatch and act on the proxy object's own
 * inherited state.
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

public class UserAttributeEntity$HibernateProxy$Sq4hIHeH extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs. Every dispatched method
     * reads it afresh, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field identifies the forwarded call to the interceptor. It is looked up on
     * UserAttributeEntity, Object or HibernateProxy rather than on this class, so the interceptor
     * sees that declaration and not this override.
     */
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method readUserMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method getValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLongValueMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method readNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method writeValueMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;

    /**
     * Even clone goes through the interceptor, so the result is whatever the interceptor returns.
     * The declared CloneNotSupportedException, or any other throwable, can still surface because
     * dispatch rethrows it unchecked.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters cast the dispatched result, so a value of another type from the interceptor fails
     * here with ClassCastException. Setters wrap their single argument in a one-element array and
     * ignore the result.
     */
    public String getId() {
        return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)dispatch(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        dispatch(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)dispatch(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        dispatch(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Boolean result is unboxed, so a null coming back would throw NullPointerException. That
     * is why false, not null, is passed as the fallback value.
     */
    public boolean equals(Object other) {
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same reasoning as equals: the Integer result is unboxed to int, so the fallback is 0 rather
     * than null.
     */
    public int hashCode() {
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
     * without dispatch. The entity entry, previous/next managed-entity links, attribute
     * interceptor and dirty-tracking state therefore live on this proxy object and do not depend
     * on $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This is the PersistentAttributeInterceptor kept by the superclass, distinct from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not set the
     * other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity methods, the per-field read and write hooks for id, user, name,
     * value, longValueHash, longValueHashLowerCase and longValue are dispatched. Field access made
     * through these hooks therefore also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)dispatch(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        dispatch(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        dispatch(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)dispatch(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        dispatch(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[])dispatch(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] hash) {
        dispatch(this, writeLongValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])dispatch(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
        dispatch(this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_longValue() {
        return (String)dispatch(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String value) {
        dispatch(this, writeLongValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one. Here the
     * substitute is whatever the interceptor returns for HibernateProxy.writeReplace.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is not read from a field of this class. It is the interceptor's result
     * for HibernateProxy.getHibernateLazyInitializer, cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Not dispatched, so it can run before any interceptor exists, which is how the proxy gets
     * configured in the first place.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, never wrapped.
        // At both call sites T is inferred as RuntimeException, so no throws clause is needed, and
        // the RuntimeException return value is never actually produced.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, for example with NoSuchMethodException when a named method is
        // absent, the exception is rethrown. Since it is not an Error, the JVM reports it as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            Class<?> entityClass = UserAttributeEntity.class;
            writeLongValueHashLowerCaseMethod = entityClass.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            readUserMethod = entityClass.getMethod("$$_hibernate_read_user");
            setUserMethod = entityClass.getMethod("setUser", UserEntity.class);
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeLongValueHashMethod = entityClass.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = entityClass.getMethod("$$_hibernate_read_longValueHashLowerCase");
            readValueMethod = entityClass.getMethod("$$_hibernate_read_value");
            setValueMethod = entityClass.getMethod("setValue", String.class);
            setNameMethod = entityClass.getMethod("setName", String.class);
            // writeReplace and getHibernateLazyInitializer belong to the proxy interface, so they
            // are looked up on HibernateProxy rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            readLongValueMethod = entityClass.getMethod("$$_hibernate_read_longValue");
            getValueMethod = entityClass.getMethod("getValue");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLongValueMethod = entityClass.getMethod("$$_hibernate_write_longValue", String.class);
            setIdMethod = entityClass.getMethod("setId", String.class);
            getIdMethod = entityClass.getMethod("getId");
            // clone is protected on Object, and getMethod only sees public members.
            // getDeclaredMethod on Object is therefore needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = entityClass.getMethod("getUser");
            readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
            readLongValueHashMethod = entityClass.getMethod("$$_hibernate_read_longValueHash");
            writeValueMethod = entityClass.getMethod("$$_hibernate_write_value", String.class);
            // getMethod on the entity class returns the entity's public equals or hashCode
            // override if there is one, and Object's inherited declaration otherwise.
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeUserMethod = entityClass.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = entityClass.getMethod("getName");
            hashCodeMethod = entityClass.getMethod("hashCode");
        } catch (Throwable thrown) {
            // Writing throw before rethrow makes the catch block complete abruptly. Without it the
            // compiler would see a path leaving the static final fields unassigned and reject the
            // initializer.
            throw rethrow(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // A null interceptor is passed through unchanged. How that case and the fallback value are
        // handled is decided inside InterceptorDispatcher.intercept, not here.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }
}
