package co.ixtara.server.retrieve.core;

import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.PropertySource;
import io.micronaut.runtime.Micronaut;

/**
 * Defaults for the ${elasticsearch.*} placeholders injected into ElasticsearchClientConfig; port
 * must stay numeric, since it is injected into an int field.
 */
@PropertySource({
		@Property(name = "micronaut.application.name", value = "RetrieveServiceCore"),

		@Property(name = "elasticsearch.schema", value = "http"),
		@Property(name = "elasticsearch.host", value = "localhost"),
		@Property(name = "elasticsearch.port", value = "9200"),
		@Property(name = "elasticsearch.username", value = "elastic"),
		@Property(name = "elasticsearch.password", value = "<elasticsearch-password>"),
		@Property(name = "elasticsearch.index.prefix", value = "dev_"),
})
public class Application {

	public static void main(String[] args) {
		Micronaut.run(Application.class, args);
	}
}
