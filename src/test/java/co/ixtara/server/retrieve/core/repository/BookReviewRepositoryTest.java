/*
 * Loads the catalog data once and pages through one book's reviews with
 * ESBookReviewRepository.findByBookId, whose page numbers start at 1.
 */
package co.ixtara.server.retrieve.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.ixtara.server.es.pojo.ESBookReview;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Guards a book's reviews, only that book's, newest first, 20 a page.
 */
class BookReviewRepositoryTest {

    @BeforeAll
    static void load() {
        StandIn.load("catalog.ndjson");
    }

    @Test
    void reviewsOfABookNewestFirstAndPaged() {
        var repository = StandIn.bean(ESBookReviewRepository.class);

        // block() waits for the Mono, so each check sees a finished page.
        Page<ESBookReview> first = repository.findByBookId(7001, 1).block();
        // Book 7001 has reviews r1 to r21, newest first, so page one holds the twenty ids r21 down
        // to r2.
        assertEquals(IntStream.iterate(21, i -> i - 1).limit(20).mapToObj(i -> "r" + i).toList(),
                first.getContent().stream().map(ESBookReview::getReviewId).toList());
        assertEquals(21, first.getTotalElements());
        // 21 reviews at 20 a page round up to 2 pages.
        assertEquals(2, first.getTotalPages());
        assertFalse(first.isLastPage());

        Page<ESBookReview> second = repository.findByBookId(7001, 2).block();
        // The one review left over falls on page 2.
        assertEquals(List.of("r1"), second.getContent().stream().map(ESBookReview::getReviewId).toList());
        assertEquals(2, second.getCurrentPage());
        assertTrue(second.isLastPage());
        // Past the end, and a book with no reviews (no pages at all), is the last page too.
        assertTrue(repository.findByBookId(7001, 3).block().isLastPage());
        assertTrue(repository.findByBookId(7999, 1).block().isLastPage());
    }
}
