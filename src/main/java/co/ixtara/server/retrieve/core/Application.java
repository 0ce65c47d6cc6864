/*
 * Starts the Micronaut application with connection defaults held in this class's own
 * @PropertySource annotation. defaults() reads that annotation reflectively, so changing an
 * annotation entry is enough to change a default.
 */
package co.ixtara.server.retrieve.core;

import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.PropertySource;
import io.micronaut.runtime.Micronaut;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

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
		// The defaults must be handed to the builder before start(), since start() builds the
		// context from the property sources registered so far.
		Micronaut.build(args).mainClass(Application.class).propertySources(defaults()).start();
	}

	/**
	 * Micronaut 4 does not read {@code @PropertySource} itself: its values go in below every other source,
	 * so command-line arguments and environment variables still override each one.
	 */
	public static io.micronaut.context.env.PropertySource defaults() {
		// Collectors.toMap throws IllegalStateException on a repeated key, so each property name
		// may appear only once; values stay strings, such as "9200" for elasticsearch.port.
		Map<String, Object> values = Arrays.stream(Application.class.getAnnotation(PropertySource.class).value())
				.collect(Collectors.toMap(Property::name, Property::value));
		return io.micronaut.context.env.PropertySource.of("application-defaults", values, Integer.MIN_VALUE);
	}
}
