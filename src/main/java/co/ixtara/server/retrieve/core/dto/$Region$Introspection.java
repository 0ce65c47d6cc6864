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
   service = "co.ixtara.server.retrieve.core.dto.$Region$Introspection"
)
public final class $Region$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Argument regionIdArgument = Argument.of(int.class, "regionId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument countryIsoCodeArgument = Argument.of(String.class, "countryIsoCode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument nameEnArgument = Argument.of(String.class, "nameEn", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument nameArArgument = Argument.of(String.class, "nameAr", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument weightArgument = Argument.of(int.class, "weight", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      Argument defaultArgument = Argument.of(Boolean.TYPE, "default");
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionIdArgument, regionIdArgument, regionIdArgument, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(countryIsoCodeArgument, countryIsoCodeArgument, countryIsoCodeArgument, 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameEnArgument, nameEnArgument, nameEnArgument, 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArArgument, nameArArgument, nameArArgument, 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(weightArgument, weightArgument, weightArgument, 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArgument, defaultArgument, defaultArgument, 10, 11, -1, false, true)};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $Region$Introspection.loadSerdeableClassValue(),
         Map.of("naming", $Region$Introspection.loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType($Region$Introspection.loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $Region$Introspection.loadSerializableClassValue(),
         Map.of(
            "naming",
            $Region$Introspection.loadIdentityStrategyClassValue(),
            "using",
            $Region$Introspection.loadSerializerClassValue(),
            "validate",
            Boolean.valueOf(true)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $Region$Introspection.loadDeserializableClassValue(),
         Map.of(
            "naming",
            $Region$Introspection.loadIdentityStrategyClassValue(),
            "using",
            $Region$Introspection.loadDeserializerClassValue(),
            "validate",
            Boolean.valueOf(true)
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of(
                        "annotation",
                        new AnnotationClassValue[]{$Region$Introspection.loadConstraintClassValue()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of(
                        "annotation",
                        new AnnotationClassValue[]{$Region$Introspection.loadValidClassValue()}
                     ),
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
                     Map.of(
                        "annotation",
                        new AnnotationClassValue[]{$Region$Introspection.loadConstraintClassValue()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of(
                        "annotation",
                        new AnnotationClassValue[]{$Region$Introspection.loadValidClassValue()}
                     ),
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
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
         ),
         false,
         false
      );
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

   static AnnotationClassValue loadSerializableClassValue() {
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

   static AnnotationClassValue loadDeserializableClassValue() {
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

   public $Region$Introspection() {
      super(
         Region.class,
         $ANNOTATION_METADATA,
         null,
         null,
         PROPERTIES_REFERENCES,
         null
      );
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((Region)bean).getRegionId();
      case 1:
         ((Region)bean).setRegionId(((Number)value).intValue());
         return null;
      case 2:
         return ((Region)bean).getCountryIsoCode();
      case 3:
         ((Region)bean).setCountryIsoCode((String)value);
         return null;
      case 4:
         return ((Region)bean).getNameEn();
      case 5:
         ((Region)bean).setNameEn((String)value);
         return null;
      case 6:
         return ((Region)bean).getNameAr();
      case 7:
         ((Region)bean).setNameAr((String)value);
         return null;
      case 8:
         return ((Region)bean).getWeight();
      case 9:
         ((Region)bean).setWeight(((Number)value).intValue());
         return null;
      case 10:
         return ((Region)bean).isDefault();
      case 11:
         ((Region)bean).setDefault((Boolean)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Region.class, "getRegionId", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(Region.class, "setRegionId", new Class[]{Integer.TYPE});
      case 2:
         return ReflectionUtils.getRequiredMethod(Region.class, "getCountryIsoCode", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(Region.class, "setCountryIsoCode", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(Region.class, "getNameEn", new Class[0]);
      case 5:
         return ReflectionUtils.getRequiredMethod(Region.class, "setNameEn", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(Region.class, "getNameAr", new Class[0]);
      case 7:
         return ReflectionUtils.getRequiredMethod(Region.class, "setNameAr", new Class[]{String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(Region.class, "getWeight", new Class[0]);
      case 9:
         return ReflectionUtils.getRequiredMethod(Region.class, "setWeight", new Class[]{Integer.TYPE});
      case 10:
         return ReflectionUtils.getRequiredMethod(Region.class, "isDefault", new Class[0]);
      case 11:
         return ReflectionUtils.getRequiredMethod(Region.class, "setDefault", new Class[]{Boolean.TYPE});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Region();
   }

   public Object instantiateInternal(Object[] args) {
      return new Region();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
