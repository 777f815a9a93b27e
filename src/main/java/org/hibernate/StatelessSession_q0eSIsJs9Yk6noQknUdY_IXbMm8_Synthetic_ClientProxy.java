/*
 * Stands in for a StatelessSession bean, passing each call on to the session instance that the
 * container's context currently holds for that bean. The constructor resolves the bean and its
 * context once from the Arc container. arc$delegate asks the context for the instance on every
 * call, and each StatelessSession method forwards its arguments unchanged to that instance and
 * returns its result. The only state is the final bean and context, so the proxy never keeps a
 * session of its own.
 */
package org.hibernate;

/**
 * equals and hashCode are not overridden, so two proxies compare by identity even when they lead
 * to the same session. toString, by contrast, is forwarded to the session.
 */
public class StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_ClientProxy
    implements io.quarkus.arc.ClientProxy, org.hibernate.StatelessSession {

    /**
     * Bean metadata looked up by id at construction; its scope decides which context is used.
     */
    private final io.quarkus.arc.InjectableBean bean;

    /**
     * The first context the container lists for the bean's scope, fixed for this proxy's whole
     * lifetime.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * If the bean lookup yields null, this.bean.getScope() throws a NullPointerException. If no
     * context is listed for the scope, get(0) throws an IndexOutOfBoundsException. Either way the
     * constructor fails, and no proxy object is produced.
     */
    public StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Copies the fields into locals and asks ClientProxies.getApplicationScopedDelegate for the
     * instance behind this bean in the stored context, then casts it to StatelessSession. Nothing
     * is cached, so each call sees whatever instance the context returns at that moment.
     */
    private org.hibernate.StatelessSession arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        io.quarkus.arc.InjectableContext context = this.context;
        return (StatelessSession) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean metadata captured in the constructor without consulting the context.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createNamedSelectionQuery(java.lang.String arg0, java.lang.Class<R> arg1) {
        // Every method below follows the same pattern: resolve the delegate, call the same method
        // with the same arguments, and return its result. Any exception thrown by the lookup or by
        // the session reaches the caller unchanged.
        return arc$delegate().createNamedSelectionQuery(arg0, arg1);
    }

    @Override
    public java.lang.Object insert(java.lang.Object arg0) {
        // insert(Object) and insert(String, Object) are separate overloads. Each is forwarded to
        // the matching overload on the session, so neither form is turned into the other here.
        return arc$delegate().insert(arg0);
    }

    @Override
    public <T> T get(java.lang.Class<T> arg0, java.lang.Object arg1) {
        // T is fixed by the caller's Class argument, and the session's result is returned as is,
        // with no cast added by the proxy.
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public void joinTransaction() {
        // Joins the transaction on whatever instance is current. Later calls act in that
        // transaction only if the context keeps returning that same instance.
        arc$delegate().joinTransaction();
    }

    @Override
    public java.lang.Object getTenantIdentifierValue() {
        return arc$delegate().getTenantIdentifierValue();
    }

    @Override
    public org.hibernate.Filter getEnabledFilter(java.lang.String arg0) {
        return arc$delegate().getEnabledFilter(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0, java.lang.String[] arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public boolean isJoinedToTransaction() {
        return arc$delegate().isJoinedToTransaction();
    }

    @Override
    public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.Query<R> createQuery(jakarta.persistence.criteria.CriteriaQuery<R> arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createNamedMutationQuery(java.lang.String arg0) {
        return arc$delegate().createNamedMutationQuery(arg0);
    }

    @Override
    public void disableFilter(java.lang.String arg0) {
        // Filter state is changed on the current instance only. enableFilter and getEnabledFilter
        // reach the session through their own lookups.
        arc$delegate().disableFilter(arg0);
    }

    @Override
    public void update(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().update(arg0, arg1);
    }

    @Override
    public org.hibernate.query.SelectionQuery<?> createNamedSelectionQuery(java.lang.String arg0) {
        return arc$delegate().createNamedSelectionQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(org.hibernate.query.criteria.JpaCriteriaInsert arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public void doWork(org.hibernate.jdbc.Work arg0) throws org.hibernate.HibernateException {
        // A HibernateException from the session is thrown straight through; the proxy adds no
        // handling.
        arc$delegate().doWork(arg0);
    }

    @Override
    public org.hibernate.graph.RootGraph<?> createEntityGraph(java.lang.String arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    @Override
    public void fetch(java.lang.Object arg0) {
        arc$delegate().fetch(arg0);
    }

    @Override
    public java.lang.String getTenantIdentifier() {
        return arc$delegate().getTenantIdentifier();
    }

    @Override
    public void upsert(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().upsert(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(java.lang.String arg0, java.lang.Class[] arg1) {
        // The Class array is passed on as the same reference, not a copy.
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.Transaction getTransaction() {
        // Looked up afresh like every other call. Pairing this with beginTransaction therefore
        // relies on both calls reaching the same instance through the context.
        return arc$delegate().getTransaction();
    }

    @Override
    public org.hibernate.query.Query createQuery(java.lang.String arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(org.hibernate.query.criteria.JpaCriteriaInsertSelect arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public void refresh(java.lang.Object arg0, org.hibernate.LockMode arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0, java.lang.String arg1, java.lang.Class<R> arg2) {
        return arc$delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(java.lang.String arg0) {
        return arc$delegate().createNamedQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(java.lang.String arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public <T> T get(jakarta.persistence.EntityGraph<T> arg0, org.hibernate.graph.GraphSemantic arg1, java.lang.Object arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public void setJdbcBatchSize(java.lang.Integer arg0) {
        // Sets the value on the current instance only. getJdbcBatchSize reads it back through a
        // new lookup, so the two agree only while the context returns that same instance.
        arc$delegate().setJdbcBatchSize(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(java.lang.String arg0) {
        return arc$delegate().createStoredProcedureQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createNativeMutationQuery(java.lang.String arg0) {
        return arc$delegate().createNativeMutationQuery(arg0);
    }

    @Override
    public void delete(java.lang.Object arg0) {
        arc$delegate().delete(arg0);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0, java.lang.Class<R> arg1, java.lang.String arg2) {
        return arc$delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public java.lang.Object insert(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().insert(arg0, arg1);
    }

    @Override
    public org.hibernate.query.SelectionQuery<?> createSelectionQuery(java.lang.String arg0) {
        return arc$delegate().createSelectionQuery(arg0);
    }

    @Override
    public void refresh(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public org.hibernate.graph.RootGraph<?> getEntityGraph(java.lang.String arg0) {
        return arc$delegate().getEntityGraph(arg0);
    }

    @Override
    public java.lang.String toString() {
        // Forwarded, so printing the proxy triggers a delegate lookup and shows the session's text
        // rather than the proxy's.
        return arc$delegate().toString();
    }

    @Override
    public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.query.Query getNamedQuery(java.lang.String arg0) {
        return arc$delegate().getNamedQuery(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(java.lang.String arg0) {
        return arc$delegate().getNamedProcedureCall(arg0);
    }

    @Override
    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(java.lang.Class<T> arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    @Override
    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(java.lang.Class<T> arg0, java.lang.String arg1) {
        return arc$delegate().createEntityGraph(arg0, arg1);
    }

    @Override
    public void refresh(java.lang.Object arg0) {
        arc$delegate().refresh(arg0);
    }

    @Override
    public void delete(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().delete(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0, java.lang.Class<R> arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().getNamedNativeQuery(arg0, arg1);
    }

    @Override
    public void upsert(java.lang.Object arg0) {
        arc$delegate().upsert(arg0);
    }

    @Override
    public void close() {
        // Closes the current session instance, but the proxy keeps its bean and context. It can
        // still forward later calls, which then act on whatever instance the context hands back.
        arc$delegate().close();
    }

    @Override
    public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(java.lang.String arg0, java.lang.String[] arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(jakarta.persistence.criteria.CriteriaQuery<R> arg0) {
        return arc$delegate().createSelectionQuery(arg0);
    }

    @Override
    public void update(java.lang.Object arg0) {
        arc$delegate().update(arg0);
    }

    @Override
    public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    @Override
    public void refresh(java.lang.String arg0, java.lang.Object arg1, org.hibernate.LockMode arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createNamedStoredProcedureQuery(java.lang.String arg0) {
        return arc$delegate().createNamedStoredProcedureQuery(arg0);
    }

    @Override
    public <T> T doReturningWork(org.hibernate.jdbc.ReturningWork<T> arg0) throws org.hibernate.HibernateException {
        return arc$delegate().doReturningWork(arg0);
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(java.lang.String arg0, java.lang.Class<R> arg1) {
        return arc$delegate().createSelectionQuery(arg0, arg1);
    }

    @Override
    public <T> java.util.List<jakarta.persistence.EntityGraph<? super T>> getEntityGraphs(java.lang.Class<T> arg0) {
        return arc$delegate().getEntityGraphs(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0, java.lang.Class[] arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public java.lang.Object getIdentifier(java.lang.Object arg0) {
        return arc$delegate().getIdentifier(arg0);
    }

    @Override
    public org.hibernate.SessionFactory getFactory() {
        return arc$delegate().getFactory();
    }

    @Override
    public boolean isOpen() {
        // Reports the state of the instance found by this particular lookup, not of the proxy
        // itself.
        return arc$delegate().isOpen();
    }

    @Override
    public org.hibernate.Filter enableFilter(java.lang.String arg0) {
        return arc$delegate().enableFilter(arg0);
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String arg0) {
        return arc$delegate().getNamedNativeQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.Query<R> createNamedQuery(java.lang.String arg0, java.lang.Class<R> arg1) {
        return arc$delegate().createNamedQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0) {
        return arc$delegate().createNativeQuery(arg0);
    }

    @Override
    public <T> T get(jakarta.persistence.EntityGraph<T> arg0, org.hibernate.graph.GraphSemantic arg1, java.lang.Object arg2, org.hibernate.LockMode arg3) {
        return arc$delegate().get(arg0, arg1, arg2, arg3);
    }

    @Override
    public boolean isConnected() {
        return arc$delegate().isConnected();
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0) {
        return arc$delegate().createStoredProcedureCall(arg0);
    }

    @Override
    public org.hibernate.Transaction beginTransaction() {
        // Starts a transaction on the instance that is current at call time; see getTransaction
        // for why the pairing depends on the context.
        return arc$delegate().beginTransaction();
    }

    @Override
    public <R> org.hibernate.query.Query<R> createQuery(java.lang.String arg0, java.lang.Class<R> arg1) {
        return arc$delegate().createQuery(arg0, arg1);
    }

    @Override
    public java.lang.Integer getJdbcBatchSize() {
        return arc$delegate().getJdbcBatchSize();
    }

    @Override
    public <T> T get(java.lang.Class<T> arg0, java.lang.Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }
}
