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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link CategoryChild}.
 */
@Generated(service = "co.ixtara.server.retrieve.core.dto.$CategoryChild$Introspection")
public final class $CategoryChild$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments for {@link CategoryChild}.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(long.class, "categoryId"),
            io.micronaut.core.type.Argument.of(String.class, "title"),
            io.micronaut.core.type.Argument.of(int.class, "totalBooks"),
            io.micronaut.core.type.Argument.of(int.class, "categoryBooks"),
            io.micronaut.core.type.Argument.of(long.class, "parentId")
    };

    /**
     * Property references for {@link CategoryChild}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Each property: read dispatch index, no write index, "with" dispatch index
        BeanPropertyRef[] refs = new BeanPropertyRef[5];
        Argument categoryIdArgument = Argument.of(long.class, "categoryId");
        refs[0] = new BeanPropertyRef(categoryIdArgument, categoryIdArgument, null, 0, -1, 1, true, true);
        Argument titleArgument = Argument.of(String.class, "title");
        refs[1] = new BeanPropertyRef(titleArgument, titleArgument, null, 2, -1, 3, true, true);
        Argument totalBooksArgument = Argument.of(int.class, "totalBooks");
        refs[2] = new BeanPropertyRef(totalBooksArgument, totalBooksArgument, null, 4, -1, 5, true, true);
        Argument categoryBooksArgument = Argument.of(int.class, "categoryBooks");
        refs[3] = new BeanPropertyRef(categoryBooksArgument, categoryBooksArgument, null, 6, -1, 7, true, true);
        Argument parentIdArgument = Argument.of(long.class, "parentId");
        refs[4] = new BeanPropertyRef(parentIdArgument, parentIdArgument, null, 8, -1, 9, true, true);
        $PROPERTIES_REFERENCES = refs;
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        Map declaredAnnotations = Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
        Map declaredStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
        Map annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes,
                allAnnotations, annotationsByStereotype, false, false);
    }

    /**
     * Default constructor.
     */
    public $CategoryChild$Introspection() {
        super(
                CategoryChild.class,
                $ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          return ((CategoryChild)target).categoryId();
        case 2:
          return ((CategoryChild)target).title();
        case 4:
          return ((CategoryChild)target).totalBooks();
        case 6:
          return ((CategoryChild)target).categoryBooks();
        case 8:
          return ((CategoryChild)target).parentId();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
          CategoryChild result = (CategoryChild)target;
          return new CategoryChild(
                    index == 1 ? ((Number)value).longValue() : result.categoryId(),
                    index == 3 ? (String) value : result.title(),
                    index == 5 ? ((Number)value).intValue() : result.totalBooks(),
                    index == 7 ? ((Number)value).intValue() : result.categoryBooks(),
                    index == 9 ? ((Number)value).longValue() : result.parentId()
            );
      }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CategoryChild.class, "categoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(CategoryChild.class, "title", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(CategoryChild.class, "totalBooks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(CategoryChild.class, "categoryBooks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(CategoryChild.class, "parentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new CategoryChild(
                ((Number)$args[0]).longValue(),
                (String) $args[1],
                ((Number)$args[2]).intValue(),
                ((Number)$args[3]).intValue(),
                ((Number)$args[4]).longValue()
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
