package co.ixtara.server.retrieve.core.dto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "co.ixtara.server.retrieve.core.dto.$SubscriptionPlan$Introspection"
)
@SuppressWarnings("all")
public final class $SubscriptionPlan$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =  { 
      new BeanPropertyRef<>(Argument.of(long.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), Argument.of(long.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), Argument.of(long.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 0, 1, -1, false, true),
      new BeanPropertyRef<>(Argument.of(Long.class, "expiry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), Argument.of(Long.class, "expiry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), Argument.of(Long.class, "expiry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 2, 3, -1, false, true)
  };
  static AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", (boolean)true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", (boolean)true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", (boolean)true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", 
          new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation",
                  new AnnotationClassValue[] {
                    loadConstraint()
                  }
                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation",
                  new AnnotationClassValue[] {
                    loadValid()
                  }
                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), "io.micronaut.serde.annotation.Serdeable", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", 
          new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation",
                  new AnnotationClassValue[] {
                    loadConstraint()
                  }
                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation",
                  new AnnotationClassValue[] {
                    loadValid()
                  }
                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), "io.micronaut.serde.annotation.Serdeable", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        false, false
    );
  }

  public $SubscriptionPlan$Introspection() {
    super(SubscriptionPlan.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
      return ((co.ixtara.server.retrieve.core.dto.SubscriptionPlan)target).getId();
      case 1:
      ((co.ixtara.server.retrieve.core.dto.SubscriptionPlan)target).setId(((Number)argument).longValue());
      return null;
      case 2:
      return ((co.ixtara.server.retrieve.core.dto.SubscriptionPlan)target).getExpiry();
      case 3:
      ((co.ixtara.server.retrieve.core.dto.SubscriptionPlan)target).setExpiry((java.lang.Long)argument);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SubscriptionPlan.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(SubscriptionPlan.class, "setId", long.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(SubscriptionPlan.class, "getExpiry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(SubscriptionPlan.class, "setExpiry", java.lang.Long.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiate() {
    return new co.ixtara.server.retrieve.core.dto.SubscriptionPlan();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new co.ixtara.server.retrieve.core.dto.SubscriptionPlan();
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
