/*
 * Adapts each method parameter marked @Observes on a bean class into an observer the container can
 * notify. of walks the bean class and its superclasses and makes one observer per such parameter.
 * notify calls the method on the bean's current instance, with the event in the observed position
 * and each other argument resolved through SimpleBean.resolve. The observed type and priority come
 * from that one parameter, and qualifiers are always empty.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jakarta.annotation.Priority;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;

/**
 * An observer method of a class bean: the event goes to the bean's instance, the other parameters are resolved as
 * injection points.
 */
public final class SimpleObserver implements InjectableObserverMethod<Object> {

    private final SimpleBean<?> bean;
    private final Method method;
    private final Parameter observed;

    private SimpleObserver(SimpleBean<?> bean, Method method, Parameter observed) {
        this.bean = bean;
        this.method = method;
        this.observed = observed;
        // Lets the later reflective invoke reach private and package-private observer methods; it
        // is done once here, not on each notify.
        method.setAccessible(true);
    }

    /** The observer methods that a bean class declares. */
    static List<SimpleObserver> of(SimpleBean<?> bean) {
        List<SimpleObserver> observers = new ArrayList<>();
        // The walk stops before Object and follows only superclasses, so interface methods are
        // never scanned. A method with two @Observes parameters yields two observers.
        for (Class<?> c = bean.getBeanClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                for (Parameter parameter : method.getParameters()) {
                    if (parameter.isAnnotationPresent(Observes.class)) {
                        observers.add(new SimpleObserver(bean, method, parameter));
                    }
                }
            }
        }
        return observers;
    }

    @Override
    public Class<?> getBeanClass() {
        return bean.getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean.getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return observed.getParameterizedType();
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of();
    }

    @Override
    public int getPriority() {
        Priority priority = observed.getAnnotation(Priority.class);
        // Read from the observed parameter only: @Observes @Priority(10) gives 10, and a bare
        // @Observes gives DEFAULT_PRIORITY.
        return priority == null ? ObserverMethod.DEFAULT_PRIORITY : priority.value();
    }

    @Override
    public void notify(Object event) {
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = method.getParameters()[i];
            // Parameter equality compares the declaring method and index, so only the observed
            // position receives the event.
            args[i] = parameter.equals(observed) ? event
                    : SimpleBean.resolve(parameter.getParameterizedType(), parameter.getAnnotations(), getBeanClass());
        }
        // The instance is looked up through the container on every notification, so the bean's
        // scope decides whether calls share it.
        SimpleBean.invoke(Arc.container().instance(bean).get(), method, args);
    }
}
