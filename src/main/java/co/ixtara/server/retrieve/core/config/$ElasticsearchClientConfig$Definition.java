package co.ixtara.server.retrieve.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition buildtime data for ElasticsearchClientConfig
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ElasticsearchClientConfig$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    protected $ElasticsearchClientConfig$Definition(
            Class<co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition.$ANNOTATION_METADATA,
                null,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition.$INJECTION_FIELDS,
                null, null, null,
                co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition.$PRECALCULATED_INFO);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class, "<init>",
            null, null);

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition.FieldReference(
                    co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                    Argument.of(String.class, "host",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value",
                                                    "${elasticsearch.host}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${elasticsearch.host}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            List.of(
                                                    "io.micronaut.context.annotation.Value")),
                                    true, false),
                            null)),

            new AbstractInitializableBeanDefinition.FieldReference(
                    co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                    Argument.of(Integer.TYPE, "port",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value",
                                                    "${elasticsearch.port}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${elasticsearch.port}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            List.of(
                                                    "io.micronaut.context.annotation.Value")),
                                    true, false),
                            null)),

            new AbstractInitializableBeanDefinition.FieldReference(
                    co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                    Argument.of(String.class, "schema",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value",
                                                    "${elasticsearch.schema}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${elasticsearch.schema}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            List.of(
                                                    "io.micronaut.context.annotation.Value")),
                                    true, false),
                            null)),

            new AbstractInitializableBeanDefinition.FieldReference(
                    co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                    Argument.of(String.class, "username",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value",
                                                    "${elasticsearch.username}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${elasticsearch.username}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            List.of(
                                                    "io.micronaut.context.annotation.Value")),
                                    true, false),
                            null)),

            new AbstractInitializableBeanDefinition.FieldReference(
                    co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                    Argument.of(String.class, "password",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value",
                                                    "${elasticsearch.password}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("jakarta.inject.Qualifier",
                                            Map.of()),
                                    Map.of("io.micronaut.context.annotation.Value",
                                            Map.of("value", "${elasticsearch.password}")),
                                    Map.of("jakarta.inject.Qualifier",
                                            List.of(
                                                    "io.micronaut.context.annotation.Value")),
                                    true, false),
                            null))
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition.$LOAD_CLASS_VALUE_2())
            )
            ,
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition.$LOAD_CLASS_VALUE_2())
            )
            ,
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of())
            ,
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory")),
            false, false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.ofNullable(null), false, false, true, false, false, false, false,
            false);

    static AnnotationClassValue $LOAD_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig bean = new co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig();
        return inject(resolutionContext, context, bean);

    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                         Object bean) {
        final co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig bean2 = ((co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig) bean);
        setFieldWithReflection(resolutionContext, context, 0, bean2,
                (java.lang.String) super.getValueForField(resolutionContext, context, 0,
                        Qualifiers.byAnnotationSimple(
                                ((AnnotationMetadataProvider) $INJECTION_FIELDS[0].argument)
                                        .getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value")));

        setFieldWithReflection(resolutionContext, context, 1, bean2,
                ((Number) super.getValueForField(resolutionContext,
                        context, 1,
                        Qualifiers.byAnnotationSimple(
                                ((AnnotationMetadataProvider) $INJECTION_FIELDS[1].argument)
                                        .getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value"))).intValue());

        setFieldWithReflection(resolutionContext, context, 2, bean2,
                (java.lang.String) super.getValueForField(resolutionContext, context, 2,
                        Qualifiers.byAnnotationSimple(
                                ((AnnotationMetadataProvider) $INJECTION_FIELDS[2].argument)
                                        .getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value")));

        setFieldWithReflection(resolutionContext, context, 3, bean2,
                (java.lang.String) super.getValueForField(resolutionContext, context, 3,
                        Qualifiers.byAnnotationSimple(
                                ((AnnotationMetadataProvider) $INJECTION_FIELDS[3].argument)
                                        .getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value")));

        setFieldWithReflection(resolutionContext, context, 4, bean2,
                (java.lang.String) super.getValueForField(resolutionContext, context, 4,
                        Qualifiers.byAnnotationSimple(
                                ((AnnotationMetadataProvider) $INJECTION_FIELDS[4].argument)
                                        .getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value")));

        return super.inject(resolutionContext, context, bean);
    }

    public $ElasticsearchClientConfig$Definition() {
        this(co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig.class,
                $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition<co.ixtara.server.retrieve.core.config.ElasticsearchClientConfig> load() {
        return new co.ixtara.server.retrieve.core.config.$ElasticsearchClientConfig$Definition();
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
