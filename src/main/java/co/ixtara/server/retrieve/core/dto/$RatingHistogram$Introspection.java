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
 * Micronaut-generated bean introspection for {@link RatingHistogram}, giving property access without reflection.
 */
@Generated(service = "co.ixtara.server.retrieve.core.dto.$RatingHistogram$Introspection")
public final class $RatingHistogram$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA ;
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        int ref_idx = 0;
        Argument<?> ref_arg;
        ref_arg = Argument.of(int.class,"oneStar");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 0, 1, -1, false, true);
            
            
        ref_arg = Argument.of(int.class,"twoStars");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 2, 3, -1, false, true);
            
            
        ref_arg = Argument.of(int.class,"threeStars");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 4, 5, -1, false, true);
            
            
        ref_arg = Argument.of(int.class,"fourStars");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 6, 7, -1, false, true);
            
            
        ref_arg = Argument.of(int.class,"fiveStars");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 8, 9, -1, false, true);
            
            
        ref_arg = Argument.of(int.class,"totalStars");
            refs[ref_idx++] = new BeanPropertyRef(ref_arg, ref_arg, ref_arg, 10, 11, -1, false, true);
            
            
        
        PROPERTIES_REFERENCES = refs;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"validate",true)
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new AnnotationValue [] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of())
            ,
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new AnnotationValue [] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of())
            ,
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
        
      }
    
    static AnnotationClassValue loadSerdeableClass(){
        try { return new AnnotationClassValue(Serdeable.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    
    
    static AnnotationClassValue loadIdentityStrategyClass(){
        try { return new AnnotationClassValue(IdentityStrategy.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    
    
    static AnnotationClassValue loadSerdeConfigClass(){
        try { return new AnnotationClassValue(SerdeConfig.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    
    
    static AnnotationClassValue loadSerdeableSerializableClass(){
        try { return new AnnotationClassValue(Serdeable.Serializable.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    
    
    static AnnotationClassValue loadSerializerClass(){
        try { return new AnnotationClassValue(Serializer.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    
    
    static AnnotationClassValue loadSerdeableDeserializableClass(){
        try { return new AnnotationClassValue(Serdeable.Deserializable.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    
    
    static AnnotationClassValue loadDeserializerClass(){
        try { return new AnnotationClassValue(Deserializer.class);}
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    
    
    static AnnotationClassValue loadConstraintClass(){
        try { return new AnnotationClassValue(Constraint.class);}
        catch(Throwable e){ return new AnnotationClassValue("jakarta.validation.Constraint"); }
    }
    
    
    static AnnotationClassValue loadValidClass(){
        try { return new AnnotationClassValue(Valid.class);}
        catch(Throwable e){ return new AnnotationClassValue("jakarta.validation.Valid"); }
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $RatingHistogram$Introspection() {
        super(
            co.ixtara.server.retrieve.core.dto.RatingHistogram.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
                    
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getOneStar();
            
            case 1:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setOneStar(((Number) value).intValue());
                return null;
            
            case 2:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getTwoStars();
            
            case 3:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setTwoStars(((Number) value).intValue());
                return null;
            
            case 4:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getThreeStars();
            
            case 5:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setThreeStars(((Number) value).intValue());
                return null;
            
            case 6:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getFourStars();
            
            case 7:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setFourStars(((Number) value).intValue());
                return null;
            
            case 8:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getFiveStars();
            
            case 9:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setFiveStars(((Number) value).intValue());
                return null;
            
            case 10:
                return ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).getTotalStars();
            
            case 11:
                ((co.ixtara.server.retrieve.core.dto.RatingHistogram)target).setTotalStars(((Number) value).intValue());
                return null;
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
        
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getOneStar", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 1:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setOneStar", int.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getTwoStars", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setTwoStars", int.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getThreeStars", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setThreeStars", int.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getFourStars", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setFourStars", int.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getFiveStars", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 9:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setFiveStars", int.class);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "getTotalStars", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 11:
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.RatingHistogram.class, "setTotalStars", int.class);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
        
    @Override
    public Object instantiate() {
        
        return new co.ixtara.server.retrieve.core.dto.RatingHistogram();
            
    }
        
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        
        return new co.ixtara.server.retrieve.core.dto.RatingHistogram();
            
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
