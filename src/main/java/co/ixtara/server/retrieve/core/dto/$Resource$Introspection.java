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
 * Micronaut bean introspection meta data for {@link Resource}.
 */
    @Generated(service="co.ixtara.server.retrieve.core.dto.$Resource$Introspection")
    public final class $Resource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
        public static final AnnotationMetadata $ANNOTATION_METADATA;

        static {
            final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
            Argument $arg1 = Argument.of(long.class, "resourceId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg1, $arg1, $arg1, 0, 1, -1, false, true);
            Argument $arg5 = Argument.of(String.class, "slug", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg5, $arg5, $arg5, 2, 3, -1, false, true);
            Argument $arg6 = Argument.of(String.class, "platform", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg6, $arg6, $arg6, 4, 5, -1, false, true);
            Argument $arg7 = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg7, $arg7, $arg7, 6, 7, -1, false, true);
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
            
        public $Resource$Introspection() {
            super(Resource.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
            case 0: return ((Resource)bean).getResourceId();
            case 1: ((Resource)bean).setResourceId(((Number) value).longValue()); break;
            case 2: return ((Resource)bean).getSlug();
            case 3: ((Resource)bean).setSlug((String) value); break;
            case 4: return ((Resource)bean).getPlatform();
            case 5: ((Resource)bean).setPlatform((String) value); break;
            case 6: return ((Resource)bean).getUrl();
            case 7: ((Resource)bean).setUrl((String) value); break;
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
            case 0: return ReflectionUtils.getRequiredMethod(Resource.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(Resource.class, "setResourceId", long.class);
            case 2: return ReflectionUtils.getRequiredMethod(Resource.class, "getSlug", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(Resource.class, "setSlug", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Resource.class, "getPlatform", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(Resource.class, "setPlatform", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(Resource.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(Resource.class, "setUrl", String.class);
            default: throw unknownDispatchAtIndexException(index); 
            }
                }
        
    
        /** Instantiate the bean.
         *
         * @return The bean.
         */
        @Override
        public Object instantiate() {
            return new Resource();
        }
    
        @Override
        public Object instantiateInternal(Object[] args) {
            return new Resource();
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
