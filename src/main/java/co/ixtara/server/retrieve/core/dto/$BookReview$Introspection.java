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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "co.ixtara.server.retrieve.core.dto.$BookReview$Introspection")
public final class $BookReview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    // Each property uses one Argument instance for its type, read and write sides.
    Argument reviewIdArgument =
        Argument.of(
            String.class,
            "reviewId",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            reviewIdArgument,
            reviewIdArgument,
            reviewIdArgument,
            0,
            1,
            -1,
            false,
            true);
    Argument bookIdArgument =
        Argument.of(
            long.class,
            "bookId",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bookIdArgument,
            bookIdArgument,
            bookIdArgument,
            2,
            3,
            -1,
            false,
            true);
    Argument commentArgument =
        Argument.of(
            String.class,
            "comment",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            commentArgument,
            commentArgument,
            commentArgument,
            4,
            5,
            -1,
            false,
            true);
    Argument rateArgument =
        Argument.of(
            int.class,
            "rate",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rateArgument,
            rateArgument,
            rateArgument,
            6,
            7,
            -1,
            false,
            true);
    Argument createdArgument =
        Argument.of(
            long.class,
            "created",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            createdArgument,
            createdArgument,
            createdArgument,
            8,
            9,
            -1,
            false,
            true);
    Argument userDisplayNameArgument =
        Argument.of(
            String.class,
            "userDisplayName",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userDisplayNameArgument,
            userDisplayNameArgument,
            userDisplayNameArgument,
            10,
            11,
            -1,
            false,
            true);
    Argument userAvatarUrlArgument =
        Argument.of(
            String.class,
            "userAvatarUrl",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userAvatarUrlArgument,
            userAvatarUrlArgument,
            userAvatarUrlArgument,
            12,
            13,
            -1,
            false,
            true);
    Argument userIdArgument =
        Argument.of(
            long.class,
            "userId",
            new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                false,
                false),
            null);
    propertiesReferences[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userIdArgument,
            userIdArgument,
            userIdArgument,
            14,
            15,
            -1,
            false,
            true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  static  AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static  AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static  AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static  AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static  AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static  AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static  AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static  AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static  AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $BookReview$Introspection() {
    super(
        BookReview.class,
        $ANNOTATION_METADATA,
        null,
        null,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((BookReview) target).getReviewId();
      case 1:
        ((BookReview) target).setReviewId((String) arg);
        return null;
      case 2:
        return ((BookReview) target).getBookId();
      case 3:
        ((BookReview) target).setBookId(((Number) arg).longValue());
        return null;
      case 4:
        return ((BookReview) target).getComment();
      case 5:
        ((BookReview) target).setComment((String) arg);
        return null;
      case 6:
        return ((BookReview) target).getRate();
      case 7:
        ((BookReview) target).setRate(((Number) arg).intValue());
        return null;
      case 8:
        return ((BookReview) target).getCreated();
      case 9:
        ((BookReview) target).setCreated(((Number) arg).longValue());
        return null;
      case 10:
        return ((BookReview) target).getUserDisplayName();
      case 11:
        ((BookReview) target).setUserDisplayName((String) arg);
        return null;
      case 12:
        return ((BookReview) target).getUserAvatarUrl();
      case 13:
        ((BookReview) target).setUserAvatarUrl((String) arg);
        return null;
      case 14:
        return ((BookReview) target).getUserId();
      case 15:
        ((BookReview) target).setUserId(((Number) arg).longValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getReviewId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setReviewId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getBookId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setBookId", long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getComment", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setComment", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getRate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setRate", int.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setCreated", long.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getUserDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setUserDisplayName", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getUserAvatarUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setUserAvatarUrl", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(BookReview.class, "setUserId", long.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new BookReview();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new BookReview();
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
