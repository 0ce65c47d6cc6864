package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESResource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.RestClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ESResourceRepositoryImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "co.ixtara.server.retrieve.core.repository.BaseRepository",
      new Argument[]{Argument.of(ESResource.class, "T")},
      "co.ixtara.server.retrieve.core.repository.BaseRepositoryImpl",
      new Argument[]{Argument.of(ESResource.class, "T")},
      "co.ixtara.server.retrieve.core.repository.ESResourceRepository",
      new Argument[0],
      "co.ixtara.server.retrieve.core.repository.ESResourceRepositoryImpl",
      new Argument[0]
   );
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public $ESResourceRepositoryImpl$Definition() {
      this(ESResourceRepositoryImpl.class, $CONSTRUCTOR);
   }

   protected $ESResourceRepositoryImpl$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   public BeanDefinition load() {
      return new $ESResourceRepositoryImpl$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(
         resolutionContext,
         context,
         new ESResourceRepositoryImpl(
            (RestClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${elasticsearch.index.prefix}")
         )
      );
   }

   public Object inject(BeanResolutionContext beanContext, BeanContext context, Object bean) {
      ESResourceRepositoryImpl beanCasted = (ESResourceRepositoryImpl)bean;
      return super.inject(beanContext, context, bean);
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         ESResourceRepositoryImpl.class,
         "<init>",
         new Argument[]{
            Argument.of(RestClient.class, "restClient"),
            Argument.of(
               String.class,
               "indexPrefix",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.Value",
                     Map.of("value", "${elasticsearch.index.prefix}")
                  ),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${elasticsearch.index.prefix}")),
                  Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                  true,
                  false
               ),
               null
            )
         },
         null
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      );
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
   }
}
