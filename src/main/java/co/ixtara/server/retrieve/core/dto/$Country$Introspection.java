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

@Generated(
  service = "co.ixtara.server.retrieve.core.dto.$Country$Introspection"
)
public final class $Country$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument isoCodeArg = Argument.of(java.lang.String.class, "isoCode", new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isoCodeArg,isoCodeArg,isoCodeArg, 0, 1,-1, false, true);
    Argument flagUrlArg = Argument.of(java.lang.String.class, "flagUrl", new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(flagUrlArg,flagUrlArg,flagUrlArg, 2, 3,-1, false, true);
    Argument nameEnArg = Argument.of(java.lang.String.class, "nameEn", new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameEnArg,nameEnArg,nameEnArg, 4, 5,-1, false, true);
    Argument nameArArg = Argument.of(java.lang.String.class, "nameAr", new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArArg,nameArArg,nameArArg, 6, 7,-1, false, true);
    Argument weightArg = Argument.of(Integer.TYPE, "weight", new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(weightArg,weightArg,weightArg, 8, 9,-1, false, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false, false);
  }

  static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $Country$Introspection() {
    super(Country.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, the following odd index writes it
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Country) target).getIsoCode();
      case 1:
        ((Country) target).setIsoCode((String) value);
        return null;
      case 2:
        return ((Country) target).getFlagUrl();
      case 3:
        ((Country) target).setFlagUrl((String) value);
        return null;
      case 4:
        return ((Country) target).getNameEn();
      case 5:
        ((Country) target).setNameEn((String) value);
        return null;
      case 6:
        return ((Country) target).getNameAr();
      case 7:
        ((Country) target).setNameAr((String) value);
        return null;
      case 8:
        return ((Country) target).getWeight();
      case 9:
        ((Country) target).setWeight(((Number) value).intValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(Country.class, "getIsoCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
          return ReflectionUtils.getRequiredMethod(Country.class, "setIsoCode", java.lang.String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(Country.class, "getFlagUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
          return ReflectionUtils.getRequiredMethod(Country.class, "setFlagUrl", java.lang.String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(Country.class, "getNameEn", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
          return ReflectionUtils.getRequiredMethod(Country.class, "setNameEn", java.lang.String.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(Country.class, "getNameAr", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
          return ReflectionUtils.getRequiredMethod(Country.class, "setNameAr", java.lang.String.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(Country.class, "getWeight", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
          return ReflectionUtils.getRequiredMethod(Country.class, "setWeight", Integer.TYPE);
        default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Country();
  }

  @Override
  public Object instantiateInternal(Object[] map) {
    return new Country();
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
