package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESCategory;
import co.ixtara.server.retrieve.core.repository.query.CategoriesQueryTemplate;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.List;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * Implementation of the {@link ESCategoryRepository} interface for Elasticsearch categories.
 */
@Singleton
public class ESCategoryRepositoryImpl extends BaseRepositoryImpl<ESCategory> implements ESCategoryRepository {

    private static final Logger log = LoggerFactory.getLogger(ESCategoryRepositoryImpl.class);

    public ESCategoryRepositoryImpl(RestClient restClient, @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        // Passes "categories" as the index name along with the configured prefix.
        super(restClient, "categories", indexPrefix);
    }

    @Override
    public Mono<List<ESCategory>> findAll() {
        // The builder is created when findAll is called. The query itself runs inside map, on
        // boundedElastic since the REST call blocks, once per subscription.
        return Mono.just(ESQueryBuilder.builder(CategoriesQueryTemplate.ALL_CATEGORIES)
                        .setParameter(QueryParam.SOURCE, CategoriesQueryTemplate.DEFAULT_SOURCE))
                .map(this::executeQueryForList)
                .subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    protected Class<ESCategory> getEntityClass() {
        return ESCategory.class;
    }
}
