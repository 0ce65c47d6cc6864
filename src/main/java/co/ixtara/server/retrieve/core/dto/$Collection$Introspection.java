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

import java.util.List;
import java.util.Map;

/**
 * A bean introspection for type {@link Collection}.
 */
@Generated(
        service = "co.ixtara.server.retrieve.core.dto.$Collection$Introspection"
)
@SuppressWarnings({
        "unchecked"
})
public final class $Collection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Collection> {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true)
        );
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    static {
        Argument collectionIdArgument = Argument.of(long.class, "collectionId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectionIdArgument, collectionIdArgument, collectionIdArgument, 0, 1, -1, false, true);
        Argument titleArgument = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArgument, titleArgument, titleArgument, 2, 3, -1, false, true);
        Argument associatedTypeIdArgument = Argument.of(long.class, "associatedTypeId", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedTypeIdArgument, associatedTypeIdArgument, associatedTypeIdArgument, 4, 5, -1, false, true);
        Argument queryTypeArgument = Argument.of(String.class, "queryType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryTypeArgument, queryTypeArgument, queryTypeArgument, 6, 7, -1, false, true);
        Argument sortFieldArgument = Argument.of(String.class, "sortField", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortFieldArgument, sortFieldArgument, sortFieldArgument, 8, 9, -1, false, true);
        Argument sortOrderArgument = Argument.of(String.class, "sortOrder", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        PROPERTIES_REFS[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortOrderArgument, sortOrderArgument, sortOrderArgument, 10, 11, -1, false, true);
        Argument frontLoadedBookIdsArgument = Argument.of(List.class, "frontLoadedBookIds", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[] {Argument.of(Long.class, "E")});
        PROPERTIES_REFS[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(frontLoadedBookIdsArgument, frontLoadedBookIdsArgument, frontLoadedBookIdsArgument, 12, 13, -1, false, true);
    }

    public $Collection$Introspection() {
        super(Collection.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFS, null);
    }

    /**
    *
    * @return Whether the properties of the bean are buildable
    */
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    protected final java.lang.Object dispatchOne(int index, Object target, java.lang.Object value) {
        switch (index) {
            case 0: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getCollectionId();
            case 1: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setCollectionId(((Number)value).longValue());
                return null;
            case 2: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getTitle();
            case 3: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setTitle((String)value);
                return null;
            case 4: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getAssociatedTypeId();
            case 5: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setAssociatedTypeId(((Number)value).longValue());
                return null;
            case 6: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getQueryType();
            case 7: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setQueryType((String)value);
                return null;
            case 8: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getSortField();
            case 9: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setSortField((String)value);
                return null;
            case 10: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getSortOrder();
            case 11: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setSortOrder((String)value);
                return null;
            case 12: 
                return ((co.ixtara.server.retrieve.core.dto.Collection)target).getFrontLoadedBookIds();
            case 13: 
                ((co.ixtara.server.retrieve.core.dto.Collection)target).setFrontLoadedBookIds((List)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getCollectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setCollectionId", new Class[] {long.class});
            case 2: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setTitle", new Class[] {String.class});
            case 4: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getAssociatedTypeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setAssociatedTypeId", new Class[] {long.class});
            case 6: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getQueryType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setQueryType", new Class[] {String.class});
            case 8: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getSortField", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setSortField", new Class[] {String.class});
            case 10: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getSortOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setSortOrder", new Class[] {String.class});
            case 12: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "getFrontLoadedBookIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: 
                return ReflectionUtils.getRequiredMethod(co.ixtara.server.retrieve.core.dto.Collection.class, "setFrontLoadedBookIds", new Class[] {List.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    public co.ixtara.server.retrieve.core.dto.Collection instantiate() {
        return new co.ixtara.server.retrieve.core.dto.Collection();
    }

    public co.ixtara.server.retrieve.core.dto.Collection instantiateInternal(java.lang.Object[] arguments) {
        return new co.ixtara.server.retrieve.core.dto.Collection();
    }
}
