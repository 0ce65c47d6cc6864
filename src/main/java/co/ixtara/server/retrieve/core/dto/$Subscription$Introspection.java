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
   service = "co.ixtara.server.retrieve.core.dto.$Subscription$Introspection"
)
public final class $Subscription$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
   }

   public $Subscription$Introspection() {
      super(Subscription.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Subscription)target).getSubscriptionId();
         case 1:
            ((Subscription)target).setSubscriptionId(((Number)value).longValue());
            return null;
         case 2:
            return ((Subscription)target).getName();
         case 3:
            ((Subscription)target).setName((String)value);
            return null;
         case 4:
            return ((Subscription)target).getDescription();
         case 5:
            ((Subscription)target).setDescription((String)value);
            return null;
         case 6:
            return ((Subscription)target).getTitle();
         case 7:
            ((Subscription)target).setTitle((String)value);
            return null;
         case 8:
            return ((Subscription)target).getPromotionalText();
         case 9:
            ((Subscription)target).setPromotionalText((String)value);
            return null;
         case 10:
            return ((Subscription)target).getStoreId();
         case 11:
            ((Subscription)target).setStoreId(((Number)value).longValue());
            return null;
         case 12:
            return ((Subscription)target).getPriority();
         case 13:
            ((Subscription)target).setPriority(((Number)value).intValue());
            return null;
         case 14:
            return ((Subscription)target).getPrice();
         case 15:
            ((Subscription)target).setPrice(((Number)value).doubleValue());
            return null;
         case 16:
            return ((Subscription)target).getPriceUsd();
         case 17:
            ((Subscription)target).setPriceUsd(((Number)value).doubleValue());
            return null;
         case 18:
            return ((Subscription)target).getBundles();
         case 19:
            ((Subscription)target).setBundles((List)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getSubscriptionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setSubscriptionId", long.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setName", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setDescription", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setTitle", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getPromotionalText", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setPromotionalText", String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getStoreId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setStoreId", long.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setPriority", int.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setPrice", double.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getPriceUsd", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setPriceUsd", double.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getBundles", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setBundles", List.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Subscription();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new Subscription();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // Each property shares one Argument for its property, getter and setter, with getter/setter dispatch indexes.
      Argument subscriptionIdArgument = Argument.of(
         long.class,
         "subscriptionId",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         subscriptionIdArgument,
         subscriptionIdArgument,
         subscriptionIdArgument,
         0,
         1,
         -1,
         false,
         true
      );
      Argument nameArgument = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         nameArgument,
         nameArgument,
         nameArgument,
         2,
         3,
         -1,
         false,
         true
      );
      Argument descriptionArgument = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         descriptionArgument,
         descriptionArgument,
         descriptionArgument,
         4,
         5,
         -1,
         false,
         true
      );
      Argument titleArgument = Argument.of(
         String.class,
         "title",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         titleArgument,
         titleArgument,
         titleArgument,
         6,
         7,
         -1,
         false,
         true
      );
      Argument promotionalTextArgument = Argument.of(
         String.class,
         "promotionalText",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         promotionalTextArgument,
         promotionalTextArgument,
         promotionalTextArgument,
         8,
         9,
         -1,
         false,
         true
      );
      Argument storeIdArgument = Argument.of(
         long.class,
         "storeId",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         storeIdArgument,
         storeIdArgument,
         storeIdArgument,
         10,
         11,
         -1,
         false,
         true
      );
      Argument priorityArgument = Argument.of(
         int.class,
         "priority",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         priorityArgument,
         priorityArgument,
         priorityArgument,
         12,
         13,
         -1,
         false,
         true
      );
      Argument priceArgument = Argument.of(
         double.class,
         "price",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         priceArgument,
         priceArgument,
         priceArgument,
         14,
         15,
         -1,
         false,
         true
      );
      Argument priceUsdArgument = Argument.of(
         double.class,
         "priceUsd",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         priceUsdArgument,
         priceUsdArgument,
         priceUsdArgument,
         16,
         17,
         -1,
         false,
         true
      );
      Argument bundlesArgument = Argument.of(
         List.class,
         "bundles",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         new Argument[]{Argument.of(SubscriptionBundle.class, "E")}
      );
      PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         bundlesArgument,
         bundlesArgument,
         bundlesArgument,
         18,
         19,
         -1,
         false,
         true
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(),
         Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClass(),
         Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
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
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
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
}
