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
   service = "co.ixtara.server.retrieve.core.dto.$File$Introspection"
)
public final class $File$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN1() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue $ANN2() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue $ANN3() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue $ANN4() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue $ANN5() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue $ANN6() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue $ANN7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue $ANN8() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $ANN9() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $File$Introspection() {
      super(File.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((File)bean).getFileId();
         case 1:
            ((File)bean).setFileId(((Number)value).longValue());
            return null;
         case 2:
            return ((File)bean).getBookId();
         case 3:
            ((File)bean).setBookId(((Number)value).longValue());
            return null;
         case 4:
            return ((File)bean).getHeader();
         case 5:
            ((File)bean).setHeader((String)value);
            return null;
         case 6:
            return ((File)bean).getBodyUrl();
         case 7:
            ((File)bean).setBodyUrl((String)value);
            return null;
         case 8:
            return ((File)bean).getSampleUrl();
         case 9:
            ((File)bean).setSampleUrl((String)value);
            return null;
         case 10:
            return ((File)bean).getOfflineUrl();
         case 11:
            ((File)bean).setOfflineUrl((String)value);
            return null;
         case 12:
            return ((File)bean).getMd5();
         case 13:
            ((File)bean).setMd5((String)value);
            return null;
         case 14:
            return ((File)bean).getSampleMd5();
         case 15:
            ((File)bean).setSampleMd5((String)value);
            return null;
         case 16:
            return ((File)bean).getSize();
         case 17:
            ((File)bean).setSize(((Number)value).longValue());
            return null;
         case 18:
            return ((File)bean).getSampleSize();
         case 19:
            ((File)bean).setSampleSize(((Number)value).longValue());
            return null;
         case 20:
            return ((File)bean).getFormatVersion();
         case 21:
            ((File)bean).setFormatVersion(((Number)value).intValue());
            return null;
         case 22:
            return ((File)bean).getPageCount();
         case 23:
            ((File)bean).setPageCount(((Number)value).intValue());
            return null;
         case 24:
            return ((File)bean).getWordCount();
         case 25:
            ((File)bean).setWordCount(((Number)value).intValue());
            return null;
         case 26:
            return ((File)bean).getReadingTimeHours();
         case 27:
            ((File)bean).setReadingTimeHours(((Number)value).floatValue());
            return null;
         case 28:
            return ((File)bean).getAudioDurationMinutes();
         case 29:
            ((File)bean).setAudioDurationMinutes(((Number)value).floatValue());
            return null;
         case 30:
            return ((File)bean).getAudioBaseUrl();
         case 31:
            ((File)bean).setAudioBaseUrl((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(File.class, "getFileId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(File.class, "setFileId", new Class[]{Long.TYPE});
         case 2:
            return ReflectionUtils.getRequiredMethod(File.class, "getBookId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(File.class, "setBookId", new Class[]{Long.TYPE});
         case 4:
            return ReflectionUtils.getRequiredMethod(File.class, "getHeader", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(File.class, "setHeader", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(File.class, "getBodyUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(File.class, "setBodyUrl", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(File.class, "getSampleUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(File.class, "setSampleUrl", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(File.class, "getOfflineUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(File.class, "setOfflineUrl", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(File.class, "getMd5", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(File.class, "setMd5", new Class[]{String.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(File.class, "getSampleMd5", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(File.class, "setSampleMd5", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(File.class, "getSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(File.class, "setSize", new Class[]{Long.TYPE});
         case 18:
            return ReflectionUtils.getRequiredMethod(File.class, "getSampleSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(File.class, "setSampleSize", new Class[]{Long.TYPE});
         case 20:
            return ReflectionUtils.getRequiredMethod(File.class, "getFormatVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 21:
            return ReflectionUtils.getRequiredMethod(File.class, "setFormatVersion", new Class[]{Integer.TYPE});
         case 22:
            return ReflectionUtils.getRequiredMethod(File.class, "getPageCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 23:
            return ReflectionUtils.getRequiredMethod(File.class, "setPageCount", new Class[]{Integer.TYPE});
         case 24:
            return ReflectionUtils.getRequiredMethod(File.class, "getWordCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 25:
            return ReflectionUtils.getRequiredMethod(File.class, "setWordCount", new Class[]{Integer.TYPE});
         case 26:
            return ReflectionUtils.getRequiredMethod(File.class, "getReadingTimeHours", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 27:
            return ReflectionUtils.getRequiredMethod(File.class, "setReadingTimeHours", new Class[]{Float.TYPE});
         case 28:
            return ReflectionUtils.getRequiredMethod(File.class, "getAudioDurationMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 29:
            return ReflectionUtils.getRequiredMethod(File.class, "setAudioDurationMinutes", new Class[]{Float.TYPE});
         case 30:
            return ReflectionUtils.getRequiredMethod(File.class, "getAudioBaseUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 31:
            return ReflectionUtils.getRequiredMethod(File.class, "setAudioBaseUrl", new Class[]{String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new File();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new File();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // Each property refers to its getter/setter dispatch indexes in dispatchOne
      Argument argument = Argument.of(Long.TYPE, "fileId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
      argument = Argument.of(Long.TYPE, "bookId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
      argument = Argument.of(String.class, "header", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
      argument = Argument.of(String.class, "bodyUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
      argument = Argument.of(String.class, "sampleUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
      argument = Argument.of(String.class, "offlineUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
      argument = Argument.of(String.class, "md5", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
      argument = Argument.of(String.class, "sampleMd5", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
      argument = Argument.of(Long.TYPE, "size", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
      argument = Argument.of(Long.TYPE, "sampleSize", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
      argument = Argument.of(Integer.TYPE, "formatVersion", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
      argument = Argument.of(Integer.TYPE, "pageCount", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
      argument = Argument.of(Integer.TYPE, "wordCount", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
      argument = Argument.of(Float.TYPE, "readingTimeHours", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
      argument = Argument.of(Float.TYPE, "audioDurationMinutes", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
      argument = Argument.of(String.class, "audioBaseUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      $PROPERTY_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN1(), Map.of("naming", $ANN2(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($ANN3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN4(), Map.of("naming", $ANN2(), "using", $ANN5(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN6(), Map.of("naming", $ANN2(), "using", $ANN7(), "validate", true));
      Map declaredAnnotations = Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN9()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of());
      Map declaredStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map allStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map allAnnotations = Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN9()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of());
      Map annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
   }
}
