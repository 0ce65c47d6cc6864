package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESFile;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.RestClient;

/**
 * Bean definition for <code>ESFileRepositoryImpl</code>.
 * It contains all injection points for
 * a bean of type <code>co.ixtara.server.retrieve.core.repository.ESFileRepositoryImpl</code>
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ESFileRepositoryImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final Map typeArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(ESFileRepositoryImpl.class, "<init>", new Argument[]{Argument.of((Class)RestClient.class, "restClient"), Argument.of((Class)String.class, "indexPrefix", new DefaultAnnotationMetadata((Map)Map.of("io.micronaut.context.annotation.Value", (Object)Map.of("value", "${elasticsearch.index.prefix}")), (Map)Map.of("jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of("jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of("io.micronaut.context.annotation.Value", (Object)Map.of("value", "${elasticsearch.index.prefix}")), (Map)Map.of("jakarta.inject.Qualifier", (Object)List.of("io.micronaut.context.annotation.Value")), true, false), null)}, null);
        typeArguments = Map.of("co.ixtara.server.retrieve.core.repository.BaseRepository", (Object)new Argument[]{Argument.of(ESFile.class, "T")}, "co.ixtara.server.retrieve.core.repository.BaseRepositoryImpl", (Object)new Argument[]{Argument.of(ESFile.class, "T")}, "co.ixtara.server.retrieve.core.repository.ESFileRepository", (Object)new Argument[0], "co.ixtara.server.retrieve.core.repository.ESFileRepositoryImpl", (Object)new Argument[0]);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("jakarta.inject.Singleton", (Object)Map.of()), (Map)Map.of("jakarta.inject.Scope", (Object)Map.of()), (Map)Map.of("jakarta.inject.Scope", (Object)Map.of()), (Map)Map.of("jakarta.inject.Singleton", (Object)Map.of()), (Map)Map.of("jakarta.inject.Scope", (Object)List.of("jakarta.inject.Singleton")), false, false);
    }

    /**
     * Constructor.
     */
    public $ESFileRepositoryImpl$Definition() {
        this((Class)ESFileRepositoryImpl.class, constructor);
    }

    /**
     * Base constructor.
     * @param beanType The bean type
     * @param ref The constructor injection point
     */
    protected $ESFileRepositoryImpl$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference ref) {
        super(beanType, ref, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
    }

    /**
     * Instantiate the object.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated object
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        final ESFileRepositoryImpl $instance = new ESFileRepositoryImpl((RestClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${elasticsearch.index.prefix}"));
        return this.inject(resolutionContext, context, $instance);
    }

    /**
     * Perform field and method injection.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean to inject
     * @return The instantiated object
     */
    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        final ESFileRepositoryImpl $instance = (ESFileRepositoryImpl) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    /**
     * Load the definition.
     * @return The loaded definition
     */
    public BeanDefinition load() {
        return new $ESFileRepositoryImpl$Definition();
    }

    public boolean isEnabled(final BeanContext context) {
        return true;
    }

    public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
        return true;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    static {
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
