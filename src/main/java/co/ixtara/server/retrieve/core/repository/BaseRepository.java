/*
 * Declares read operations that run an ESQueryBuilder and return results typed as T, either as a
 * list, as one optional object filled by a callback taking a JsonObject and the T, or as a page
 * built from pageSize and QueryParam values.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.retrieve.core.dto.pages.Page;
import co.ixtara.server.retrieve.core.repository.query.ESQueryBuilder;
import co.ixtara.server.retrieve.core.repository.query.QueryParam;

import io.vertx.core.json.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

public interface BaseRepository<T> {
	public List<T> executeQueryForList(ESQueryBuilder esQueryBuilder);

	/**
	 * Unlike executeQueryForList, this declares IOException, so callers must handle it.
	 */
	public List<T> getEsList(ESQueryBuilder esQueryBuilder) throws IOException;

	public Optional<T> executeQueryForObject(ESQueryBuilder esQueryBuilder, BiConsumer<JsonObject, T> populator);

	public Optional<T> getEsObject(ESQueryBuilder esQueryBuilder, BiConsumer<JsonObject, T> populator)
			throws IOException;

	public Page<T> executeQueryForPage(ESQueryBuilder esQueryBuilder, int pageSize, Map<QueryParam, String> params)
			throws IOException;
}
