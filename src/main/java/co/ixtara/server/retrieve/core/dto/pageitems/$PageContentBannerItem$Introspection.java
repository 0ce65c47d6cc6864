package co.ixtara.server.retrieve.core.dto.pageitems;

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

    service = "co.ixtara.server.retrieve.core.dto.pageitems.$PageContentBannerItem$Introspection"

)
public final class $PageContentBannerItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(PageContentBannerItem.PageContentBannerItemBuilder.class, "b", (AnnotationMetadata) null, Argument.ofTypeVariable(PageContentBannerItem.class, "C", null, new Argument[] {}), Argument.ofTypeVariable(PageContentBannerItem.PageContentBannerItemBuilder.class, "B", null, Argument.ofTypeVariable(PageContentBannerItem.class, "C", null, new Argument[] {}), Argument.ofTypeVariable(PageContentBannerItem.PageContentBannerItemBuilder.class, "B", null, Argument.of(Object.class, "B"), Argument.of(Object.class, "C")))),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $arg$1 = Argument.of(PageContentQuery.class, "query");
    $propRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$1, $arg$1, $arg$1, 0, 1, -1,  false, true);
    Argument $arg$2 = Argument.of(String.class, "type");
    $propRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$2, $arg$2, $arg$2, 2, 3, -1,  false, true);
    Argument $arg$3 = Argument.of(String.class, "sourceData");
    $propRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$3, $arg$3, $arg$3, 4, 5, -1,  false, true);
    Argument $arg$4 = Argument.of(String.class, "imageUrl");
    $propRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$4, $arg$4, $arg$4, 6, 7, -1,  false, true);
    $PROPERTIES_REFERENCES = $propRefs;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_7()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_7()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $PageContentBannerItem$Introspection() {
    super(PageContentBannerItem.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int beanIndex, Object target, Object value) {
    switch (beanIndex) {
      case 0:
        return ((PageContentBannerItem)target).getQuery();
      case 1:
        ((PageContentBannerItem)target).setQuery(((PageContentQuery)value));
        return null;
      case 2:
        return ((PageContentBannerItem)target).getType();
      case 3:
        ((PageContentBannerItem)target).setType(((String)value));
        return null;
      case 4:
        return ((PageContentBannerItem)target).getSourceData();
      case 5:
        ((PageContentBannerItem)target).setSourceData(((String)value));
        return null;
      case 6:
        return ((PageContentBannerItem)target).getImageUrl();
      case 7:
        ((PageContentBannerItem)target).setImageUrl(((String)value));
        return null;
      default: 
        throw unknownDispatchAtIndexException(beanIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int beanIndex) {
    switch (beanIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "setQuery", new Class[] {PageContentQuery.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "setType", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "getSourceData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "setSourceData", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "getImageUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(PageContentBannerItem.class, "setImageUrl", new Class[] {String.class});
      default: 
        throw unknownDispatchAtIndexException(beanIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new PageContentBannerItem(((PageContentBannerItem.PageContentBannerItemBuilder)values[0]));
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
