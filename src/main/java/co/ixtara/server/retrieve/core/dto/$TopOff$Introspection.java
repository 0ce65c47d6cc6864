package co.ixtara.server.retrieve.core.dto;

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

@Generated(service = "co.ixtara.server.retrieve.core.dto.$TopOff$Introspection")
public final class $TopOff$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue io_micronaut_serde_annotation_Serdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue io_micronaut_serde_config_naming_IdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue io_micronaut_serde_annotation_Serdeable_Serializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue io_micronaut_serde_Serializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue io_micronaut_serde_annotation_Serdeable_Deserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue io_micronaut_serde_Deserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jakarta_validation_Constraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jakarta_validation_Valid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        // One shared argument per property serves as its type, create and read argument
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument topOffId = Argument.of(Long.TYPE, "topOffId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(topOffId, topOffId, topOffId, 0, 1, -1, false, true);
        Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, name, 2, 3, -1, false, true);
        Argument bundle = Argument.of(String.class, "bundle", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bundle, bundle, bundle, 4, 5, -1, false, true);
        Argument price = Argument.of(Double.TYPE, "price", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(price, price, price, 6, 7, -1, false, true);
        Argument priceUsd = Argument.of(Double.TYPE, "priceUsd", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(priceUsd, priceUsd, priceUsd, 8, 9, -1, false, true);
        Argument offerDesc = Argument.of(String.class, "offerDesc", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(offerDesc, offerDesc, offerDesc, 10, 11, -1, false, true);
        Argument bonus = Argument.of(String.class, "bonus", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bonus, bonus, bonus, 12, 13, -1, false, true);
        Argument color = Argument.of(String.class, "color", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(color, color, color, 14, 15, -1, false, true);
        Argument weight = Argument.of(Integer.TYPE, "weight", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(weight, weight, weight, 16, 17, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(io_micronaut_serde_annotation_Serdeable(), Map.of("naming", io_micronaut_serde_config_naming_IdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(io_micronaut_serde_annotation_Serdeable_Serializable(), Map.of("naming", io_micronaut_serde_config_naming_IdentityStrategy(), "using", io_micronaut_serde_Serializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(io_micronaut_serde_annotation_Serdeable_Deserializable(), Map.of("naming", io_micronaut_serde_config_naming_IdentityStrategy(), "using", io_micronaut_serde_Deserializer(), "validate", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{jakarta_validation_Constraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{jakarta_validation_Valid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{jakarta_validation_Constraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{jakarta_validation_Valid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    public $TopOff$Introspection() {
        super(TopOff.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return Long.valueOf(((TopOff) bean).getTopOffId());
            case 1:
                ((TopOff) bean).setTopOffId(((Number) value).longValue());
                return null;
            case 2:
                return ((TopOff) bean).getName();
            case 3:
                ((TopOff) bean).setName((String) value);
                return null;
            case 4:
                return ((TopOff) bean).getBundle();
            case 5:
                ((TopOff) bean).setBundle((String) value);
                return null;
            case 6:
                return Double.valueOf(((TopOff) bean).getPrice());
            case 7:
                ((TopOff) bean).setPrice(((Number) value).doubleValue());
                return null;
            case 8:
                return Double.valueOf(((TopOff) bean).getPriceUsd());
            case 9:
                ((TopOff) bean).setPriceUsd(((Number) value).doubleValue());
                return null;
            case 10:
                return ((TopOff) bean).getOfferDesc();
            case 11:
                ((TopOff) bean).setOfferDesc((String) value);
                return null;
            case 12:
                return ((TopOff) bean).getBonus();
            case 13:
                ((TopOff) bean).setBonus((String) value);
                return null;
            case 14:
                return ((TopOff) bean).getColor();
            case 15:
                ((TopOff) bean).setColor((String) value);
                return null;
            case 16:
                return Integer.valueOf(((TopOff) bean).getWeight());
            case 17:
                ((TopOff) bean).setWeight(((Number) value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getTopOffId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setTopOffId", new Class[]{Long.TYPE});
            case 2:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getBundle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setBundle", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setPrice", new Class[]{Double.TYPE});
            case 8:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getPriceUsd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setPriceUsd", new Class[]{Double.TYPE});
            case 10:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getOfferDesc", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setOfferDesc", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getBonus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setBonus", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getColor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setColor", new Class[]{String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "getWeight", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TopOff.class, "setWeight", new Class[]{Integer.TYPE});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new TopOff();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TopOff();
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
