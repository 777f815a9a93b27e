package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class IdentityProviderMapperEntity$HibernateProxy$uce2yTnx extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration
{
   /**
    * Handles are resolved once per class and shared by all instances, so no dispatched call pays
    * for a reflective lookup.
    */
   private static final Method writeIdentityProviderAliasMethod;
   private static final Method readRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdentityProviderMapperMethod;
   private static final Method readIdentityProviderAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdentityProviderAliasMethod;
   private static final Method writeNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readNameMethod;
   private static final Method setNameMethod;
   private static final Method getIdentityProviderMapperMethod;
   private static final Method setConfigMethod;
   private static final Method readIdentityProviderMapperMethod;
   private static final Method cloneMethod;
   private static final Method readIdMethod;
   private static final Method setIdentityProviderAliasMethod;
   private static final Method hashCodeMethod;
   private static final Method setRealmIdMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readConfigMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method setIdentityProviderMapperMethod;
   private static final Method writeConfigMethod;
   /**
    * The only per-instance state. It stays null until $$_hibernate_set_interceptor runs, and every
    * dispatched method reads it at call time, so replacing it redirects later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   static {
      try {
          // getMethod finds public methods declared on the entity or inherited by it, so the
          // entity must expose every name and parameter list used here. A missing one throws
          // NoSuchMethodException and sends control to the catch below.
          writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[]{String.class});
          readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
          getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);
          // toString is looked up on Object, not on the entity, so the handle passed to the
          // interceptor is Object's declaration even if the entity overrides it.
          toStringMethod = Object.class.getMethod("toString", new Class[0]);
          writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
          equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", new Class[]{Object.class});
          writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[]{String.class});
          readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);
          // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
          // not from the entity class.
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
          getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);
          writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
          getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
          readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
          setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", new Class[]{String.class});
          getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);
          setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[]{Map.class});
          readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);
          // clone is protected on Object, and getMethod sees only public members, so
          // getDeclaredMethod is needed to reach it.
          cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
          readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
          setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[]{String.class});
          hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);
          setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", new Class[]{String.class});
          setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", new Class[]{String.class});
          getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);
          readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
          getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);
          writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
          setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[]{String.class});
          writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
      } catch (Throwable e) {
         // Writing it as "throw rethrow(e)" tells the compiler this branch never completes, so
         // every static final field counts as definitely assigned. Because a checked exception
         // leaves a static initializer, the JVM wraps it in ExceptionInInitializerError, and later
         // uses of the class then fail with NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   /**
    * Even the protected clone goes through the interceptor, so what it returns is decided there
    * and not by Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // The fallback is null here because the result is only cast to String. A null result
      // therefore reaches the caller as a null String without error.
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The getter and setter pairs below all follow one pattern: pack the arguments into an Object
    * array, pass the matching Method handle, and cast the result back. A setter called with null
    * still sends an array of length one that holds a null element.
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

   public String getIdentityProviderAlias() {
      return (String)dispatch(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProviderAlias(String identityProviderAlias) {
      dispatch(this, setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
   }

   public String getIdentityProviderMapper() {
      return (String)dispatch(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProviderMapper(String identityProviderMapper) {
      dispatch(this, setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The result is cast to the raw Map and then unchecked-converted to Map<String, String>. Key
      // and value types are not checked at runtime.
      return (Map)dispatch(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      dispatch(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // A non-null fallback of false is supplied because the result is unboxed with booleanValue,
      // and unboxing a null Boolean would throw NullPointerException.
      return ((Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The fallback 0 is supplied for the same reason as in equals: intValue on a null Integer
      // would throw.
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method calls the superclass directly and
    * never touches the interceptor. Their state is the one this proxy object holds itself, not
    * anything the interceptor routes to.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The enhanced field accessors go through the interceptor just like the public getters and
    * setters. Code inside the entity that uses them on a proxy is therefore forwarded too.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      dispatch(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProviderAlias() {
      return (String)dispatch(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
      dispatch(this, writeIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProviderMapper() {
      return (String)dispatch(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
      dispatch(this, writeIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Takes and returns the raw Map type, so no generic checks apply on this path.
    */
   public Map $$_hibernate_read_config() {
      return (Map)dispatch(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      dispatch(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      dispatch(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to choose what is written in place of this object. The
    * choice is left to the interceptor.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is fetched through the interceptor rather than kept in a field,
      // so this proxy holds no initializer reference of its own.
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no synchronization or null check. Calling this again replaces the
      // handler for every later dispatched call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it cannot fail at runtime and the original throwable
      // propagates unchanged. The declared RuntimeException return type lets callers write "throw
      // rethrow(x)", so the compiler treats that path as terminating.
      throw (T) thrown;
   }

   // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
   private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
       ProxyConfiguration.Interceptor interceptor) {
     try {
       // Every forwarded call funnels through here. The proxy, the handle, the argument array, the
       // fallback and the current interceptor field are passed unchanged, so the effect and result
       // of each proxied method are decided entirely by intercept.
       return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
     } catch (Throwable t) {
       // The catch covers Throwable so that intercept's broad throws clause does not force checked
       // exceptions onto the public methods. Errors and runtime exceptions pass through with their
       // original type.
       throw rethrow(t);
     }
   }
}
