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

@Generated(service="co.ixtara.server.retrieve.core.dto.$Contributor$Introspection")
public final class $Contributor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   protected final Object dispatchOne(int index, final Object bean, Object value) {
      switch(index) {
      case 0 -> {
         return ((Contributor)bean).getName();
      }
      case 1 -> {
         ((Contributor)bean).setName((String)value);
         return null;
      }
      case 2 -> {
         return ((Contributor)bean).getBiography();
      }
      case 3 -> {
         ((Contributor)bean).setBiography((String)value);
         return null;
      }
      case 4 -> {
         return ((Contributor)bean).getWebsite();
      }
      case 5 -> {
         ((Contributor)bean).setWebsite((String)value);
         return null;
      }
      case 6 -> {
         return ((Contributor)bean).getPhotoThumbnailUrl();
      }
      case 7 -> {
         ((Contributor)bean).setPhotoThumbnailUrl((String)value);
         return null;
      }
      default -> {
         throw unknownDispatchAtIndexException(index);
      }
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 1 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "setName", String.class);
      }
      case 2 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "getBiography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 3 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "setBiography", String.class);
      }
      case 4 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "getWebsite", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 5 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "setWebsite", String.class);
      }
      case 6 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "getPhotoThumbnailUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 7 -> {
         return ReflectionUtils.getRequiredMethod(Contributor.class, "setPhotoThumbnailUrl", String.class);
      }
      default -> {
         throw unknownDispatchAtIndexException(index);
      }
      }
   }

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public Object instantiate() {
      return new Contributor();
   }

   public Object instantiateInternal(final Object[] arguments) {
      return new Contributor();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $Contributor$Introspection() {
      super(Contributor.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   // Each loader falls back to the class name when the annotation class is not on the classpath
   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue serializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue deserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument biographyArgument = Argument.of(String.class, "biography", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument websiteArgument = Argument.of(String.class, "website", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument photoThumbnailUrlArgument = Argument.of(String.class, "photoThumbnailUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(biographyArgument, biographyArgument, biographyArgument, 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(websiteArgument, websiteArgument, websiteArgument, 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(photoThumbnailUrlArgument, photoThumbnailUrlArgument, photoThumbnailUrlArgument, 6, 7, -1, false, true)};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }
}
