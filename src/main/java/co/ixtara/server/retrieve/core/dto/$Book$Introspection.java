package co.ixtara.server.retrieve.core.dto;

import co.ixtara.server.retrieve.core.dto.enums.BookFormat;
import co.ixtara.server.retrieve.core.dto.enums.Language;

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

@Generated(service = "co.ixtara.server.retrieve.core.dto.$Book$Introspection")
public final class $Book$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each helper falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> serializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> deserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $Book$Introspection() {
    super(Book.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((Book)instance).getBookId();
      case 1:
        ((Book)instance).setBookId(((Number)value).longValue());
        return null;
      case 2:
        return ((Book)instance).getCurrentFile();
      case 3:
        ((Book)instance).setCurrentFile((BookFile)value);
        return null;
      case 4:
        return ((Book)instance).getCategoryId();
      case 5:
        ((Book)instance).setCategoryId(((Number)value).longValue());
        return null;
      case 6:
        return ((Book)instance).getCategoryName();
      case 7:
        ((Book)instance).setCategoryName((String)value);
        return null;
      case 8:
        return ((Book)instance).getPublisherId();
      case 9:
        ((Book)instance).setPublisherId(((Number)value).longValue());
        return null;
      case 10:
        return ((Book)instance).getPublisherName();
      case 11:
        ((Book)instance).setPublisherName((String)value);
        return null;
      case 12:
        return ((Book)instance).getTitle();
      case 13:
        ((Book)instance).setTitle((String)value);
        return null;
      case 14:
        return ((Book)instance).getSubtitle();
      case 15:
        ((Book)instance).setSubtitle((String)value);
        return null;
      case 16:
        return ((Book)instance).getFormat();
      case 17:
        ((Book)instance).setFormat((BookFormat)value);
        return null;
      case 18:
        return ((Book)instance).getDescription();
      case 19:
        ((Book)instance).setDescription((String)value);
        return null;
      case 20:
        return ((Book)instance).getLanguage();
      case 21:
        ((Book)instance).setLanguage((Language)value);
        return null;
      case 22:
        return ((Book)instance).getYearPublished();
      case 23:
        ((Book)instance).setYearPublished((String)value);
        return null;
      case 24:
        return ((Book)instance).getCoverThumbUrl();
      case 25:
        ((Book)instance).setCoverThumbUrl((String)value);
        return null;
      case 26:
        return ((Book)instance).getContributors();
      case 27:
        ((Book)instance).setContributors((List)value);
        return null;
      case 28:
        return ((Book)instance).getPrice();
      case 29:
        ((Book)instance).setPrice(((Number)value).floatValue());
        return null;
      case 30:
        return ((Book)instance).getRetailPrice();
      case 31:
        ((Book)instance).setRetailPrice(((Number)value).floatValue());
        return null;
      case 32:
        return ((Book)instance).getRating();
      case 33:
        ((Book)instance).setRating(((Number)value).floatValue());
        return null;
      case 34:
        return ((Book)instance).getRatingHistogram();
      case 35:
        ((Book)instance).setRatingHistogram((RatingHistogram)value);
        return null;
      case 36:
        return ((Book)instance).getSeries();
      case 37:
        ((Book)instance).setSeries((List)value);
        return null;
      case 38:
        return ((Book)instance).getSubscriptionsAvailable();
      case 39:
        ((Book)instance).setSubscriptionsAvailable((List)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Book.class, "getBookId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Book.class, "setBookId", new Class[] {
                long.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(Book.class, "getCurrentFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(Book.class, "setCurrentFile", new Class[] {
                BookFile.class
        });
      case 4:
        return ReflectionUtils.getRequiredMethod(Book.class, "getCategoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(Book.class, "setCategoryId", new Class[] {
                long.class
        });
      case 6:
        return ReflectionUtils.getRequiredMethod(Book.class, "getCategoryName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(Book.class, "setCategoryName", new Class[] {
                String.class
        });
      case 8:
        return ReflectionUtils.getRequiredMethod(Book.class, "getPublisherId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(Book.class, "setPublisherId", new Class[] {
                long.class
        });
      case 10:
        return ReflectionUtils.getRequiredMethod(Book.class, "getPublisherName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(Book.class, "setPublisherName", new Class[] {
                String.class
        });
      case 12:
        return ReflectionUtils.getRequiredMethod(Book.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(Book.class, "setTitle", new Class[] {
                String.class
        });
      case 14:
        return ReflectionUtils.getRequiredMethod(Book.class, "getSubtitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(Book.class, "setSubtitle", new Class[] {
                String.class
        });
      case 16:
        return ReflectionUtils.getRequiredMethod(Book.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(Book.class, "setFormat", new Class[] {
                BookFormat.class
        });
      case 18:
        return ReflectionUtils.getRequiredMethod(Book.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(Book.class, "setDescription", new Class[] {
                String.class
        });
      case 20:
        return ReflectionUtils.getRequiredMethod(Book.class, "getLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(Book.class, "setLanguage", new Class[] {
                Language.class
        });
      case 22:
        return ReflectionUtils.getRequiredMethod(Book.class, "getYearPublished", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(Book.class, "setYearPublished", new Class[] {
                String.class
        });
      case 24:
        return ReflectionUtils.getRequiredMethod(Book.class, "getCoverThumbUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(Book.class, "setCoverThumbUrl", new Class[] {
                String.class
        });
      case 26:
        return ReflectionUtils.getRequiredMethod(Book.class, "getContributors", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(Book.class, "setContributors", new Class[] {
                List.class
        });
      case 28:
        return ReflectionUtils.getRequiredMethod(Book.class, "getPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(Book.class, "setPrice", new Class[] {
                float.class
        });
      case 30:
        return ReflectionUtils.getRequiredMethod(Book.class, "getRetailPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(Book.class, "setRetailPrice", new Class[] {
                float.class
        });
      case 32:
        return ReflectionUtils.getRequiredMethod(Book.class, "getRating", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
        return ReflectionUtils.getRequiredMethod(Book.class, "setRating", new Class[] {
                float.class
        });
      case 34:
        return ReflectionUtils.getRequiredMethod(Book.class, "getRatingHistogram", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
        return ReflectionUtils.getRequiredMethod(Book.class, "setRatingHistogram", new Class[] {
                RatingHistogram.class
        });
      case 36:
        return ReflectionUtils.getRequiredMethod(Book.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
        return ReflectionUtils.getRequiredMethod(Book.class, "setSeries", new Class[] {
                List.class
        });
      case 38:
        return ReflectionUtils.getRequiredMethod(Book.class, "getSubscriptionsAvailable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
        return ReflectionUtils.getRequiredMethod(Book.class, "setSubscriptionsAvailable", new Class[] {
                List.class
        });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Book();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Book();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    BeanPropertyRef[] references;
    references = new BeanPropertyRef[20];
    Argument bookIdArgument = Argument.of(long.class, "bookId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[0] = new BeanPropertyRef(bookIdArgument, bookIdArgument,bookIdArgument,0,1,-1,false,true);
    Argument currentFileArgument = Argument.of(BookFile.class, "currentFile", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[1] = new BeanPropertyRef(currentFileArgument, currentFileArgument,currentFileArgument,2,3,-1,false,true);
    Argument categoryIdArgument = Argument.of(long.class, "categoryId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[2] = new BeanPropertyRef(categoryIdArgument, categoryIdArgument,categoryIdArgument,4,5,-1,false,true);
    Argument categoryNameArgument = Argument.of(String.class, "categoryName", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[3] = new BeanPropertyRef(categoryNameArgument, categoryNameArgument,categoryNameArgument,6,7,-1,false,true);
    Argument publisherIdArgument = Argument.of(long.class, "publisherId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[4] = new BeanPropertyRef(publisherIdArgument, publisherIdArgument,publisherIdArgument,8,9,-1,false,true);
    Argument publisherNameArgument = Argument.of(String.class, "publisherName", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[5] = new BeanPropertyRef(publisherNameArgument, publisherNameArgument,publisherNameArgument,10,11,-1,false,true);
    Argument titleArgument = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[6] = new BeanPropertyRef(titleArgument, titleArgument,titleArgument,12,13,-1,false,true);
    Argument subtitleArgument = Argument.of(String.class, "subtitle", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[7] = new BeanPropertyRef(subtitleArgument, subtitleArgument,subtitleArgument,14,15,-1,false,true);
    Argument formatArgument = Argument.of(BookFormat.class, "format", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[8] = new BeanPropertyRef(formatArgument, formatArgument,formatArgument,16,17,-1,false,true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[9] = new BeanPropertyRef(descriptionArgument, descriptionArgument,descriptionArgument,18,19,-1,false,true);
    Argument languageArgument = Argument.of(Language.class, "language", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[10] = new BeanPropertyRef(languageArgument, languageArgument,languageArgument,20,21,-1,false,true);
    Argument yearPublishedArgument = Argument.of(String.class, "yearPublished", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[11] = new BeanPropertyRef(yearPublishedArgument, yearPublishedArgument,yearPublishedArgument,22,23,-1,false,true);
    Argument coverThumbUrlArgument = Argument.of(String.class, "coverThumbUrl", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[12] = new BeanPropertyRef(coverThumbUrlArgument, coverThumbUrlArgument,coverThumbUrlArgument,24,25,-1,false,true);
    Argument contributorsArgument = Argument.of(List.class, "contributors", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(BookContributor.class, "E")});
    references[13] = new BeanPropertyRef(contributorsArgument, contributorsArgument,contributorsArgument,26,27,-1,false,true);
    Argument priceArgument = Argument.of(float.class, "price", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[14] = new BeanPropertyRef(priceArgument, priceArgument,priceArgument,28,29,-1,false,true);
    Argument retailPriceArgument = Argument.of(float.class, "retailPrice", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[15] = new BeanPropertyRef(retailPriceArgument, retailPriceArgument,retailPriceArgument,30,31,-1,false,true);
    Argument ratingArgument = Argument.of(float.class, "rating", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[16] = new BeanPropertyRef(ratingArgument, ratingArgument,ratingArgument,32,33,-1,false,true);
    Argument ratingHistogramArgument = Argument.of(RatingHistogram.class, "ratingHistogram", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    references[17] = new BeanPropertyRef(ratingHistogramArgument, ratingHistogramArgument,ratingHistogramArgument,34,35,-1,false,true);
    Argument seriesArgument = Argument.of(List.class, "series", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(Series.class, "E")});
    references[18] = new BeanPropertyRef(seriesArgument, seriesArgument,seriesArgument,36,37,-1,false,true);
    Argument subscriptionsAvailableArgument = Argument.of(List.class, "subscriptionsAvailable", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(SubscriptionPlan.class, "E")});
    references[19] = new BeanPropertyRef(subscriptionsAvailableArgument, subscriptionsAvailableArgument,subscriptionsAvailableArgument,38,39,-1,false,true);
    PROPERTIES_REFERENCES = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()), (Map)Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), (Map)Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), (Map)Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()), (Map)Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }
}
