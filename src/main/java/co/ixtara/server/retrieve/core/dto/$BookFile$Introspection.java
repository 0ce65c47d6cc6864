package co.ixtara.server.retrieve.core.dto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(
    service = "co.ixtara.server.retrieve.core.dto.$BookFile$Introspection"
)
public final class $BookFile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[7];
    Argument bookFileIdArgument = Argument.of(long.class, "bookFileId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[0] = new BeanPropertyRef(bookFileIdArgument,bookFileIdArgument,bookFileIdArgument,0,1,-1,false,true);
    Argument sampleBookFileUrlArgument = Argument.of(String.class, "sampleBookFileUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[1] = new BeanPropertyRef(sampleBookFileUrlArgument,sampleBookFileUrlArgument,sampleBookFileUrlArgument,2,3,-1,false,true);
    Argument sampleBookFileMd5Argument = Argument.of(String.class, "sampleBookFileMd5", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[2] = new BeanPropertyRef(sampleBookFileMd5Argument,sampleBookFileMd5Argument,sampleBookFileMd5Argument,4,5,-1,false,true);
    Argument sampleBookFileSizeArgument = Argument.of(long.class, "sampleBookFileSize", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[3] = new BeanPropertyRef(sampleBookFileSizeArgument,sampleBookFileSizeArgument,sampleBookFileSizeArgument,6,7,-1,false,true);
    Argument samplePreviewPercentageArgument = Argument.of(float.class, "samplePreviewPercentage", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[4] = new BeanPropertyRef(samplePreviewPercentageArgument,samplePreviewPercentageArgument,samplePreviewPercentageArgument,8,9,-1,false,true);
    Argument numberOfPagesArgument = Argument.of(int.class, "numberOfPages", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[5] = new BeanPropertyRef(numberOfPagesArgument,numberOfPagesArgument,numberOfPagesArgument,10,11,-1,false,true);
    Argument readingTimeArgument = Argument.of(String.class, "readingTime", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

		refs[6] = new BeanPropertyRef(readingTimeArgument,readingTimeArgument,readingTimeArgument,12,13,-1,false,true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $BookFile$Introspection() {
    super(BookFile.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((BookFile) bean).getBookFileId();
      case 1:
        ((BookFile) bean).setBookFileId(((Number) value).longValue());
        return null;
      case 2:
        return ((BookFile) bean).getSampleBookFileUrl();
      case 3:
        ((BookFile) bean).setSampleBookFileUrl((String) value);
        return null;
      case 4:
        return ((BookFile) bean).getSampleBookFileMd5();
      case 5:
        ((BookFile) bean).setSampleBookFileMd5((String) value);
        return null;
      case 6:
        return ((BookFile) bean).getSampleBookFileSize();
      case 7:
        ((BookFile) bean).setSampleBookFileSize(((Number) value).longValue());
        return null;
      case 8:
        return ((BookFile) bean).getSamplePreviewPercentage();
      case 9:
        ((BookFile) bean).setSamplePreviewPercentage(((Number) value).floatValue());
        return null;
      case 10:
        return ((BookFile) bean).getNumberOfPages();
      case 11:
        ((BookFile) bean).setNumberOfPages(((Number) value).intValue());
        return null;
      case 12:
        return ((BookFile) bean).getReadingTime();
      case 13:
        ((BookFile) bean).setReadingTime((String) value);
        return null;
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getBookFileId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setBookFileId", new Class[] { long.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getSampleBookFileUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setSampleBookFileUrl", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getSampleBookFileMd5", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setSampleBookFileMd5", new Class[] { String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getSampleBookFileSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setSampleBookFileSize", new Class[] { long.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getSamplePreviewPercentage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setSamplePreviewPercentage", new Class[] { float.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getNumberOfPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setNumberOfPages", new Class[] { int.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "getReadingTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(BookFile.class, "setReadingTime", new Class[] { String.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new BookFile();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new BookFile();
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
