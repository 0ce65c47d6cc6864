/*
 * Registers three singletons: one RestClient built from the five elasticsearch properties, and a
 * blocking and an asynchronous Elasticsearch client that Micronaut builds over that same
 * RestClient. Each Java client gets its own RestClientTransport and JacksonJsonpMapper but shares
 * the RestClient's connections, so closing the RestClient stops both. That shared RestClient is
 * why SearchExample closes it explicitly.
 */
package co.ixtara.server.retrieve.core.config;

import co.elastic.clients.elasticsearch.ElasticsearchAsyncClient;
import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.json.jackson.JacksonJsonpMapper;
import co.elastic.clients.transport.rest_client.RestClientTransport;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.elasticsearch.client.RestClient;

/**
 * Builds the low-level RestClient for schema://host:port with basic authentication, and both Java
 * clients over it.
 */
@Factory
public class ElasticsearchClientConfig {

    @Value("${elasticsearch.host}")
    private String host;

    @Value("${elasticsearch.port}")
    private int port;

    @Value("${elasticsearch.schema}")
    private String schema;

    @Value("${elasticsearch.username}")
    private String username;

    @Value("${elasticsearch.password}")
    private String password;

    @Bean
    @Singleton
    public RestClient restClient() {
        // AuthScope.ANY offers the same username and password to any host and realm the client is
        // challenged by.
        BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
        // schema becomes the HttpHost scheme, so it must be a scheme the client speaks, such as
        // http or https, and the port is used exactly as configured.
        return RestClient.builder(new HttpHost(host, port, schema))
                .setHttpClientConfigCallback(builder -> builder.setDefaultCredentialsProvider(credentialsProvider))
                .build();
    }

    @Bean
    @Singleton
    public ElasticsearchClient elasticsearchClient(RestClient restClient) {
        // Requests and responses of the blocking client are mapped with a Jackson-based JSON
        // mapper.
        return new ElasticsearchClient(new RestClientTransport(restClient, new JacksonJsonpMapper()));
    }

    @Bean
    @Singleton
    public ElasticsearchAsyncClient elasticsearchAsyncClient(RestClient restClient) {
        // This is a second transport over the same RestClient, so the async client needs no
        // connection pool of its own.
        return new ElasticsearchAsyncClient(new RestClientTransport(restClient, new JacksonJsonpMapper()));
    }
}
