package co.ixtara.server.retrieve.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.RestClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ElasticsearchClientConfig$RestClient0$Definition extends
        AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            ElasticsearchClientConfig.class,
            "restClient",
            null,
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.context.annotation.Bean",
                                    Map.ofEntries()
                            ),
                            Map.entry(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.ofEntries()
                            ),
                            Map.entry(
                                    "jakarta.inject.Singleton",
                                    Map.ofEntries()
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.ofEntries(
                                            Map.entry("value", singletonClassValue())
                                    )
                            ),
                            Map.entry("jakarta.inject.Scope", Map.ofEntries())
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.ofEntries(
                                            Map.entry("value", singletonClassValue())
                                    )
                            ),
                            Map.entry("jakarta.inject.Scope", Map.ofEntries())
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.context.annotation.Bean",
                                    Map.ofEntries()
                            ),
                            Map.entry(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.ofEntries()
                            ),
                            Map.entry(
                                    "jakarta.inject.Singleton",
                                    Map.ofEntries()
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of("io.micronaut.context.annotation.Factory")
                            ),
                            Map.entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                    ),
                    false, false
            )
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.Factory",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "jakarta.inject.Singleton",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.DefaultScope",
                                                Map.ofEntries(
                                                        Map.entry("value", singletonClassValue())
                                                )
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.DefaultScope",
                                                Map.ofEntries(
                                                        Map.entry("value", singletonClassValue())
                                                )
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.Factory",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "jakarta.inject.Singleton",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.DefaultScope",
                                                List.of("io.micronaut.context.annotation.Factory")
                                        )
                                ),
                                false, false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.Bean",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "jakarta.inject.Singleton",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry("jakarta.inject.Scope", Map.ofEntries())
                                ),
                                Map.ofEntries(
                                        Map.entry("jakarta.inject.Scope", Map.ofEntries())
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.context.annotation.Bean",
                                                Map.ofEntries()
                                        ),
                                        Map.entry(
                                                "jakarta.inject.Singleton",
                                                Map.ofEntries()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                                ),
                                false, false
                        )
                }
        );
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    public $ElasticsearchClientConfig$RestClient0$Definition() {
        this(RestClient.class, CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and factory method reference.
     */
    protected $ElasticsearchClientConfig$RestClient0$Definition(
            Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor,
                $ANNOTATION_METADATA,
                null, null,
                null,
                null,
                null, INFO);
    }

    public boolean isEnabled(
            BeanContext context
    ) {
        return true;
    }

    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext){
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        // the client is produced by the factory bean
        ElasticsearchClientConfig factory = ((DefaultBeanContext) context).getBean(
                resolutionContext,
                ElasticsearchClientConfig.class,
                null
        );
        resolutionContext.markDependentAsFactory();
        return (RestClient) inject(resolutionContext, context, factory.restClient());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                         Object bean) {
        RestClient result = (RestClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public BeanDefinition load() {
        return new $ElasticsearchClientConfig$RestClient0$Definition();
    }
}
