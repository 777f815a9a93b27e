/*
 * Makes a GroupEntity subclass act as a Hibernate proxy. Its entity getters and setters, equals,
 * hashCode, toString, clone, the $$_hibernate_read_/write_ hooks, writeReplace and
 * getHibernateLazyInitializer all go through ProxyConfiguration.InterceptorDispatcher, each with a
 * cached reflective Method. The static initializer looks those Method objects up once, and each
 * instance gets its interceptor through $$_hibernate_set_interceptor. Every dispatched call reads
 * that field at the moment it runs. The dirty-tracking and managed-entity methods instead call
 * straight into the superclass, so they act on the proxy's own inherited state and skip the
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because this extends GroupEntity, it can be used anywhere a GroupEntity is expected, while its
 * overridden methods ask the interceptor instead of reading inherited fields.
 */
public class GroupEntityHibernateProxy extends org.keycloak.models.jpa.entities.GroupEntity
		implements
			HibernateProxy,
			ProxyConfiguration {

	/**
	 * Per-instance and not final; written only by $$_hibernate_set_interceptor and read by every
	 * dispatched method, so replacing it redirects all later calls on this proxy.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One shared Method per dispatched member, handed to the dispatcher so the interceptor can
	 * tell which call is being made; all are assigned exactly once in the static block.
	 */
	private static final Method getParentIdMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method getRealmMethod;
	private static final Method getTypeMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method setRealmMethod;
	private static final Method hibernateReadTypeMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadParentIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteRealmMethod;
	private static final Method setIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setTypeMethod;
	private static final Method hibernateWriteParentIdMethod;
	private static final Method hibernateReadRealmMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method getIdMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setNameMethod;
	private static final Method getAttributesMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method setParentIdMethod;
	
	static {
		// Any lookup failure, such as NoSuchMethodException when GroupEntity lacks a listed
		// signature, leaves through rethrow; as a checked exception escaping class initialization
		// it surfaces as ExceptionInInitializerError and the class cannot be used.
		try {
			getParentIdMethod = GroupEntity.class.getMethod("getParentId");
			hibernateWriteNameMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_name", String.class);
			hibernateWriteIdMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_id", String.class);
			hibernateWriteTypeMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_type", int.class);
			getRealmMethod = GroupEntity.class.getMethod("getRealm");
			getTypeMethod = GroupEntity.class.getMethod("getType");
			hibernateWriteAttributesMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_attributes", Collection.class);
			setRealmMethod = GroupEntity.class.getMethod("setRealm",
					String.class);
			hibernateReadTypeMethod = GroupEntity.class
					.getMethod("$$_hibernate_read_type");
			// toString is resolved on Object.class, so the Method passed for it is the one
			// declared by Object rather than a GroupEntity lookup.
			toStringMethod = Object.class.getMethod("toString");
			equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
			hibernateReadParentIdMethod = GroupEntity.class.getMethod(
					"$$_hibernate_read_parentId");
			// These two come from the HibernateProxy interface because they belong to the proxy
			// contract, not the entity.
			writeReplaceMethod = HibernateProxy.class
					.getMethod("writeReplace");
			hashCodeMethod = GroupEntity.class.getMethod("hashCode");
			getNameMethod = GroupEntity.class.getMethod("getName");
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			hibernateWriteRealmMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_realm", String.class);
			setIdMethod = GroupEntity.class.getMethod("setId", String.class);
			setAttributesMethod = GroupEntity.class.getMethod("setAttributes",
					Collection.class);
			setTypeMethod = GroupEntity.class.getMethod("setType", int.class);
			hibernateWriteParentIdMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_parentId", String.class);
			hibernateReadRealmMethod = GroupEntity.class.getMethod(
					"$$_hibernate_read_realm");
			// clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
			// Object.class is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadNameMethod = GroupEntity.class.getMethod(
					"$$_hibernate_read_name");
			getIdMethod = GroupEntity.class.getMethod("getId");
			hibernateReadIdMethod = GroupEntity.class.getMethod(
					"$$_hibernate_read_id");
			setNameMethod = GroupEntity.class.getMethod("setName", String.class);
			getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
			hibernateReadAttributesMethod = GroupEntity.class.getMethod(
					"$$_hibernate_read_attributes");
			setParentIdMethod = GroupEntity.class.getMethod("setParentId",
					String.class);
		} catch (Throwable e) {
			// Writing throw in front of the call tells the compiler the block ends here, which
			// keeps every static final field definitely assigned.
			throw rethrow(e);
		}
	}

	/**
	 * The declared CloneNotSupportedException is never thrown directly; anything the interceptor
	 * throws, checked or not, comes back unchecked through dispatch.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return dispatch(this, cloneMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	public String toString() {
		return (String) dispatch(this, toStringMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	/**
	 * Each setter wraps its argument in a one-element array, each getter passes an empty array,
	 * and object or void results use null as the fallback.
	 */
	public String getId() {
		return (String) dispatch(this, getIdMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	public void setId(String arg0) {
		dispatch(this, setIdMethod, new Object[]{arg0},
				null, $$_hibernate_interceptor);
	}

	public Collection<GroupAttributeEntity> getAttributes() {
		// The cast is unchecked and erased, so element types are not verified here; a wrong
		// element type would fail only where an element is later used as a GroupAttributeEntity.
		return (Collection<GroupAttributeEntity>) dispatch(this, getAttributesMethod, new Object[]{}, null,
						$$_hibernate_interceptor);
	}

	public void setAttributes(Collection<GroupAttributeEntity> arg0) {
		dispatch(this, setAttributesMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public String getName() {
		return (String) dispatch(this, getNameMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	public void setName(String arg0) {
		dispatch(this, setNameMethod, new Object[]{arg0},
				null, $$_hibernate_interceptor);
	}

	public String getRealm() {
		return (String) dispatch(this, getRealmMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	public void setRealm(String arg0) {
		dispatch(this, setRealmMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public String getParentId() {
		return (String) dispatch(this, getParentIdMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	public void setParentId(String arg0) {
		dispatch(this, setParentIdMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public int getType() {
		// Primitive returns pass a fallback of the same kind (0 here), then cast and unbox; for
		// example, an interceptor result of Integer 3 yields 3, while a null result would fail at
		// intValue.
		return ((Integer) dispatch(this, getTypeMethod,
				new Object[]{}, 0, $$_hibernate_interceptor)).intValue();
	}

	public void setType(int arg0) {
		dispatch(this, setTypeMethod, new Object[]{arg0},
				null, $$_hibernate_interceptor);
	}

	public boolean equals(Object arg0) {
		// False is the fallback matching the boolean return; the Boolean result is unboxed, so for
		// example Boolean.TRUE becomes true.
		return ((Boolean) dispatch(this, equalsMethod,
				new Object[]{arg0}, false, $$_hibernate_interceptor))
				.booleanValue();
	}

	public int hashCode() {
		return ((Integer) dispatch(this, hashCodeMethod,
				new Object[]{}, 0, $$_hibernate_interceptor)).intValue();
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, each method passes straight to super with
	 * no dispatch, so entity-entry links, tracker flags and dirty names stay on this instance
	 * itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry arg0) {
		super.$$_hibernate_setEntityEntry(arg0);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg0) {
		super.$$_hibernate_setPreviousManagedEntity(arg0);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity arg0) {
		super.$$_hibernate_setNextManagedEntity(arg0);
	}

	/**
	 * Tracker state is inherited, so a change made through the setter below is seen by the getter
	 * on the same proxy object.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean arg0) {
		super.$$_hibernate_setUseTracker(arg0);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg0) {
		super.$$_hibernate_setInterceptor(arg0);
	}

	public void $$_hibernate_trackChange(String arg0) {
		super.$$_hibernate_trackChange(arg0);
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

	public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
		super.$$_hibernate_suspendDirtyTracking(arg0);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(
			DirtyTracker arg0) {
		super.$$_hibernate_getCollectionFieldDirtyNames(arg0);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(
			LazyAttributeLoadingInterceptor arg0) {
		super.$$_hibernate_removeDirtyFields(arg0);
	}

	/**
	 * The field read/write hooks are dispatched like the public accessors, so bypassing the
	 * getters still reaches the interceptor.
	 */
	public String $$_hibernate_read_id() {
		return (String) dispatch(this,
				hibernateReadIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String arg0) {
		dispatch(this, hibernateWriteIdMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) dispatch(this,
				hibernateReadNameMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String arg0) {
		dispatch(this, hibernateWriteNameMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_parentId() {
		return (String) dispatch(this,
				hibernateReadParentIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_parentId(String arg0) {
		dispatch(this, hibernateWriteParentIdMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realm() {
		return (String) dispatch(this,
				hibernateReadRealmMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(String arg0) {
		dispatch(this, hibernateWriteRealmMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public int $$_hibernate_read_type() {
		// Same unboxing as getType: the dispatcher's result must be an Integer, and 0 is its
		// fallback.
		return ((Integer) dispatch(this,
				hibernateReadTypeMethod, new Object[]{}, 0,
				$$_hibernate_interceptor)).intValue();
	}

	public void $$_hibernate_write_type(int arg0) {
		dispatch(this, hibernateWriteTypeMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	public Collection $$_hibernate_read_attributes() {
		return (Collection) dispatch(this,
				hibernateReadAttributesMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(Collection arg0) {
		dispatch(this, hibernateWriteAttributesMethod,
				new Object[]{arg0}, null, $$_hibernate_interceptor);
	}

	/**
	 * Serialization of the proxy is handed to the interceptor, which decides what object replaces
	 * it in the stream.
	 */
	public Object writeReplace() {
		return dispatch(this, writeReplaceMethod,
				new Object[]{}, null, $$_hibernate_interceptor);
	}

	/**
	 * Even the lazy initializer comes from the interceptor, so without one set, this call has
	 * nothing to delegate to.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) dispatch(this,
				getHibernateLazyInitializerMethod, new Object[]{}, null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor arg0) {
		// This is the only write to the field; it stores the given value, null included, with no
		// check.
		$$_hibernate_interceptor = arg0;
	}

	// Throws any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is erased at runtime, so t is thrown unchanged; at each call site T is
		// inferred as RuntimeException, so no throws clause is required and the declared return is
		// never reached.
		throw (T) t;
	}

	// InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
	private static Object dispatch(Object proxy, Method method, Object[] args, Object fallback,
	    ProxyConfiguration.Interceptor interceptor) {
	  try {
	    // The arguments are passed in the same order the dispatched methods build them: the proxy,
	    // its cached Method, the argument array, the type-matched fallback, and the interceptor
	    // read at call time.
	    return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
	  } catch (Throwable t) {
	    // Catching Throwable and rethrowing through rethrow lets every dispatching method keep its
	    // plain signature without declaring what intercept may throw.
	    throw rethrow(t);
	  }
	}
}
