package co.ixtara.server.retrieve.core.dto.pages;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/*
 * This class is a generated class. Do not edit
 */
@Generated(
   service = "co.ixtara.server.retrieve.core.dto.pages.$BookPage$Introspection"
)
public final class $BookPage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
      Argument contentArgument = Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(Book.class, "E")});
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArgument, contentArgument, contentArgument, 0, 1, -1, false, true);
      Argument currentPageArgument = Argument.of(Integer.TYPE, "currentPage", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentPageArgument, currentPageArgument, currentPageArgument, 2, 3, -1, false, true);
      Argument totalPagesArgument = Argument.of(Integer.TYPE, "totalPages", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPagesArgument, totalPagesArgument, totalPagesArgument, 4, 5, -1, false, true);
      Argument totalElementsArgument = Argument.of(Long.TYPE, "totalElements", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalElementsArgument, totalElementsArgument, totalElementsArgument, 6, 7, -1, false, true);
      Argument pageSizeArgument = Argument.of(Integer.TYPE, "pageSize", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageSizeArgument, pageSizeArgument, pageSizeArgument, 8, 9, -1, false, true);
      Argument lastPageArgument = Argument.of(Boolean.TYPE, "lastPage", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastPageArgument, lastPageArgument, lastPageArgument, 10, 11, -1, false, true);
      PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }

   static AnnotationClassValue loadSerdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue loadSerdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue loadSerializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue loadSerdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue loadDeserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $BookPage$Introspection() {
      super(BookPage.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((BookPage)target).getContent();
         case 1:
            ((BookPage)target).setContent((List)value);
            return null;
         case 2:
            return ((BookPage)target).getCurrentPage();
         case 3:
            ((BookPage)target).setCurrentPage(((Number)value).intValue());
            return null;
         case 4:
            return ((BookPage)target).getTotalPages();
         case 5:
            ((BookPage)target).setTotalPages(((Number)value).intValue());
            return null;
         case 6:
            return ((BookPage)target).getTotalElements();
         case 7:
            ((BookPage)target).setTotalElements(((Number)value).longValue());
            return null;
         case 8:
            return ((BookPage)target).getPageSize();
         case 9:
            ((BookPage)target).setPageSize(((Number)value).intValue());
            return null;
         case 10:
            return ((BookPage)target).isLastPage();
         case 11:
            ((BookPage)target).setLastPage((Boolean)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setContent", new Class[]{List.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "getCurrentPage", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setCurrentPage", new Class[]{Integer.TYPE});
         case 4:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "getTotalPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setTotalPages", new Class[]{Integer.TYPE});
         case 6:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "getTotalElements", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setTotalElements", new Class[]{Long.TYPE});
         case 8:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "getPageSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setPageSize", new Class[]{Integer.TYPE});
         case 10:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "isLastPage", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(BookPage.class, "setLastPage", new Class[]{Boolean.TYPE});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public boolean isBuildable() {
      return false;
   }

   public boolean hasBuilder() {
      return false;
   }
}
