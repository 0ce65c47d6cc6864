package co.ixtara.server.retrieve.core.dto.pageitems;

import co.ixtara.server.retrieve.core.dto.Book;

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

@Generated(service = "co.ixtara.server.retrieve.core.dto.pageitems.$PageContentBook$Introspection")
public final class $PageContentBook$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadSerdeable() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Serdeable.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         return fallback;
      }
   }

   static AnnotationClassValue loadIdentityStrategy() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(IdentityStrategy.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         return fallback;
      }
   }

   static AnnotationClassValue loadSerdeConfig() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(SerdeConfig.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         return fallback;
      }
   }

   static AnnotationClassValue loadSerdeableSerializable() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Serdeable.Serializable.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         return fallback;
      }
   }

   static AnnotationClassValue loadSerializer() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Serializer.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.Serializer");
         return fallback;
      }
   }

   static AnnotationClassValue loadSerdeableDeserializable() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Serdeable.Deserializable.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         return fallback;
      }
   }

   static AnnotationClassValue loadDeserializer() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Deserializer.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("io.micronaut.serde.Deserializer");
         return fallback;
      }
   }

   static AnnotationClassValue loadConstraint() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Constraint.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("jakarta.validation.Constraint");
         return fallback;
      }
   }

   static AnnotationClassValue loadValid() {
      try {
         AnnotationClassValue value = new AnnotationClassValue(Valid.class);
         return value;
      } catch (Throwable e) {
         AnnotationClassValue fallback = new AnnotationClassValue("jakarta.validation.Valid");
         return fallback;
      }
   }

   public $PageContentBook$Introspection() {
      super(PageContentBook.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it (see the property references).
   protected final Object dispatchOne(int index, Object target, Object arg1) {
      switch (index) {
         case 0:
            return ((PageContentBook)target).getTitle();
         case 1:
            ((PageContentBook)target).setTitle((String)arg1);
            return null;
         case 2:
            return ((PageContentBook)target).getObjectType();
         case 3:
            ((PageContentBook)target).setObjectType((String)arg1);
            return null;
         case 4:
            return ((PageContentBook)target).getBook();
         case 5:
            ((PageContentBook)target).setBook((Book)arg1);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "setTitle", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "getObjectType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "setObjectType", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "getBook", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(PageContentBook.class, "setBook", new Class[]{Book.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new PageContentBook();
   }

   public Object instantiateInternal(Object[] args) {
      return new PageContentBook();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      Argument titleArgument = Argument.of(String.class, "title", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)), (Argument[])null);
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArgument, titleArgument, titleArgument, 0, 1, -1, false, true);
      Argument objectTypeArgument = Argument.of(String.class, "objectType");
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectTypeArgument, objectTypeArgument, objectTypeArgument, 2, 3, -1, false, true);
      Argument bookArgument = Argument.of(Book.class, "book");
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bookArgument, bookArgument, bookArgument, 4, 5, -1, false, true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", Boolean.valueOf(true)));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }
}
