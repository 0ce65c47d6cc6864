package co.ixtara.server.retrieve.core.config;

import co.elastic.clients.transport.ElasticsearchTransport;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.RestClient;

/**
 * Bean definition buildtime data for ElasticsearchClient
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ElasticsearchClientConfig$ElasticsearchClient1$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    protected $ElasticsearchClientConfig$ElasticsearchClient1$Definition(
            Class<co.elastic.clients.elasticsearch.ElasticsearchClient> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$ANNOTATION_METADATA,
                null, null, null, null,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$TYPE_ARGUMENTS,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$PRECALCULATED_INFO);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
            "elasticsearchClient",
            new Argument[]{Argument.of(RestClient.class, "restClient")},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                    Map.of(), "io.micronaut.context.annotation.Factory",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$LOAD_CLASS_VALUE_2())
                            ,
                            "jakarta.inject.Scope", Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$LOAD_CLASS_VALUE_2())
                            ,
                            "jakarta.inject.Scope", Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of(), "io.micronaut.context.annotation.Factory",
                            Map.of(), "jakarta.inject.Singleton",
                            Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false, false)
    );

    public final static AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(), "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$LOAD_CLASS_VALUE_2())
                    )
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition.$LOAD_CLASS_VALUE_2())
                    )
                    ,
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(), "jakarta.inject.Singleton",
                            Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory")),
                    false, false
            )
            ,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of())
                    ,
                    Map.of("jakarta.inject.Scope", Map.of())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of(), "jakarta.inject.Singleton",
                            Map.of())
                    ,
                    Map.of("jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false, false)
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.ofNullable("jakarta.inject.Singleton"), false, false, true, false,
            false, false, false, false);

    static AnnotationClassValue $LOAD_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final Map $TYPE_ARGUMENTS = Map.of(
            "co.elastic.clients.ApiClient",
            new Argument[]{Argument.of(ElasticsearchTransport.class, "T"),
                    Argument.of(co.elastic.clients.elasticsearch.ElasticsearchClient.class,
                            "Self")},
            "co.elastic.clients.elasticsearch.ElasticsearchClient",
            new Argument[]{}
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Object config = ((DefaultBeanContext) context).getBean(resolutionContext,
                co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class, null);
        resolutionContext.markDependentAsFactory();
        final co.elastic.clients.elasticsearch.ElasticsearchClient bean = ((co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig) config)
                .elasticsearchClient(
                        (org.elasticsearch.client.RestClient) super.getBeanForConstructorArgument(
                                resolutionContext, context, 0, null));
        return this.inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                         Object bean) {
        final co.elastic.clients.elasticsearch.ElasticsearchClient bean2 = ((co.elastic.clients.elasticsearch.ElasticsearchClient) bean);
        return super.inject(resolutionContext, context, bean);
    }

    public $ElasticsearchClientConfig$ElasticsearchClient1$Definition() {
        this(co.elastic.clients.elasticsearch.ElasticsearchClient.class, $CONSTRUCTOR
        );
    }

    @Override
    public BeanDefinition<co.elastic.clients.elasticsearch.ElasticsearchClient> load() {
        return new co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$ElasticsearchClient1$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
}
