package co.ixtara.server.retrieve.core.dto;

import co.ixtara.server.retrieve.core.dto.enums.ContributorRole;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "co.ixtara.server.retrieve.core.dto.$BookContributor$Introspection"
)
public final class $BookContributor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $serdeableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return value;
    }

    static AnnotationClassValue $identityStrategyClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return value;
    }

    static AnnotationClassValue $serdeConfigClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return value;
    }

    static AnnotationClassValue $serializableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return value;
    }

    static AnnotationClassValue $serializerClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return value;
    }

    static AnnotationClassValue $deserializableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return value;
    }

    static AnnotationClassValue $deserializerClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return value;
    }

    static AnnotationClassValue $constraintClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.Constraint");
        }

        return value;
    }

    static AnnotationClassValue $validClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.Valid");
        }

        return value;
    }

    public $BookContributor$Introspection() {
        super(BookContributor.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BookContributor)target).getId();
            case 1:
                ((BookContributor)target).setId(((Number)value).longValue());
                return null;
            case 2:
                return ((BookContributor)target).getName();
            case 3:
                ((BookContributor)target).setName((String)value);
                return null;
            case 4:
                return ((BookContributor)target).getRole();
            case 5:
                ((BookContributor)target).setRole((ContributorRole)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "setId", new Class[]{Long.TYPE});
            case 2:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "setName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "getRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(BookContributor.class, "setRole", new Class[]{ContributorRole.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new BookContributor();
    }

    public Object instantiateInternal(Object[] args) {
        return new BookContributor();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument argument = Argument.of(Long.TYPE, "id", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(ContributorRole.class, "role", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }
}
