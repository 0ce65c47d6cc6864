/*
 * Loads all top-off documents by filling the ALL_TOP_OFFS template's source parameter with a fixed
 * list of fields and passing the resulting query text to executeQueryForList, which it inherits
 * from BaseRepositoryImpl. The constructor gives the base class the REST client, the name
 * "top_offs" and the configured index prefix. getEntityClass names ESTopOff as the type the base
 * class works with.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESTopOff;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;
import co.ixtara.server.retrieve.core.repository.query.TopOffQueryTemplate;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.List;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

@Singleton
public class ESTopOffRepositoryImpl extends BaseRepositoryImpl<ESTopOff> implements ESTopOffRepository {
    private static final Logger log = LoggerFactory.getLogger(ESTopOffRepositoryImpl.class);

    public ESTopOffRepositoryImpl(RestClient restClient, @Value("${elasticsearch.index.prefix}") String indexPrefix) {
        super(restClient, "top_offs", indexPrefix);
    }

    @Override
    public Mono<List<ESTopOff>> findAll() {
        // The query text is built when findAll is called; executeQueryForList runs only once the
        // Mono is subscribed, on boundedElastic since the REST call blocks.
        return Mono.just(
                ESQueryBuilder.builder(TopOffQueryTemplate.ALL_TOP_OFFS)
                        .setParameter(QueryParam.SOURCE, """
                                [
                                    "topOffId",
                                    "name",
                                    "bundle",
                                    "price",
                                    "priceUsd",
                                    "offerDesc",
                                    "bonus",
                                    "color",
                                    "weight"
                                ]
                                """)
        ).map(this::executeQueryForList).subscribeOn(Schedulers.boundedElastic());
    }

    @Override
    protected Class<ESTopOff> getEntityClass() {
        // Ties the generic base class to ESTopOff.
        return ESTopOff.class;
    }
}
