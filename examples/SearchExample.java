/*
 * Runs three lookups in turn against one started context and writes each result to standard output
 * as JSON through the context's ObjectMapper. Each reactive call is blocked on, so the lookups run
 * one after another on the main thread. The try-with-resources closes the context only after all
 * three have printed.
 */
import co.ixtara.server.retrieve.core.Application;
import co.ixtara.server.retrieve.core.mapper.BookMapper;
import co.ixtara.server.retrieve.core.repository.ESBooksRepository;
import co.ixtara.server.retrieve.core.repository.ESSearchRepository;
import co.ixtara.server.retrieve.core.service.TopOffService;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.serde.ObjectMapper;

import org.elasticsearch.client.RestClient;

/**
 * Boots the context as Application does, with the same defaults (so -elasticsearch.port=… and
 * ELASTICSEARCH_HOST still override them), and prints as JSON the books found for the text given as
 * the first argument, mapped with BookMapper, the autocomplete for that text, and every top-off.
 */
public class SearchExample {

	public static void main(String[] args) throws Exception {
		// Only the first argument is read as search text, defaulting to "tales", but every
		// argument is still handed to Micronaut.build.
		String text = args.length > 0 ? args[0] : "tales";
		try (ApplicationContext context = Micronaut.build(args).mainClass(Application.class)
				.propertySources(Application.defaults()).start()) {
			ObjectMapper json = context.getBean(ObjectMapper.class);

			// Asks for page 1 of the search and waits for it with block() before mapping each
			// ESBook to a Book.
			var books = context.getBean(ESBooksRepository.class).search(text, 1).block();
			System.out.println("books: " + json.writeValueAsString(
					books.getContent().stream().map(BookMapper.INSTANCE::esBookToBook).toList()));
			System.out.println("autocomplete: " + json.writeValueAsString(
					context.getBean(ESSearchRepository.class).autocomplete(text).block()));
			System.out.println("top-offs: " + json.writeValueAsString(
					context.getBean(TopOffService.class).findAll().block()));

			// The RestClient's I/O threads would otherwise keep the JVM running.
			context.getBean(RestClient.class).close();
		}
	}
}
