package co.ixtara.server.retrieve.core.dto.pageitems;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

/**
 * Introspection for {@link PageContentUserBooks}.
 */
@Generated(
  service = "co.ixtara.server.retrieve.core.dto.pageitems.$PageContentUserBooks$Introspection"
)
public final class $PageContentUserBooks$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /** For property reference.
   */
  private static final BeanPropertyRef[] PROPERTY_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      BeanPropertyRef[] refs = new BeanPropertyRef[2];
      Argument titleArgument = Argument.of(String.class,"title", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null);
      refs[0] = new BeanPropertyRef(titleArgument,titleArgument,titleArgument,0,1,-1,false,true);
      Argument objectTypeArgument = Argument.of(String.class,"objectType");
      refs[1] = new BeanPropertyRef(objectTypeArgument,objectTypeArgument,objectTypeArgument,2,3,-1,false,true);
      PROPERTY_REFERENCES = refs;

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          Map.of("naming",$micronaut_load_class_value_1(),"validate",true)
      );

      DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_2()
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_3(),
          Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_4(),"validate",true)
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_5(),
          Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_6(),"validate",true)
      );

      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_7()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_8()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_7()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_8()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
      );
  }

  /**
   * Instantiates introspection for {@link PageContentUserBooks}.
   */
  public $PageContentUserBooks$Introspection() {
    super(PageContentUserBooks.class,$ANNOTATION_METADATA,null,null,PROPERTY_REFERENCES,null);
  }

  /**
   * Negotiates the dispatch for index value.
   *
   * @param index 0-based index
   * @param target the bean instance
   * @param value the value to set
   * @return value
   */
  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
       
       case 0:
        return ((PageContentUserBooks)target).getTitle();
       
       case 1:
        ((PageContentUserBooks)target).setTitle((String)value);
        return null;
       
       case 2:
        return ((PageContentUserBooks)target).getObjectType();
       
       case 3:
        ((PageContentUserBooks)target).setObjectType((String)value);
        return null;
       default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolve the reflection method for the given index.
   *
   * @param index 0-based index
   * @return value
   */
  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
       
       case 0:
        return (Method)((Object)ReflectionUtils.getRequiredMethod(PageContentUserBooks.class,"getTitle",ReflectionUtils.EMPTY_CLASS_ARRAY));
       
       case 1:
        return (Method)((Object)ReflectionUtils.getRequiredMethod(PageContentUserBooks.class,"setTitle",new Class<?>[] {String.class}));
       
       case 2:
        return (Method)((Object)ReflectionUtils.getRequiredMethod(PageContentUserBooks.class,"getObjectType",ReflectionUtils.EMPTY_CLASS_ARRAY));
       
       case 3:
        return (Method)((Object)ReflectionUtils.getRequiredMethod(PageContentUserBooks.class,"setObjectType",new Class<?>[] {String.class}));
       default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public Object instantiate() {
    return new PageContentUserBooks();
  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return new PageContentUserBooks();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
