/*
 * Stands in for a RevokedTokenEntity by subclassing it and sending calls through one dispatch
 * helper to ProxyConfiguration.InterceptorDispatcher.intercept. The routed calls are every id and
 * expire accessor, the raw read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes a Method looked up once in the static block, its
 * arguments, a fallback value and the interceptor held by this instance. The interceptor must be
 * installed with $$_hibernate_set_interceptor; until then every routed call passes null. The
 * entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and run the
 * inherited code on this object.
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

public class RevokedTokenEntity$HibernateProxy$M8UR0hch
    extends RevokedTokenEntity
    implements HibernateProxy, ProxyConfiguration
{

  /**
   * Per-instance state, written only by $$_hibernate_set_interceptor and read by every dispatched
   * call. The Method constants below are shared by all instances of the class.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant is assigned exactly once in the static block, as the compiler requires of
   * a static final field, and identifies the call that is handed to intercept.
   */
  private static final Method getLazyInitializerMethod;
  private static final Method writeExpireMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method readExpireMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method setExpireMethod;
  private static final Method writeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getExpireMethod;

  @Override
  protected Object clone()
      throws CloneNotSupportedException
  {
    // The Method passed is Object's own protected clone, not an entity override, so intercept is
    // told about that declaration.
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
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
    dispatch(this, setIdMethod, new Object[]{
        id
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public long getExpire()
  {
    // The fallback is 0L rather than null because the result is cast to Long and unboxed, and a
    // null result would throw NullPointerException there.
    return ((Long)(dispatch(this, getExpireMethod, new Object[0], 0L, $$_hibernate_interceptor)));
  }

  @Override
  public void setExpire(long expire)
  {
    // The primitive expire is boxed to a Long inside the argument array.
    dispatch(this, setExpireMethod, new Object[]{
        expire
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other)
  {
    // other goes into the array unchanged, null included, and false is the fallback so the Boolean
    // unboxing never meets null.
    return ((Boolean)(dispatch(this, equalsMethod, new Object[]{
        other
    }, false, $$_hibernate_interceptor)));
  }

  @Override
  public int hashCode() {
    // 0 is the fallback for the same unboxing reason as in getExpire and equals.
    return ((Integer)(dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the ones after it, down to the collection tracker, call the inherited code
    // directly. The entity entry, the previous and next links and the dirty-attribute state
    // therefore sit on this proxy object and never reach the interceptor.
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
    // Unlike the tracking methods above, the raw field hooks are routed through the interceptor
    // like the public accessors.
    return ((String)(dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_id(String id) {
    dispatch(this, writeIdMethod, new Object[]{
        id
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public long $$_hibernate_read_expire() {
    return ((Long)(dispatch(this, readExpireMethod, new Object[0], 0L, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_write_expire(long expire) {
    dispatch(this, writeExpireMethod, new Object[]{
        expire
    }, null, $$_hibernate_interceptor);
  }

  @Override
  public Object writeReplace() {
    // The Method comes from HibernateProxy, not from the entity class, so intercept sees the proxy
    // interface's declaration.
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer)(dispatch(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain field write with no synchronisation, and every later dispatch on this instance
    // passes the new interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static<T extends Throwable> RuntimeException rethrow(final Throwable t)
      throws T
  {
    // The cast to T is erased, so t is thrown as it is. The RuntimeException return type only lets
    // callers write throw rethrow(...) so the compiler sees that path end.
    throw ((T) t);
  }

  static {
    try {
      // If a lookup fails, getMethod throws NoSuchMethodException, which is rethrown from the
      // static block, and loading the class then fails with ExceptionInInitializerError.
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeExpireMethod = (RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class));
      hashCodeMethod = (RevokedTokenEntity.class.getMethod("hashCode"));
      readIdMethod = (RevokedTokenEntity.class.getMethod("$$_hibernate_read_id"));
      readExpireMethod = (RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire"));
      // clone is protected and getMethod finds public members only, so this lookup uses
      // getDeclaredMethod on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = (RevokedTokenEntity.class.getMethod("setId", String.class));
      // toString is resolved on Object, whereas equals and hashCode are resolved on
      // RevokedTokenEntity.
      toStringMethod = (Object.class.getMethod("toString"));
      setExpireMethod = (RevokedTokenEntity.class.getMethod("setExpire", long.class));
      writeIdMethod = (RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class));
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getIdMethod = (RevokedTokenEntity.class.getMethod("getId"));
      equalsMethod = (RevokedTokenEntity.class.getMethod("equals", Object.class));
      getExpireMethod = (RevokedTokenEntity.class.getMethod("getExpire"));
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
  private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // Every routed method funnels through here and casts the returned Object back to its own
      // return type itself.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
