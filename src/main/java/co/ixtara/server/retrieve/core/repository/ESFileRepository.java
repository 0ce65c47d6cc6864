/*
 * Declares reactive file lookups: one file by id, and numbered result pages of files filtered by
 * file id or by book id.
 */
package co.ixtara.server.retrieve.core.repository;

import co.ixtara.server.es.pojo.ESFile;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import java.util.Optional;

import reactor.core.publisher.Mono;

public interface ESFileRepository {

    Mono<Optional<ESFile>> findById(long fileId);

    Mono<Page<ESFile>> findByFileId(long fileId, int page);

    Mono<Page<ESFile>> findByBookId(long bookId, int page);
}
