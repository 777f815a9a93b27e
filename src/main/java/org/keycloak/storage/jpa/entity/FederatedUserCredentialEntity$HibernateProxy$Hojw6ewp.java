/*
 * Subclass of FederatedUserCredentialEntity that acts as a Hibernate proxy: most of its public
 * methods are sent through ProxyConfiguration.InterceptorDispatcher to the per-instance
 * interceptor. These include the getters and setters, the $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods. A static initializer resolves one reflective Method handle per routed call, and each
 * override passes its handle, its arguments and a fallback value to dispatch. The interceptor
 * field stays null until $$_hibernate_set_interceptor is called, so that call must come before any
 * delegation can happen. The ManagedEntity and dirty-tracking hooks do not dispatch; they call the
 * superclass directly on this object.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object be passed wherever a FederatedUserCredentialEntity is
 * expected. Implementing ProxyConfiguration supplies the Interceptor type and the
 * $$_hibernate_set_interceptor contract used below.
 */
public class FederatedUserCredentialEntity$HibernateProxy$Hojw6ewp extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {


    /**
     * Interceptor handed to every dispatch call. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, so calls made before then reach the dispatcher with
     * a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field is resolved exactly once in the static block and then reused on
     * every call. This lets the interceptor see which entity, Object or HibernateProxy method was
     * invoked without doing a lookup per call.
     */
    private static final Method readSaltMethod;


    private static final Method setUserLabelMethod;


    private static final Method getUserLabelMethod;


    private static final Method readSecretDataMethod;


    private static final Method getTypeMethod;


    private static final Method writeReplaceMethod;


    private static final Method getRealmIdMethod;


    private static final Method getCredentialDataMethod;


    private static final Method writeUserIdMethod;


    private static final Method setCredentialDataMethod;


    private static final Method setSecretDataMethod;


    private static final Method getHibernateLazyInitializerMethod;


    private static final Method readUserLabelMethod;


    private static final Method getUserIdMethod;


    private static final Method getSaltMethod;


    private static final Method readIdMethod;


    private static final Method writeTypeMethod;


    private static final Method setTypeMethod;


    private static final Method writePriorityMethod;


    private static final Method setCreatedDateMethod;


    private static final Method getStorageProviderIdMethod;


    private static final Method readCreatedDateMethod;


    private static final Method writeSecretDataMethod;


    private static final Method writeUserLabelMethod;


    private static final Method readUserIdMethod;


    private static final Method getCreatedDateMethod;


    private static final Method readCredentialDataMethod;


    private static final Method readRealmIdMethod;


    /**
     * This handle identifies Object.toString, not a method looked up on the entity class.
     */
    private static final Method toStringMethod;


    private static final Method getPriorityMethod;


    private static final Method readTypeMethod;


    private static final Method writeRealmIdMethod;


    private static final Method readStorageProviderIdMethod;


    private static final Method equalsMethod;


    private static final Method writeCredentialDataMethod;


    private static final Method writeCreatedDateMethod;


    private static final Method setSaltMethod;


    private static final Method getSecretDataMethod;


    private static final Method setStorageProviderIdMethod;


    private static final Method hashCodeMethod;


    /**
     * This handle comes from Object's declared methods, because clone is protected there and
     * getMethod only returns public methods.
     */
    private static final Method cloneMethod;


    private static final Method setIdMethod;


    private static final Method writeStorageProviderIdMethod;


    private static final Method writeIdMethod;


    private static final Method setUserIdMethod;


    private static final Method setRealmIdMethod;


    private static final Method writeSaltMethod;


    private static final Method setPriorityMethod;


    private static final Method getIdMethod;


    private static final Method readPriorityMethod;

    static {
        try {
            // getMethod matches names and parameter types exactly, so these lookups must track the
            // entity's signatures. For example, setPriority is looked up with int.class and
            // setCreatedDate with Long.class, and swapping either type would make the lookup fail.
            readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", java.lang.String.class);
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than the entity, because that interface declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", java.lang.String.class);
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", java.lang.String.class);
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", java.lang.String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", java.lang.String.class);
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", java.lang.String.class);
            writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", java.lang.Long.class);
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", java.lang.String.class);
            writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", java.lang.String.class);
            readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            // Looking up toString on Object gives one fixed handle whether or not the entity
            // overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);
            readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            // getMethod also finds inherited public methods, so the equals and hashCode lookups
            // succeed even if the entity does not declare them itself.
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", java.lang.Object.class);
            writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", java.lang.String.class);
            writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", java.lang.Long.class);
            setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", java.lang.String.class);
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // would throw NoSuchMethodException.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", java.lang.String.class);
            writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", java.lang.String.class);
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", java.lang.String.class);
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", java.lang.String.class);
            writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", int.class);
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
        } catch (final java.lang.Throwable throwable) {
            // Any lookup failure, such as NoSuchMethodException after an entity method is renamed,
            // escapes the static block unchanged. That aborts class initialization, so the proxy
            // class cannot be used at all.
            throw rethrow(throwable);
        }
    }

    /**
     * clone goes through the interceptor like the other methods. rethrow lets anything the
     * dispatcher throws escape, not just the declared CloneNotSupportedException.
     */
    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }


    @Override
    public String toString() {
        // The result is cast to String, so an interceptor returning any other type raises
        // ClassCastException here. With the null fallback, a null result is returned as is.
        return ((java.lang.String) dispatch(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Every getter follows the same pattern: an empty argument array, a null fallback, and a cast
     * of the dispatcher's result to the declared return type.
     */
    public java.lang.String getId() {
        return ((java.lang.String) dispatch(this, getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(final java.lang.String id) {
        // Every setter wraps its single argument in a one-element array and ignores the
        // dispatcher's result, so the null fallback has no effect on the caller.
        dispatch(this, setIdMethod, new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getType() {
        return ((java.lang.String) dispatch(this, getTypeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setType(final java.lang.String type) {
        dispatch(this, setTypeMethod, new java.lang.Object[]{type}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getUserLabel() {
        return ((java.lang.String) dispatch(this, getUserLabelMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setUserLabel(final java.lang.String userLabel) {
        dispatch(this, setUserLabelMethod, new java.lang.Object[]{userLabel}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long getCreatedDate() {
        return ((java.lang.Long) dispatch(this, getCreatedDateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setCreatedDate(final java.lang.Long createdDate) {
        dispatch(this, setCreatedDateMethod, new java.lang.Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getSecretData() {
        // The secret value is passed only through the interceptor. This class never stores or
        // inspects it.
        return ((java.lang.String) dispatch(this, getSecretDataMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setSecretData(final java.lang.String secretData) {
        dispatch(this, setSecretDataMethod, new java.lang.Object[]{secretData}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getCredentialData() {
        return ((java.lang.String) dispatch(this, getCredentialDataMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setCredentialData(final java.lang.String credentialData) {
        dispatch(this, setCredentialDataMethod, new java.lang.Object[]{credentialData}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getUserId() {
        return ((java.lang.String) dispatch(this, getUserIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setUserId(final java.lang.String userId) {
        dispatch(this, setUserIdMethod, new java.lang.Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getRealmId() {
        return ((java.lang.String) dispatch(this, getRealmIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealmId(final java.lang.String realmId) {
        dispatch(this, setRealmIdMethod, new java.lang.Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getStorageProviderId() {
        return ((java.lang.String) dispatch(this, getStorageProviderIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setStorageProviderId(final java.lang.String storageProviderId) {
        dispatch(this, setStorageProviderIdMethod, new java.lang.Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    /**
     * int getters need a non-null fallback. If the dispatcher hands back the fallback, 0 is boxed
     * to Integer 0 and unboxed to 0. A null fallback would throw NullPointerException at the
     * unboxing cast.
     */
    public int getPriority() {
        return ((java.lang.Integer) dispatch(this, getPriorityMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor));
    }

    public void setPriority(final int priority) {
        // The int argument is autoboxed to Integer inside the Object array, so the interceptor
        // receives an Integer, not a primitive.
        dispatch(this, setPriorityMethod, new java.lang.Object[]{priority}, null, $$_hibernate_interceptor);
    }

    public byte[] getSalt() {
        // The array reference is returned exactly as the dispatcher yields it. No copy is made in
        // this method.
        return ((byte[]) dispatch(this, getSaltMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void setSalt(final byte[] salt) {
        dispatch(this, setSaltMethod, new java.lang.Object[]{salt}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object object) {
        // false is the fallback here for the same reason 0 is used for int getters: the Boolean
        // cast is unboxed to a primitive boolean, which cannot be null.
        return ((java.lang.Boolean) dispatch(this, equalsMethod, new java.lang.Object[]{object}, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // As with getPriority, the 0 fallback keeps the Integer-to-int unboxing from failing if
        // the dispatcher returns the fallback.
        return ((java.lang.Integer) dispatch(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * Unlike the accessors, the ManagedEntity and dirty-tracking hooks from here down call the
     * superclass directly. They work on the entity state inherited by this object and never
     * consult the interceptor.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entityEntry) {
        // The entity entry is stored through the superclass on this object itself, not forwarded
        // to any object the interceptor may manage.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity previous) {
        // The previous and next links are kept in the inherited state of this object, so they are
        // set directly rather than dispatched.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        // This sets the persistent-attribute interceptor held by the superclass. It is separate
        // from the proxy's own $$_hibernate_interceptor field, which only
        // $$_hibernate_set_interceptor changes.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final java.lang.String attributeName) {
        // Change tracking is recorded on this object's inherited tracker, with no interceptor
        // involvement.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing dirty attributes affects only the state inherited by this object.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // The suspend flag passes straight to the superclass, so it affects only this object's own
        // tracking.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are dispatched with their own Method handles, separate
     * from the public getters and setters. This lets the interceptor tell a direct field access
     * from an accessor call on the same attribute.
     */
    public java.lang.String $$_hibernate_read_id() {
        return ((java.lang.String) dispatch(this, readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(final java.lang.String value) {
        // As with the setters, the dispatcher's return value is discarded. The write only takes
        // effect if the interceptor performs it.
        dispatch(this, writeIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_secretData() {
        return ((java.lang.String) dispatch(this, readSecretDataMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_secretData(final java.lang.String value) {
        dispatch(this, writeSecretDataMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_credentialData() {
        return ((java.lang.String) dispatch(this, readCredentialDataMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_credentialData(final java.lang.String value) {
        dispatch(this, writeCredentialDataMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_type() {
        return ((java.lang.String) dispatch(this, readTypeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(final java.lang.String value) {
        dispatch(this, writeTypeMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_userLabel() {
        return ((java.lang.String) dispatch(this, readUserLabelMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userLabel(final java.lang.String value) {
        dispatch(this, writeUserLabelMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_createdDate() {
        return ((java.lang.Long) dispatch(this, readCreatedDateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdDate(final java.lang.Long value) {
        dispatch(this, writeCreatedDateMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_userId() {
        return ((java.lang.String) dispatch(this, readUserIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userId(final java.lang.String value) {
        dispatch(this, writeUserIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_realmId() {
        return ((java.lang.String) dispatch(this, readRealmIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(final java.lang.String value) {
        dispatch(this, writeRealmIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_storageProviderId() {
        return ((java.lang.String) dispatch(this, readStorageProviderIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_storageProviderId(final java.lang.String value) {
        dispatch(this, writeStorageProviderIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * This uses the 0 fallback for the same unboxing reason as getPriority.
     */
    public int $$_hibernate_read_priority() {
        return ((java.lang.Integer) dispatch(this, readPriorityMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_priority(final int value) {
        // The int value is autoboxed to Integer before it is placed in the argument array.
        dispatch(this, writePriorityMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        // The byte array comes back exactly as the dispatcher returns it. The cast to byte[] fails
        // if the interceptor supplies any other type.
        return ((byte[]) dispatch(this, readSaltMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_salt(final byte[] value) {
        dispatch(this, writeSaltMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on Serializable objects, and HibernateProxy extends
     * Serializable. Routing the call lets the interceptor choose what is written in place of this
     * object.
     */
    public java.lang.Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer. With the null fallback, null comes back unless
        // the dispatcher supplies something else.
        return ((org.hibernate.proxy.LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * This must be called before delegation can happen. It overwrites any earlier interceptor, and
     * passing null returns later calls to the no-interceptor state.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check, and ex is thrown
        // as the exact object received. Callers write throw rethrow(...), which shows the compiler
        // that control never continues.
        throw (T) ex;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // The fallback is handed to the dispatcher alongside the interceptor, so each override's
        // choice of null, 0 or false travels with the call.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable t) {
        // rethrow never returns normally. The throw keyword only tells the compiler that this path
        // ends, so no return value is required after it.
        throw rethrow(t);
      }
    }
}
