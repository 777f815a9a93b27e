/*
 * Describes the MySQL connection configurer to the ArC container: its bean types, application
 * scope, qualifiers and fixed identifier. The container calls create to build a real
 * MySQLAgroalConnectionConfigurer. get instead hands out one lazily built client proxy, which
 * finds the bean again through the same identifier and forwards calls to the contextual instance.
 * The type and qualifier sets are built once in the constructor and only read afterwards.
 */
package io.quarkus.jdbc.mysql.runtime;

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

public class MySQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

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
        return MySQLAgroalConnectionConfigurer.class;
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
        // Two beans are equal when their identifiers match, whatever their concrete class;
        // anything that is not an InjectableBean is unequal.
        if (o instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) o;
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant; every instance of this class has the same identifier, so instances
        // that are equal under equals hash alike.
        return 2101893217;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private MySQLAgroalConnectionConfigurer_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the returned value
        // refer to the same proxy; a proxy is built only when none is stored yet.
        MySQLAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy resolves its bean through the container with this string, so it has to
            // match getIdentifier.
            proxy = new MySQLAgroalConnectionConfigurer_ClientProxy("J5ZKZVgBxk6HqFQhleB8ARK6heM");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile MySQLAgroalConnectionConfigurer_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "J5ZKZVgBxk6HqFQhleB8ARK6heM";
    }

    @Override
    public Object get() {
        return this;
    }

    public MySQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads each type through the context class
            // loader without running static initializers; a failed lookup is rethrown as is by
            // rethrow.
            types = Sets.of(Class.forName("io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer", false, classLoader),
                    java.lang.Object.class,
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
            qualifiers = Sets.of(Any.Literal.INSTANCE, new JdbcDriver_ArcAnnotationLiteral("mysql"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private MySQLAgroalConnectionConfigurer doCreate(CreationalContext creationalContext) {
        return new MySQLAgroalConnectionConfigurer();
    }

    @Override
    public MySQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through unchanged, a checked exception from doCreate is
            // wrapped in CreationException, and the outer catch rethrows anything else, such as an
            // Error, untouched.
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
    public MySQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Returns the shared client proxy rather than a new instance; the CreationalContext is
        // ignored.
        return proxy();
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable escapes without
     * being declared or wrapped; the return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
