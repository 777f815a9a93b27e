/*
 * Stands in for an OrganizationDomainEntity and routes its accessors, per-field read and write
 * hooks, equals, hashCode, toString, clone and the proxy methods to an interceptor instead of
 * running them on its own inherited fields. The static initializer resolves each target Method
 * once by reflection. Every routed method then passes that Method, its arguments and a fallback
 * value to dispatch, which calls InterceptorDispatcher.intercept with this instance's interceptor.
 * The interceptor field starts null and is set only by $$_hibernate_set_interceptor. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly.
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

public class OrganizationDomainEntity$HibernateProxy$0Qtw3uSi extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read fresh on every routed call, so replacing it through $$_hibernate_set_interceptor changes
   * where all later calls on this instance go.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These Method handles are shared by all instances and assigned once in the static block, in an
   * order unrelated to their declaration order; each one tells intercept which operation is being
   * invoked.
   */
  private static final Method readNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setOrganizationMethod;

  private static final Method setNameMethod;

  private static final Method isVerifiedMethod;

  private static final Method cloneMethod;

  private static final Method getIdMethod;

  private static final Method writeVerifiedMethod;

  private static final Method getOrganizationMethod;

  private static final Method writeNameMethod;

  private static final Method readVerifiedMethod;

  private static final Method toStringMethod;

  private static final Method setIdMethod;

  private static final Method writeOrganizationMethod;

  private static final Method writeIdMethod;

  private static final Method hashCodeMethod;

  private static final Method writeReplaceMethod;

  private static final Method setVerifiedMethod;

  private static final Method equalsMethod;

  private static final Method readIdMethod;

  private static final Method getNameMethod;

  private static final Method readOrganizationMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
	  // A new empty argument array is built on each call; whatever intercept returns is handed
	  // back as the clone.
	  return dispatch((Object)this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString() {
	  return (String)dispatch((Object)this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Entity getters cast the Object that intercept returns to their declared type, so a result of
   * another type fails here with ClassCastException.
   */
  public String getId() {
	  return (String)dispatch((Object)this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String id) {
	  // Setters wrap their single argument in a one-element array, so setId("x") passes {"x"}, and
	  // they ignore what intercept returns.
	  dispatch((Object)this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
	  return (String)dispatch((Object)this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
	  dispatch((Object)this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public Boolean isVerified() {
	  return (Boolean)dispatch((Object)this, isVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setVerified(Boolean verified) {
	  dispatch((Object)this, setVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
  }

  public OrganizationEntity getOrganization() {
	  return (OrganizationEntity)dispatch((Object)this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOrganization(OrganizationEntity organization) {
	  dispatch((Object)this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
	  // equals and hashCode are the only methods with non-null fallbacks, false and 0, matching
	  // the primitive results they unbox; every other routed method passes null.
	  return ((Boolean)dispatch((Object)this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public int hashCode() {
	  return ((Integer)dispatch((Object)this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

/**
 * From here the bookkeeping methods call the superclass directly, so the entity entry,
 * managed-entity links and dirty state live in this object's inherited fields, not behind the
 * interceptor.
 */
public Object $$_hibernate_getEntityInstance(){
    return super.$$_hibernate_getEntityInstance();
  }

public EntityEntry $$_hibernate_getEntityEntry(){
    return super.$$_hibernate_getEntityEntry();
  }

public void $$_hibernate_setEntityEntry(EntityEntry entry){
    super.$$_hibernate_setEntityEntry(entry);
  }

public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
    return super.$$_hibernate_getPreviousManagedEntity();
  }

public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity){
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

public ManagedEntity $$_hibernate_getNextManagedEntity(){
    return super.$$_hibernate_getNextManagedEntity();
  }

public void $$_hibernate_setNextManagedEntity(ManagedEntity entity){
    super.$$_hibernate_setNextManagedEntity(entity);
  }

public boolean $$_hibernate_useTracker(){
    return super.$$_hibernate_useTracker();
  }

public void $$_hibernate_setUseTracker(boolean useTracker){
    super.$$_hibernate_setUseTracker(useTracker);
  }

public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
    return super.$$_hibernate_getInterceptor();
  }

public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor){
    super.$$_hibernate_setInterceptor(interceptor);
  }

public void $$_hibernate_trackChange(String attributeName){
    super.$$_hibernate_trackChange(attributeName);
  }

public String[] $$_hibernate_getDirtyAttributes(){
    return super.$$_hibernate_getDirtyAttributes();
  }

public boolean $$_hibernate_hasDirtyAttributes(){
    return super.$$_hibernate_hasDirtyAttributes();
  }

public void $$_hibernate_clearDirtyAttributes(){
    super.$$_hibernate_clearDirtyAttributes();
  }

public void $$_hibernate_suspendDirtyTracking(boolean suspend){
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

public CollectionTracker $$_hibernate_getCollectionTracker(){
    return super.$$_hibernate_getCollectionTracker();
  }

/**
 * Each attribute (id, name, verified, organization) has a read hook and a write hook, and both are
 * routed like the public accessors; the write hooks pass the new value as the only argument.
 */
public String $$_hibernate_read_id(){
    return (String)dispatch((Object)this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

public void $$_hibernate_write_id(String id){
    dispatch((Object)this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

public String $$_hibernate_read_name(){
    return (String)dispatch((Object)this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

public void $$_hibernate_write_name(String name){
    dispatch((Object)this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

public Boolean $$_hibernate_read_verified(){
    return (Boolean)dispatch((Object)this, readVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

public void $$_hibernate_write_verified(Boolean verified){
    dispatch((Object)this, writeVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
  }

public OrganizationEntity $$_hibernate_read_organization(){
    return (OrganizationEntity)dispatch((Object)this, readOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

public void $$_hibernate_write_organization(OrganizationEntity organization){
    dispatch((Object)this, writeOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
  }

/**
 * Resolved on HibernateProxy rather than on the entity; in Java serialization the object this
 * returns is written in place of this instance.
 */
public Object writeReplace(){
    return dispatch((Object)this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

/**
 * Also resolved on HibernateProxy; the result is cast to LazyInitializer, so intercept must supply
 * one for this call.
 */
public LazyInitializer getHibernateLazyInitializer(){
    return (LazyInitializer)dispatch((Object)this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

/**
 * Not routed itself: it only stores the interceptor that every dispatched method reads.
 */
public void $$_hibernate_set_interceptor(Interceptor interceptor){
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
  // A static initializer cannot throw checked exceptions, so a failed lookup such as
  // NoSuchMethodException escapes through rethrow and leaves the class failing initialization.
  try {
  readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
  getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
  setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
  setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
  isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
  // clone is protected on Object and getMethod finds only public methods, so this lookup alone
  // uses getDeclaredMethod.
  cloneMethod = Object.class.getDeclaredMethod("clone");
  getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
  writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
  getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
  writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
  readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
  // toString is looked up on Object, while hashCode and equals below are looked up on
  // OrganizationDomainEntity.
  toStringMethod = Object.class.getMethod("toString");
  setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
  writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
  writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
  hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
  writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
  setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
  equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
  readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
  getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
  readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
  } catch (final Throwable e) {
  throw rethrow(e);
  }
  }

  // Rethrows any throwable unchecked, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
  // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
  // return type exists only so callers can write "throw rethrow(t)" and the compiler treats that
  // path as ending.
  throw (T)t;
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
  private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The proxy, method, arguments, fallback and interceptor are forwarded unchanged, and the
      // result comes back as a plain Object for each caller to cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
