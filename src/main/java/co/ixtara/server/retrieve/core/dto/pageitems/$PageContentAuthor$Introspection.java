package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>Generated bean introspection for {@link PageContentAuthor}.
 * </p>.
 */
@Generated(
    service = "co.ixtara.server.retrieve.core.dto.pageitems.$PageContentAuthor$Introspection"
)
public final class $PageContentAuthor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The property references of the bean.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The bean annotation metadata.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

        // pre-compute bean properties
        {
            // property [title]
            Argument<String> titleArgument = Argument.of(String.class, "title", /* EMPTY AnnotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
            $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArgument, titleArgument, titleArgument, 0, 1, -1, false, true);

            // property [objectType]
            Argument<String> objectTypeArgument = Argument.of(String.class, "objectType");
            $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectTypeArgument, objectTypeArgument, objectTypeArgument, 2, 3, -1, false, true);

            // property [contributorId]
            Argument<Long> contributorIdArgument = Argument.of(Long.TYPE, "contributorId", /* EMPTY AnnotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
            $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contributorIdArgument, contributorIdArgument, contributorIdArgument, 4, 5, -1, false, true);

            // property [name]
            Argument<String> nameArgument = Argument.of(String.class, "name", /* EMPTY AnnotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
            $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 6, 7, -1, false, true);

            // property [photoUrl]
            Argument<String> photoUrlArgument = Argument.of(String.class, "photoUrl", /* EMPTY AnnotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
            $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(photoUrlArgument, photoUrlArgument, photoUrlArgument, 8, 9, -1, false, true);

            // property [biography]
            Argument<String> biographyArgument = Argument.of(String.class, "biography", /* EMPTY AnnotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
            $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(biographyArgument, biographyArgument, biographyArgument, 10, 11, -1, false, true);
        }
        // register annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of("naming", $identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClass(), Map.of("naming", $identityStrategyClass(), "using", $serializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClass(), Map.of("naming", $identityStrategyClass(), "using", $deserializerClass(), "validate", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
        );
    }

    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $serdeableClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $identityStrategyClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $serdeConfigClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $serializableClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $serializerClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serializer.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $deserializableClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $deserializerClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Deserializer.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $constraintClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Constraint.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("jakarta.validation.Constraint");
            return annotationClassValue;
        }
    }
    /**
     * Loads the annotation class value, falling back to the class name.
     */
    static AnnotationClassValue $validClass() {
        try {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue(Valid.class);
            return annotationClassValue;
        }
        catch (Throwable  ex) {
            AnnotationClassValue annotationClassValue = new AnnotationClassValue("jakarta.validation.Valid");
            return annotationClassValue;
        }
    }

    /**
     * Default constructor.
     */
    public $PageContentAuthor$Introspection() {
        super(
            PageContentAuthor.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0: return ((PageContentAuthor)target).getTitle();
        case 1: ((PageContentAuthor)target).setTitle((String) value);return null;
        case 2: return ((PageContentAuthor)target).getObjectType();
        case 3: ((PageContentAuthor)target).setObjectType((String) value);return null;
        case 4: return ((PageContentAuthor)target).getContributorId();
        case 5: ((PageContentAuthor)target).setContributorId(((Number)value).longValue());return null;
        case 6: return ((PageContentAuthor)target).getName();
        case 7: ((PageContentAuthor)target).setName((String) value);return null;
        case 8: return ((PageContentAuthor)target).getPhotoUrl();
        case 9: ((PageContentAuthor)target).setPhotoUrl((String) value);return null;
        case 10: return ((PageContentAuthor)target).getBiography();
        case 11: ((PageContentAuthor)target).setBiography((String) value);return null;
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setTitle", new Class[] {String.class});
        case 2: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getObjectType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setObjectType", new Class[] {String.class});
        case 4: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getContributorId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setContributorId", new Class[] {Long.TYPE});
        case 6: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setName", new Class[] {String.class});
        case 8: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getPhotoUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setPhotoUrl", new Class[] {String.class});
        case 10: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "getBiography", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11: return ReflectionUtils.getRequiredMethod(PageContentAuthor.class, "setBiography", new Class[] {String.class});
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object instantiate() {
        return new PageContentAuthor();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new PageContentAuthor();
    }

    /**
     * {@inheritDoc}.
     * @return Whether this bean type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}.
     * @return Whether this bean type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
