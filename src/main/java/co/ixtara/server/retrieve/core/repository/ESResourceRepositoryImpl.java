/*
 * Looks up one resource in the prefixed resources index by slug, using a templated search rather
 * than a direct document get. The query fills in the slug and an inline JSON array of source
 * fields, so only resourceId, slug, platform and url are requested. The base object helper runs
 * the query and yields the Optional. The blocking search runs on boundedElastic when the Mono is
 * subscribed.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESResource;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;
import co.ixtara.server.retrieve.core.repository.query.ResourceQueryTemplate;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESResourceRepositoryImpl extends BaseRepositoryImpl<ESResource>
        implements ESResourceRepository {
    private static final Logger log = LoggerFactory.getLogger(ESResourceRepositoryImpl.class);

    public ESResourceRepositoryImpl(
            RestClient restClient,
            @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        // Passes the index name and prefix to the base class, which holds the REST client that the
        // search helper uses.
        super(restClient, "resources", indexPrefix);
    }

    @Override
    public Mono<Optional<ESResource>> findBySlug(String slug) {
        // The search runs at subscription on boundedElastic, since the REST call blocks. The null
        // processor means aggregations are not read for resources.
        return Mono.just(ESQueryBuilder.builder(ResourceQueryTemplate.RESOURCE_BY_SLUG)
                        .setParameter(QueryParam.SLUG, slug)
                        .setParameter(QueryParam.SOURCE, """
                                [
                                    "resourceId",
                                    "slug",
                                    "platform",
                                    "url"
                                ]
                                """))
                .map(queryBuilder -> executeQueryForObject(queryBuilder, null))
                .subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    protected Class<ESResource> getEntityClass() {
        return ESResource.class;
    }

}
