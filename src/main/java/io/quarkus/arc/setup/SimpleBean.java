/*
 * Implements InjectableBean for four kinds of bean, which differ only in the creator function
 * passed to the private constructor. create runs that creator. get chooses between a new instance
 * for Dependent scope, a single cached client proxy when one is configured, and the instance held
 * by the active context. Class beans and producer arguments are filled by construct, invoke and
 * resolve, which look up each injection point by reflection in config, among container built-ins
 * or among other beans. The builder calls injecting, withClientProxy and withInterfaceProxy change
 * the bean in place, so they have to run before the container first uses it.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Typed;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Qualifier;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.config.inject.ConfigProducerUtil;

/**
 * One bean of this program: a class bean built by its constructor with its injection points resolved from the
 * container, a producer method's result, a value, or a synthetic bean whose creator a startup task handed to
 * ArcRecorder under the bean's identifier. Request-scoped beans are reached through a client proxy.
 */
public final class SimpleBean<T> implements InjectableBean<T> {

    /**
     * The only state used by equals and hashCode. It is also the key a synthetic creator is looked
     * up under.
     */
    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    /**
     * Called by create with this bean and the creational context. Each factory method supplies its
     * own.
     */
    private final BiFunction<SimpleBean<T>, CreationalContext<T>, T> creator;
    /**
     * Read only by the creator that synthetic builds. For other bean kinds the entries added by
     * injecting have no effect.
     */
    private final List<Class<?>> injections = new ArrayList<>();
    /**
     * Set after construction by withClientProxy. While it is null, get goes to the active context.
     */
    private Function<SimpleBean<T>, T> proxyFactory;
    /**
     * The proxy is built lazily on the first get and then reused.
     */
    private volatile T proxy;

    private SimpleBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, BiFunction<SimpleBean<T>, CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.creator = creator;
    }

    /** A class bean: scope, qualifiers and types are read from the class as CDI defines them. */
    public static <T> SimpleBean<T> of(Class<T> beanClass) {
        // The identifier is the class name, and instances are made by construct on each create.
        return new SimpleBean<>(beanClass.getName(), beanClass, types(beanClass), qualifiers(beanClass.getAnnotations()),
                scope(beanClass.getAnnotations()), (bean, cc) -> construct(beanClass));
    }

    /** A producer method bean; the declaring bean is looked up in the container, or made when it is not a bean. */
    @SuppressWarnings("unchecked")
    public static <T> SimpleBean<T> producer(Class<?> declaringClass, String methodName) {
        // The name should identify one declared method. When none matches, orElseThrow throws
        // NoSuchElementException while the bean list is being built.
        Method method = Arrays.stream(declaringClass.getDeclaredMethods()).filter(m -> m.getName().equals(methodName))
                .findFirst().orElseThrow();
        method.setAccessible(true);
        // The identifier joins class and method, for example
        // "...ObjectMapperProducer#objectMapper". The bean class, types, qualifiers and scope all
        // come from the method and its return type.
        return new SimpleBean<>(declaringClass.getName() + "#" + methodName, method.getReturnType(),
                types(method.getReturnType()), qualifiers(method.getAnnotations()), scope(method.getAnnotations()),
                (bean, cc) -> {
                    Object declaring = Arc.container().instance(declaringClass).get();
                    // A null instance means the declaring class is not available as a bean. In
                    // that case each creation builds a new declaring object through construct
                    // before calling the method, whose parameters invoke resolves.
                    return (T) invoke(declaring == null ? construct(declaringClass) : declaring, method);
                });
    }

    /** A bean whose one instance already exists, such as a config root. */
    public static <T> SimpleBean<T> value(Class<T> type, T value) {
        // An empty annotation array gives the qualifiers Default and Any. The scope is Singleton,
        // so the value is kept once it is first asked for.
        return new SimpleBean<>(type.getName() + "_value", type, types(type), qualifiers(new Annotation[0]),
                Singleton.class, (bean, cc) -> value);
    }

    /** A synthetic bean whose creator is in ArcRecorder.syntheticBeanProviders under the identifier. */
    @SuppressWarnings("unchecked")
    public static <T> SimpleBean<T> synthetic(String identifier, Class<? extends Annotation> scope, Class<?> type,
            Annotation... qualifiers) {
        // With BossEventLoopGroup passed, the set becomes {BossEventLoopGroup, Any}. With no
        // qualifiers it becomes {Any, Default}, so an unqualified lookup finds the bean.
        Set<Annotation> beanQualifiers = new HashSet<>(Arrays.asList(qualifiers));
        beanQualifiers.add(Any.Literal.INSTANCE);
        if (qualifiers.length == 0) {
            beanQualifiers.add(Default.Literal.INSTANCE);
        }
        return new SimpleBean<>(identifier, type, types(type), beanQualifiers, scope,
                (bean, cc) -> {
                    Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
                    // Each declared injection is keyed by its type with the Default qualifier,
                    // which is how the registered creator asks the context for it. The instances
                    // are fetched from the container at creation time.
                    for (Class<?> injection : bean.injections) {
                        references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injection,
                                new Annotation[] { Default.Literal.INSTANCE }), Arc.container().instance(injection).get());
                    }
                    // If no creator is registered under this identifier, get returns null and the
                    // apply call throws NullPointerException.
                    return (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                            .apply(new SyntheticCreationalContextImpl<>(cc, Map.of(), references));
                });
    }

    /** Declares an injection point of a synthetic bean, which its creator reads from the context. */
    public SimpleBean<T> injecting(Class<?> type) {
        injections.add(type);
        return this;
    }

    /** Reaches the instance of the active context through a proxy that a method call resolves each time. */
    public SimpleBean<T> withClientProxy(Function<SimpleBean<T>, T> proxyFactory) {
        this.proxyFactory = proxyFactory;
        return this;
    }

    /** A client proxy for a bean reached through an interface. */
    public SimpleBean<T> withInterfaceProxy(Class<?> type) {
        // The interface proxy is not built here; it is made on the first get through the factory.
        return withClientProxy(bean -> bean.interfaceProxy(type));
    }

    /** A proxy of the interface that resolves the instance of the active context at each call. */
    @SuppressWarnings("unchecked")
    private T interfaceProxy(Class<?> type) {
        // The proxy implements both the interface and ClientProxy. A call to arc_bean answers this
        // bean. A call to arc_contextualInstance answers the resolved instance. Every other call,
        // including equals, hashCode and toString, looks the instance up again and forwards to it.
        // Proxy passes null args for a method without parameters, so an empty array is
        // substituted.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, ClientProxy.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("arc_bean")) {
                        return this;
                    }
                    Object instance = contextualInstance();
                    return method.getName().equals("arc_contextualInstance") ? instance
                            : invoke(instance, method, args == null ? new Object[0] : args);
                });
    }

    /** The instance of the active context, which a client proxy delegates to. */
    public T contextualInstance() {
        // A new creational context is made on each call. The context uses it only when it has no
        // instance yet and has to create one.
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(this, creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Dependent beans are never shared or proxied: each get builds a new instance through the
        // creator.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        if (proxyFactory != null) {
            if (proxy == null) {
                proxy = proxyFactory.apply(this);
            }
            return proxy;
        }
        // For a normal or Singleton scope without a proxy, the active context returns its existing
        // instance or creates one with the given creational context.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        // @PreDestroy methods run superclass first, following the order lifecycleMethods returns.
        // The creational context is then released so that dependents it holds are destroyed too.
        for (Method method : lifecycleMethods(instance.getClass(), PreDestroy.class)) {
            invoke(instance, method);
        }
        creationalContext.release();
    }

    @Override
    public boolean equals(Object obj) {
        // Two beans with the same identifier are equal and share a hash, so they count as one in
        // sets and maps whatever their other fields hold.
        return obj instanceof SimpleBean && identifier.equals(((SimpleBean<?>) obj).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return "SimpleBean[" + identifier + "]";
    }

    /** Creates an instance through its injection constructor, then fills its injected fields and calls @PostConstruct. */
    @SuppressWarnings("unchecked")
    static <T> T construct(Class<T> type) {
        // Steps: choose and call a constructor, set each @Inject field from the concrete class up
        // to Object, then run @PostConstruct methods superclass first. Fields are set after the
        // constructor, so they are still unset while the constructor body runs.
        Constructor<?> constructor = constructor(type);
        T instance = (T) invoke(null, constructor);
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    try {
                        // The concrete class, not the field's declaring class, is passed on, so an
                        // injected Logger is named after the class being built.
                        field.set(instance, resolve(field.getGenericType(), field.getAnnotations(), type));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        for (Method method : lifecycleMethods(type, PostConstruct.class)) {
            invoke(instance, method);
        }
        return instance;
    }

    private static Constructor<?> constructor(Class<?> type) {
        // The constructor is chosen in this order: one annotated with @Inject, then a no-argument
        // one, then the first declared constructor, whose parameters are all resolved as injection
        // points.
        Constructor<?>[] constructors = type.getDeclaredConstructors();
        for (Constructor<?> constructor : constructors) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                return constructor;
            }
        }
        for (Constructor<?> constructor : constructors) {
            if (constructor.getParameterCount() == 0) {
                return constructor;
            }
        }
        return constructors[0];
    }

    /** Calls a constructor or method with each parameter resolved as an injection point. */
    static Object invoke(Object target, Executable executable, Object... given) {
        // Arguments that are passed in are used as they are. With none passed, each parameter is
        // resolved. For example, m(Foo a, @ConfigProperty(name="x") int b) called with no
        // arguments gets the Foo bean and the config value of x.
        Object[] args = given.length > 0 || executable.getParameterCount() == 0 ? given
                : new Object[executable.getParameterCount()];
        if (given.length == 0) {
            for (int i = 0; i < args.length; i++) {
                args[i] = resolve(executable.getGenericParameterTypes()[i], executable.getParameterAnnotations()[i],
                        executable.getDeclaringClass());
            }
        }
        try {
            executable.setAccessible(true);
            return executable instanceof Constructor ? ((Constructor<?>) executable).newInstance(args)
                    : ((Method) executable).invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown by the target is unwrapped. A RuntimeException is rethrown
            // unchanged, while a checked exception or an Error is wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of one injection point: a config property, a built-in bean, or the bean of its type and qualifiers. */
    static Object resolve(Type type, Annotation[] annotations, Class<?> declaringClass) {
        Class<?> raw = raw(type);
        // ConfigProperty is itself a qualifier, so it is dropped here to keep it out of bean
        // lookups.
        Annotation[] qualifiers = Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)
                        && a.annotationType() != ConfigProperty.class)
                .toArray(Annotation[]::new);
        for (Annotation annotation : annotations) {
            if (annotation instanceof ConfigProperty) {
                ConfigProperty property = (ConfigProperty) annotation;
                // The unconfigured marker is turned into a null default, which means the property
                // has no default value.
                return ConfigProducerUtil.getValue(property.name(), type,
                        ConfigProperty.UNCONFIGURED_VALUE.equals(property.defaultValue()) ? null : property.defaultValue(),
                        ConfigProvider.getConfig());
            }
            // The element type is taken from the first type argument. @All List<? extends Foo>
            // collects every Foo bean, each obtained through its handle.
            if (annotation instanceof All) {
                List<Object> all = new ArrayList<>();
                for (InstanceHandle<?> handle : Arc.container().listAll(raw(argument(type)))) {
                    all.add(handle.get());
                }
                return all;
            }
        }
        // Instance, Event, BeanManager and Logger are built in and are answered before any bean
        // lookup.
        if (raw == Instance.class || raw == io.quarkus.arc.InjectableInstance.class) {
            return Arc.container().select(raw(argument(type)), qualifiers);
        }
        if (raw == Event.class) {
            return Arc.container().beanManager().getEvent().select(raw(argument(type)), qualifiers);
        }
        if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        }
        if (raw == org.jboss.logging.Logger.class) {
            return org.jboss.logging.Logger.getLogger(declaringClass);
        }
        // a normal-scoped bean injected through an interface is created when it is first used
        BeanManager beanManager = Arc.container().beanManager();
        // BeanManager.resolve returns null when no bean matches and throws when more than one
        // matches, so an unsatisfied injection point becomes a null argument or field.
        InjectableBean<?> bean = (InjectableBean<?>) beanManager.resolve(beanManager.getBeans(raw, qualifiers));
        if (bean == null) {
            return null;
        }
        if (raw.isInterface() && bean instanceof SimpleBean && beanManager.isNormalScope(bean.getScope())) {
            return ((SimpleBean<?>) bean).interfaceProxy(raw);
        }
        // A class-typed or pseudo-scoped injection gets the instance itself, created at this point
        // if it does not exist yet.
        return Arc.container().instance(bean).get();
    }

    private static List<Method> lifecycleMethods(Class<?> type, Class<? extends Annotation> annotation) {
        List<Method> methods = new ArrayList<>();
        // The walk goes from subclass to superclass, and each find is inserted at the front. When
        // B extends A and both declare @PostConstruct, the result is [A.init, B.init]. Static
        // methods are skipped.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation) && !Modifier.isStatic(method.getModifiers())) {
                    methods.add(0, method);
                }
            }
        }
        return methods;
    }

    private static Set<Type> types(Class<?> type) {
        // With @Typed the bean types are only Object plus the listed classes. Without it they are
        // every superclass and every interface reached, with raw classes only.
        Typed typed = type.getAnnotation(Typed.class);
        Set<Type> types = new HashSet<>();
        types.add(Object.class);
        if (typed != null) {
            types.addAll(Arrays.asList(typed.value()));
            return types;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            types.add(c);
            addInterfaces(c, types);
        }
        return types;
    }

    private static void addInterfaces(Class<?> type, Set<Type> types) {
        for (Class<?> i : type.getInterfaces()) {
            types.add(i);
            addInterfaces(i, types);
        }
    }

    private static Set<Annotation> qualifiers(Annotation[] annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // Qualifiers that are empty or only @Named still count as Default. For example,
        // {@Named("x")} becomes {Named, Default, Any} and {@Readiness} becomes {Readiness, Any}.
        // Any is added in every case.
        if (qualifiers.stream().allMatch(q -> q instanceof Named)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
        return qualifiers;
    }

    /**
     * Only ApplicationScoped, Singleton and RequestScoped are recognised, and the first one found
     * wins. Any other annotation leaves the bean Dependent.
     */
    private static Class<? extends Annotation> scope(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> type = annotation.annotationType();
            if (type == ApplicationScoped.class || type == Singleton.class || type == RequestScoped.class) {
                return type;
            }
        }
        return Dependent.class;
    }

    private static Class<?> raw(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type) {
        // Instance<? extends Foo> gives Foo through the wildcard's upper bound, and Instance<?>
        // gives Object.
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        return argument instanceof java.lang.reflect.WildcardType
                ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0]
                : argument;
    }
}
