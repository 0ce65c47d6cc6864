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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
   service = "co.ixtara.server.retrieve.core.dto.$Category$Introspection"
)
public final class $Category$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $Category$Introspection() {
      super(Category.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((Category)target).getCategoryId();
      case 1:
         ((Category)target).setCategoryId(((Number)value).longValue());
         break;
      case 2:
         return ((Category)target).getTitle();
      case 3:
         ((Category)target).setTitle((String)value);
         break;
      case 4:
         return ((Category)target).getTotalBooks();
      case 5:
         ((Category)target).setTotalBooks(((Number)value).intValue());
         break;
      case 6:
         return ((Category)target).getCategoryBooks();
      case 7:
         ((Category)target).setCategoryBooks(((Number)value).intValue());
         break;
      case 8:
         return ((Category)target).getChildren();
      case 9:
         ((Category)target).setChildren((List)value);
         break;
      default:
         throw unknownDispatchAtIndexException(index);
      }

      return null;
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Category.class, "getCategoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(Category.class, "setCategoryId", new Class[]{Long.TYPE});
      case 2:
         return ReflectionUtils.getRequiredMethod(Category.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(Category.class, "setTitle", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(Category.class, "getTotalBooks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(Category.class, "setTotalBooks", new Class[]{Integer.TYPE});
      case 6:
         return ReflectionUtils.getRequiredMethod(Category.class, "getCategoryBooks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(Category.class, "setCategoryBooks", new Class[]{Integer.TYPE});
      case 8:
         return ReflectionUtils.getRequiredMethod(Category.class, "getChildren", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(Category.class, "setChildren", new Class[]{List.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Category();
   }

   public Object instantiateInternal(Object[] args) {
      return new Category();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // Each property maps its getter and setter to the dispatch indices used in dispatchOne
      boolean readOnly = false;
      boolean mutable = true;
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
      Argument argument = Argument.of(Long.TYPE, "categoryId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, readOnly, mutable);
      readOnly = false;
      mutable = true;
      argument = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, readOnly, mutable);
      readOnly = false;
      mutable = true;
      argument = Argument.of(Integer.TYPE, "totalBooks", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, readOnly, mutable);
      readOnly = false;
      mutable = true;
      argument = Argument.of(Integer.TYPE, "categoryBooks", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, readOnly, mutable);
      readOnly = false;
      mutable = true;
      Argument elementArgument = Argument.of(CategoryChild.class, "E");
      argument = Argument.of(List.class, "children", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{elementArgument});
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, readOnly, mutable);
      PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue0(), Map.of("naming", loadClassValue1(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue3(), Map.of("naming", loadClassValue1(), "using", loadClassValue4(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue5(), Map.of("naming", loadClassValue1(), "using", loadClassValue6(), "validate", true)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadClassValue7()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadClassValue8()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadClassValue7()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadClassValue8()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
         ),
         false,
         false
      );
   }

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }
}
