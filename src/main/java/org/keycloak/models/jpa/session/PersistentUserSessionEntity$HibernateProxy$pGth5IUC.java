/*
 * Lets a subclass of PersistentUserSessionEntity pass its calls on to an interceptor instead of
 * running them on its own fields. The getters and setters, the
 * `$$_hibernate_read_`/`$$_hibernate_write_` hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go through the private dispatch helper. Each
 * call hands Hibernate's InterceptorDispatcher a cached reflective Method, the boxed arguments and
 * a fallback matching the return type. The interceptor is one instance field, installed by
 * `$$_hibernate_set_interceptor` and read afresh on every call, so it has to be set before the
 * object does real work. The ManagedEntity and dirty-tracking methods skip the interceptor and run
 * the inherited code directly.
 */
package org.keycloak.models.jpa.session;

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

/**
 * Extending the entity class lets this object be used wherever a PersistentUserSessionEntity is
 * expected. HibernateProxy and ProxyConfiguration add the proxy accessors and the interceptor
 * setter.
 */
public class PersistentUserSessionEntity$HibernateProxy$pGth5IUC extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until `$$_hibernate_set_interceptor` runs. Every dispatched method reads the current
    * value at call time, so calls made earlier hand null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all instances and assigned once in the static initializer. Each
    * dispatched method passes its own handle, so the interceptor can tell which call is being
    * made.
    */
   private static final Method hibernateWriteBrokerSessionIdMethod;
   private static final Method hibernateReadVersionMethod;
   private static final Method getDataMethod;
   private static final Method hibernateWriteDataMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method getCreatedOnMethod;
   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method setBrokerSessionIdMethod;
   private static final Method hibernateReadUserSessionIdMethod;
   private static final Method getLastSessionRefreshMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteLastSessionRefreshMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateReadBrokerSessionIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadLastSessionRefreshMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method hibernateWriteVersionMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateReadCreatedOnMethod;
   private static final Method hibernateReadDataMethod;
   private static final Method cloneMethod;
   private static final Method setOfflineMethod;
   private static final Method setLastSessionRefreshMethod;
   private static final Method hibernateReadOfflineMethod;
   private static final Method getUserSessionIdMethod;
   private static final Method getOfflineMethod;
   private static final Method hibernateWriteCreatedOnMethod;
   private static final Method setCreatedOnMethod;
   private static final Method getBrokerSessionIdMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hibernateWriteOfflineMethod;
   private static final Method getRealmIdMethod;
   private static final Method hibernateWriteUserSessionIdMethod;
   private static final Method setDataMethod;

   /**
    * The fallback 0 is boxed to an Integer. The (int) cast on the Object result unboxes it, so a
    * null result would throw NullPointerException.
    */
   public int hashCode() {
      return (int)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null fallback. The result is cast back to String,
    * so anything other than a String or null from the interceptor raises ClassCastException here.
    */
   public String getUserSessionId() {
      return (String)dispatch(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatch result is discarded, and the fallback is null because the method is void. The
    * new value reaches the entity only through whatever the interceptor does with the argument
    * array.
    */
   public void setUserSessionId(String userSessionId) {
      dispatch(this, setUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Not dispatched: the inherited implementation runs on this object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public String getUserId() {
      return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      dispatch(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other ManagedEntity methods below, this calls straight into the inherited code.
    * Entity-entry bookkeeping is therefore kept on this object rather than passed to the
    * interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public int getCreatedOn() {
      // Example: the fallback 0 becomes Integer 0. If the interceptor returns Integer 42, the
      // (Integer) cast and auto-unboxing give 42. A null result throws NullPointerException on
      // unboxing.
      return (Integer)dispatch(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setCreatedOn(int createdOn) {
      // The int is autoboxed, so setCreatedOn(5) sends `new Object[]{Integer.valueOf(5)}`. The
      // handle was resolved with Integer.TYPE, matching the primitive parameter.
      dispatch(this, setCreatedOnMethod, new Object[]{createdOn}, null, this.$$_hibernate_interceptor);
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
    * This PersistentAttributeInterceptor belongs to the inherited attribute-interception machinery
    * and is separate from the ProxyConfiguration.Interceptor field. Setting one does not set the
    * other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public int getLastSessionRefresh() {
      return (Integer)dispatch(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setLastSessionRefresh(int lastSessionRefresh) {
      dispatch(this, setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dirty tracking is not dispatched, so recorded changes stay with this object's inherited
    * tracker state.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String getOffline() {
      return (String)dispatch(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOffline(String offline) {
      dispatch(this, setOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
   }

   public String getBrokerSessionId() {
      return (String)dispatch(this, getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns whatever the inherited tracker holds for this object, not for any object the
    * interceptor may delegate to.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public void setBrokerSessionId(String brokerSessionId) {
      dispatch(this, setBrokerSessionIdMethod, new Object[]{brokerSessionId}, null, this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String)dispatch(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void setData(String data) {
      dispatch(this, setDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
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
    * The fallback false is boxed to a Boolean and cast back with (boolean). Equality is decided by
    * the interceptor, not by Object.equals on this object.
    */
   public boolean equals(Object other) {
      return (boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the tracking methods, the field read/write hooks are dispatched, so field-level access
    * through them also reaches the interceptor.
    */
   public String $$_hibernate_read_userSessionId() {
      return (String)dispatch(this, hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String userSessionId) {
      dispatch(this, hibernateWriteUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      dispatch(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)dispatch(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      dispatch(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_createdOn() {
      return (Integer)dispatch(this, hibernateReadCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdOn(int createdOn) {
      dispatch(this, hibernateWriteCreatedOnMethod, new Object[]{createdOn}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_lastSessionRefresh() {
      return (Integer)dispatch(this, hibernateReadLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
      dispatch(this, hibernateWriteLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_brokerSessionId() {
      return (String)dispatch(this, hibernateReadBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_brokerSessionId(String brokerSessionId) {
      dispatch(this, hibernateWriteBrokerSessionIdMethod, new Object[]{brokerSessionId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The version hooks carry a primitive int, so the read has the same null-unboxing hazard as the
    * other int getters. The write boxes its argument, like setCreatedOn.
    */
   public int $$_hibernate_read_version() {
      return (Integer)dispatch(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(int version) {
      dispatch(this, hibernateWriteVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offline() {
      return (String)dispatch(this, hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offline(String offline) {
      dispatch(this, hibernateWriteOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)dispatch(this, hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String data) {
      dispatch(this, hibernateWriteDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched rather than inherited from Object, so printing the object also passes through the
    * interceptor.
    */
   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Goes to the interceptor with the handle taken from HibernateProxy. Java serialization calls
    * writeReplace, so whatever the interceptor returns is what gets serialized.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from the HibernateProxy interface, and the result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Object.clone is protected, so this keeps protected access. Although only
    * CloneNotSupportedException is declared, any throwable from dispatch propagates unchecked.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment that replaces any earlier interceptor and accepts null. Each later
    * dispatch reads the new value.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need not declare checked
      // exceptions. The cast is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write `throw rethrow(...)`, which the compiler
      // treats as ending the path.
      throw (T) thrown;
   }

   static {
      // Each handle is resolved once, when the class initializes. The `throw rethrow` form in the
      // catch lets the compiler accept that every static final field is definitely assigned or
      // that the block ends abruptly.
      try {
         // getMethod finds public methods, including inherited ones. The parameter types must
         // match exactly, for example String.class here, or NoSuchMethodException is thrown.
         hibernateWriteBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
         hibernateReadVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
         getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
         hibernateWriteDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
         setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
         // hashCode, toString and equals are looked up on Object, so the handle names the Object
         // declaration even though the entity class may override it.
         hashCodeMethod = Object.class.getMethod("hashCode");
         hibernateReadUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
         getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
         getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
         toStringMethod = Object.class.getMethod("toString");
         setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
         hibernateReadUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Integer.TYPE is int.class, needed because this hook takes a primitive int. Using
         // Integer.class would fail the lookup.
         hibernateWriteLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
         setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
         hibernateReadBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
         hibernateReadRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
         hibernateWriteVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         hibernateWriteRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hibernateReadCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
         hibernateReadDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
         setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
         hibernateReadOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
         getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
         getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
         hibernateWriteCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
         setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
         getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
         hibernateWriteUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         hibernateWriteOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
         getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
         hibernateWriteUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
         setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
      } catch (Throwable thrown) {
         // A non-Error throwable leaving a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError. After that, any later use of the class fails with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
   private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
       ProxyConfiguration.Interceptor interceptor) {
     try {
       // The dispatcher gets this object, the handle, the arguments, the fallback and the
       // interceptor as it is at call time. Its result is returned untyped, and each public method
       // casts it to its own return type.
       return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
     } catch (Throwable t) {
       // Whatever the dispatcher or interceptor throws, checked or not, reaches the caller as the
       // same object and without wrapping.
       throw rethrow(t);
     }
   }
}
