package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RoleAttributeEntity$HibernateProxy$r0UR3Es1
    extends RoleAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

  /**
   * The only mutable state, kept per instance. It is assigned solely by
   * $$_hibernate_set_interceptor and passed along on every forwarded call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method constants are shared by all instances and each is set once in the static block. A
   * forwarded method must pass the constant that names itself, so that intercept acts on the right
   * call.
   */
  private static final Method getValueMethod;
  private static final Method writeValueMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method writeRoleMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method readValueMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method readRoleMethod;
  private static final Method writeIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;

  @Override
  protected Object clone()
      throws CloneNotSupportedException
  {
    // cloneMethod is Object's protected clone, found with getDeclaredMethod, so intercept receives
    // that declaration rather than any entity override.
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    // The String cast throws ClassCastException if intercept returns a non-String, and a null
    // result passes through as null.
    return ((String)(dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public String getId()
  {
    return ((String)(dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void setId(String id)
  {
    // The single argument is wrapped in a fresh array on each call, so the array is never shared
    // between calls.
    dispatch(this, setIdMethod, new Object[]{
        id
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getName()
  {
    return ((String)(dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void setName(String name)
  {
    dispatch(this, setNameMethod, new Object[]{
        name
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public String getValue()
  {
    return ((String)(dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void setValue(String value)
  {
    dispatch(this, setValueMethod, new Object[]{
        value
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public RoleEntity getRole()
  {
    // The result is cast to RoleEntity. A null result passes through, while an object of another
    // type would throw ClassCastException.
    return ((RoleEntity)(dispatch(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void setRole(RoleEntity role)
  {
    // The role reference goes into the argument array as given, including null. Whether the role
    // is loaded is left to whatever intercept does.
    dispatch(this, setRoleMethod, new Object[]{
        role
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other)
  {
    // false is the fallback so the Boolean unboxing cannot hit null, and other is forwarded as
    // given.
    return ((Boolean)(dispatch(this, equalsMethod, new Object[]{
        other
    }, false, $$_hibernate_interceptor)));
  }

  @Override
  public int hashCode() {
    // 0 is the fallback so the Integer unboxing cannot hit null.
    return ((Integer)(dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the ones after it, through the collection tracker, call super directly. The
    // entry, the previous and next links, the tracker flag and the dirty attributes therefore
    // belong to this proxy object and are never seen by the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public String $$_hibernate_read_id() {
    // The raw field hooks, unlike the tracking methods above, are forwarded through the
    // interceptor in the same way as the public accessors.
    return ((String)(dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_id(String id) {
    dispatch(this, writeIdMethod, new Object[]{
        id
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public RoleEntity $$_hibernate_read_role() {
    // The role read hook returns RoleEntity under the same cast rules as getRole.
    return ((RoleEntity)(dispatch(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_role(RoleEntity role) {
    // The role write hook passes the role reference through the array unchanged, as setRole does.
    dispatch(this, writeRoleMethod, new Object[]{
        role
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_name() {
    return ((String)(dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_name(String name) {
    dispatch(this, writeNameMethod, new Object[]{
        name
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_value() {
    return ((String)(dispatch(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_value(String value) {
    dispatch(this, writeValueMethod, new Object[]{
        value
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public Object writeReplace() {
    // writeReplaceMethod is taken from HibernateProxy rather than from RoleAttributeEntity, so
    // intercept sees the interface declaration.
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // getLazyInitializerMethod is likewise resolved on HibernateProxy, and its result is cast to
    // LazyInitializer.
    return ((LazyInitializer)(dispatch(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // An unsynchronised assignment, and any later forwarded call on this instance uses the new
    // interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static<T extends Throwable> RuntimeException rethrow(final Throwable t)
      throws T
  {
    // The generic cast is erased, so t leaves unchanged even if it is a checked exception. The
    // return type lets callers write throw rethrow(...) so the compiler knows control stops there.
    throw ((T) t);
  }

  static {
    try {
      // Any failed lookup is caught below and rethrown, and loading the class then fails with
      // ExceptionInInitializerError, so every constant is set whenever the class is usable.
      getValueMethod = (RoleAttributeEntity.class.getMethod("getValue"));
      writeValueMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class));
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = (RoleAttributeEntity.class.getMethod("getId"));
      equalsMethod = (RoleAttributeEntity.class.getMethod("equals", Object.class));
      setNameMethod = (RoleAttributeEntity.class.getMethod("setName", String.class));
      writeRoleMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class));
      readNameMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_read_name"));
      // clone is protected on Object, and getMethod finds public methods only, so it needs
      // getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readValueMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_read_value"));
      writeNameMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class));
      // toString is resolved on Object, while equals and hashCode are resolved on
      // RoleAttributeEntity.
      toStringMethod = (Object.class.getMethod("toString"));
      readRoleMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_read_role"));
      writeIdMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class));
      getRoleMethod = (RoleAttributeEntity.class.getMethod("getRole"));
      setIdMethod = (RoleAttributeEntity.class.getMethod("setId", String.class));
      setValueMethod = (RoleAttributeEntity.class.getMethod("setValue", String.class));
      // This method and getHibernateLazyInitializer are the only lookups made on the
      // HibernateProxy interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = (RoleAttributeEntity.class.getMethod("hashCode"));
      readIdMethod = (RoleAttributeEntity.class.getMethod("$$_hibernate_read_id"));
      getNameMethod = (RoleAttributeEntity.class.getMethod("getName"));
      setRoleMethod = (RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class));
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
  private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // All forwarded methods meet here with their cached Method, argument array, fallback and the
      // current interceptor, and each caller casts the returned Object itself.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
