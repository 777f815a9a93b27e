/*
 * Describes the Oracle connection configurer to the ArC container: its bean types, application
 * scope, qualifiers and fixed identifier. The container calls create to build a real
 * OracleAgroalConnectionConfigurer. get instead returns one lazily built client proxy, which finds
 * the bean through the same identifier and forwards calls to the contextual instance. The type and
 * qualifier sets are built once in the constructor and only read afterwards.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OracleAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set qualifiers;
    /**
     * The configurer class, Object and AgroalConnectionConfigurer, each loaded by name in the
     * constructor.
     */
    private final Set types;

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return OracleAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Equality rests on the identifier alone, whatever the concrete class; an object that is
        // not an InjectableBean never matches.
        if (o instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) o;
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant; all instances of this class share one identifier, so instances that
        // are equal under equals hash alike.
        return -1234598793;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private OracleAgroalConnectionConfigurer_ClientProxy proxy() {
        // The volatile field is read once into a local, so the check and the return see the same
        // proxy; a new one is made only while none is stored.
        OracleAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy resolves its bean through the container with this string, so it must equal
            // getIdentifier.
            proxy = new OracleAgroalConnectionConfigurer_ClientProxy("DHA47bwutFOy0SEB3g3slu2t1LM");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile OracleAgroalConnectionConfigurer_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "DHA47bwutFOy0SEB3g3slu2t1LM";
    }

    @Override
    public Object get() {
        return this;
    }

    public OracleAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads each type by name through the context class loader with initialize false, so
            // no static initializer runs; a failure is rethrown unchanged.
            types = Sets.of(Class.forName("io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer", false, classLoader),
                    java.lang.Object.class,
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
            qualifiers = Sets.of(Any.Literal.INSTANCE, new JdbcDriver_ArcAnnotationLiteral("oracle"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private OracleAgroalConnectionConfigurer doCreate(CreationalContext creationalContext) {
        return new OracleAgroalConnectionConfigurer();
    }

    @Override
    public OracleAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            // RuntimeExceptions are rethrown as they are, checked exceptions from doCreate become
            // CreationException, and the outer catch passes anything else, such as an Error,
            // through untouched.
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public OracleAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Hands out the shared proxy instead of a fresh instance; the CreationalContext plays no
        // part.
        return proxy();
    }

    /**
     * Because T is inferred as RuntimeException where this is called, a checked Throwable leaves
     * without being declared or wrapped; callers write throw rethrow(t) to satisfy the compiler's
     * flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
