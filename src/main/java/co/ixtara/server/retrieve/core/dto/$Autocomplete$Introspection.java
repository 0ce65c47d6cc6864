package co.ixtara.server.retrieve.core.dto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for Autocomplete
 */
@Generated(
        service = "co.ixtara.server.retrieve.core.dto.$Autocomplete$Introspection"
)
public final class $Autocomplete$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        {
            final Argument queryArgument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            final Argument titlesArgument = Argument.of(List.class, "titles", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument<?>[] {Argument.of(AutocompleteItem.class, "E")});
            final Argument categoriesArgument = Argument.of(List.class, "categories", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument<?>[] {Argument.of(AutocompleteItem.class, "E")});
            final Argument seriesArgument = Argument.of(List.class, "series", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument<?>[] {Argument.of(AutocompleteItem.class, "E")});
            final Argument authorsArgument = Argument.of(List.class, "authors", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument<?>[] {Argument.of(AutocompleteItem.class, "E")});
            PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                    // query
                    new BeanPropertyRef(queryArgument, queryArgument, queryArgument, 0, 1, -1, false, true),
                    // titles
                    new BeanPropertyRef(titlesArgument, titlesArgument, titlesArgument, 2, 3, -1, false, true),
                    // categories
                    new BeanPropertyRef(categoriesArgument, categoriesArgument, categoriesArgument, 4, 5, -1, false, true),
                    // series
                    new BeanPropertyRef(seriesArgument, seriesArgument, seriesArgument, 6, 7, -1, false, true),
                    // authors
                    new BeanPropertyRef(authorsArgument, authorsArgument, authorsArgument, 8, 9, -1, false, true)
            };
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                        Map.entry("indexed", new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                        Map.ofEntries(
                                                                Map.entry("annotation", new AnnotationClassValue[]{constraintClassValue()})
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                        Map.ofEntries(
                                                                Map.entry("annotation", new AnnotationClassValue[]{validClassValue()})
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                                )
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries()
                        ),
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                        Map.entry("indexed", new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                        Map.ofEntries(
                                                                Map.entry("annotation", new AnnotationClassValue[]{constraintClassValue()})
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                        Map.ofEntries(
                                                                Map.entry("annotation", new AnnotationClassValue[]{validClassValue()})
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                                )
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable")
                        ),
                        Map.entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable")
                        ),
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        )
                ),
                false, false
        );
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $Autocomplete$Introspection() {
        super(Autocomplete.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object arg) {
        switch (position) {
            case 0: {
                return ((Autocomplete) bean).getQuery();
            }
            case 1: {
                ((Autocomplete) bean).setQuery((String) arg);
                return null;
            }
            case 2: {
                return ((Autocomplete) bean).getTitles();
            }
            case 3: {
                ((Autocomplete) bean).setTitles((List<AutocompleteItem>) arg);
                return null;
            }
            case 4: {
                return ((Autocomplete) bean).getCategories();
            }
            case 5: {
                ((Autocomplete) bean).setCategories((List<AutocompleteItem>) arg);
                return null;
            }
            case 6: {
                return ((Autocomplete) bean).getSeries();
            }
            case 7: {
                ((Autocomplete) bean).setSeries((List<AutocompleteItem>) arg);
                return null;
            }
            case 8: {
                return ((Autocomplete) bean).getAuthors();
            }
            case 9: {
                ((Autocomplete) bean).setAuthors((List<AutocompleteItem>) arg);
                return null;
            }
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "setQuery", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "getTitles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "setTitles", List.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "getCategories", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "setCategories", List.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "setSeries", List.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "getAuthors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(Autocomplete.class, "setAuthors", List.class);
            }
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new Autocomplete();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Autocomplete();
    }
}
