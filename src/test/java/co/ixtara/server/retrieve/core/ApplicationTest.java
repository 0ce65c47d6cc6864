package co.ixtara.server.retrieve.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.ixtara.server.retrieve.core.repository.*;
import co.ixtara.server.retrieve.core.service.TopOffService;
import co.ixtara.server.standin.EsStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;

import java.util.List;

import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.junit.jupiter.api.Test;

/**
 * Guards the start: Application's defaults reach the context below every other source, and
 * the Elasticsearch clients and every repository and service bean can be obtained from it.
 */
class ApplicationTest {

    @Test
    void contextGivesTheClientsAndEveryRepositoryAndService() throws Exception {
        ApplicationContext context = StandIn.context();

        // Defaults for host and schema, the command-line port of the stand-in.
        assertEquals(new HttpHost("localhost", EsStandIn.port(), "http"),
                context.getBean(RestClient.class).getNodes().get(0).getHost());
        assertFalse(context.getBean(ElasticsearchClient.class)
                .get(g -> g.index("dev_books").id("0"), Object.class).found());
        // The async client returns a future, and get() waits on it so that a failure surfaces
        // here.
        assertFalse(context.getBean(ElasticsearchAsyncClient.class)
                .get(g -> g.index("dev_books").id("0"), Object.class).get().found());
        // Getting each bean forces its whole dependency chain to be built, and the bean's simple
        // name becomes the failure message.
        for (Class<?> bean : List.of(ESBooksRepository.class, ESBookReviewRepository.class,
                ESCategoryRepository.class, ESCollectionRepository.class, ESContributorRepository.class,
                ESCountryRepository.class, ESFileRepository.class, ESPageRepository.class,
                ESPublisherRepository.class, ESRegionRepository.class, ESResourceRepository.class,
                ESSearchRepository.class, ESSubscriptionRepository.class, ESTopOffRepository.class,
                TopOffService.class)) {
            assertNotNull(context.getBean(bean), bean.getSimpleName());
        }
    }

    @Test
    void defaultsGiveWayToCommandLineAndSystemProperties() throws Exception {
        // The property is set before the context starts so that it is read as a source. It is
        // cleared in finally so that later tests see the default schema again.
        System.setProperty("elasticsearch.schema", "https");
        // The command-line host and port, and the system-property schema, all beat the defaults
        // that Application.defaults() supplies.
        try (ApplicationContext context = Micronaut.build("-elasticsearch.host=es.example.org", "-elasticsearch.port=9300")
                .mainClass(Application.class).propertySources(Application.defaults()).start();
             RestClient restClient = context.getBean(RestClient.class)) {
            assertEquals(new HttpHost("es.example.org", 9300, "https"), restClient.getNodes().get(0).getHost());
            // No other source sets these values, so the defaults show through.
            assertEquals("dev_", context.getRequiredProperty("elasticsearch.index.prefix", String.class));
            assertEquals("elastic", context.getRequiredProperty("elasticsearch.username", String.class));
            assertEquals("RetrieveServiceCore", context.getRequiredProperty("micronaut.application.name", String.class));
        } finally {
            System.clearProperty("elasticsearch.schema");
        }
    }
}
