package co.ixtara.server.retrieve.core;

import co.ixtara.server.standin.EsStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

/**
 * The Elasticsearch stand-in, started once for the whole test run on a free port, and one context
 * booted as Application boots it, with its defaults, pointed at the stand-in.
 */
public final class StandIn {

	private static ApplicationContext context;

	private StandIn() {
	}

	public static synchronized ApplicationContext context() {
		if (context == null) {
			try {
				EsStandIn.start(0);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			context = Micronaut.build("-elasticsearch.port=" + EsStandIn.port())
					.mainClass(Application.class).propertySources(Application.defaults()).start();
		}
		return context;
	}

	public static <T> T bean(Class<T> type) {
		return context().getBean(type);
	}

	/**
	 * Loads a bulk file of src/test/resources/data into the stand-in, indexes under the dev_ prefix.
	 */
	public static void load(String dataFile) {
		context();
		try {
			EsStandIn.loadBulk(Path.of("src/test/resources/data", dataFile));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
