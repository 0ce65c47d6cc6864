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

/**
 * Micronaut bean introspection meta data for {@link Series}.
 */
    @Generated(service="co.ixtara.server.retrieve.core.dto.$Series$Introspection")
    public final class $Series$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
        public static final AnnotationMetadata $ANNOTATION_METADATA;

        static {
            final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
            Argument $arg1 = Argument.of(long.class, "id", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg1, $arg1, $arg1, 0, 1, -1, false, true);
            Argument $arg3 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg3, $arg3, $arg3, 2, 3, -1, false, true);
            Argument $arg4 = Argument.of(int.class, "order", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg4, $arg4, $arg4, 4, 5, -1, false, true);
            $PROPERTIES_REFERENCES = $propertiesRefs;
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
            );
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        Map.of("annotation", new AnnotationClassValue[] {
                            loadConstraintClass()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        Map.of("annotation", new AnnotationClassValue[] {
                            loadValidClass()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        Map.of("annotation", new AnnotationClassValue[] {
                            loadConstraintClass()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        Map.of("annotation", new AnnotationClassValue[] {
                            loadValidClass()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
            );
        }
    
        static AnnotationClassValue loadSerdeableClass() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
    
        static AnnotationClassValue loadIdentityStrategyClass() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    
        static AnnotationClassValue loadSerdeConfigClass() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    
        static AnnotationClassValue loadSerializableClass() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    
        static AnnotationClassValue loadSerializerClass() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
    
        static AnnotationClassValue loadDeserializableClass() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    
        static AnnotationClassValue loadDeserializerClass() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
    
        static AnnotationClassValue loadConstraintClass() {
            try {
                return new AnnotationClassValue(Constraint.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
        }
    
        static AnnotationClassValue loadValidClass() {
            try {
                return new AnnotationClassValue(Valid.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
        }
            
        public $Series$Introspection() {
            super(Series.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
        }
    
        /**
         * Dispatch to a property read (even index) or write (odd index).
         *
         * @param index The dispatch index
         * @param bean The bean
         * @param value The value to write
         * @return The read value, or null after a write
         */
        @Override
        protected final Object dispatchOne(int index, Object bean, Object value) {
            switch (index) {
            case 0: return ((Series)bean).getId();
            case 1: ((Series)bean).setId(((Number) value).longValue()); break;
            case 2: return ((Series)bean).getName();
            case 3: ((Series)bean).setName((String) value); break;
            case 4: return ((Series)bean).getOrder();
            case 5: ((Series)bean).setOrder(((Number) value).intValue()); break;
            default: throw unknownDispatchAtIndexException(index); 
            }
            return null;
            }
    
        /**
         * @param index The index to resolve the method
         * @return RequiredMethod at the given index
         */
        @Override
        protected final Method getTargetMethodByIndex(int index) {
            switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Series.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(Series.class, "setId", long.class);
            case 2: return ReflectionUtils.getRequiredMethod(Series.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(Series.class, "setName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Series.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(Series.class, "setOrder", int.class);
            default: throw unknownDispatchAtIndexException(index); 
            }
                }
        
    
        /** Instantiate the bean.
         *
         * @return The bean.
         */
        @Override
        public Object instantiate() {
            return new Series();
        }
    
        @Override
        public Object instantiateInternal(Object[] args) {
            return new Series();
        }
        
    
        /**
         * Whether the bean can be instantiated.
         *
         * @return True if it is
         */
        @Override
        public boolean isBuildable() {
            return true;
        }
    
        /**
         * Whether the bean has a builder.
         *
         * @return Always false
         */
        @Override
        public boolean hasBuilder() {
            return false;
        }
        
    }
