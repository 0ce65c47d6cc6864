/*
 * Loads books.ndjson once and calls ESBooksRepository directly. Each test compares the returned
 * book ids in order, the totals and the page flags against the data described below. Every query
 * returns a Mono of a Page, which the test blocks on.
 */
package co.ixtara.server.retrieve.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.enums.SortField;
import co.ixtara.server.retrieve.core.dto.enums.SortOrder;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Guards the book queries of ESBooksRepository (each query kind returns the right published books in
 * the right order) and the rules they rest on: 1-based pages of 20 with their totals, the page
 * bounds, findById hiding unpublished books, and findRelated's front-loading, later-page offset
 * and errors.
 * <p>
 * books.ndjson: source book 2001 (series 700 #1, contributor 800, main category 60, publisher
 * 600, tag "rel"); 2002 next in series; 2011-2015 by contributor 800; 2021-2024 in category 60;
 * 2031-2032 publisher 600; 2040 shares three criteria with 2001; 2041-2052 tagged "rel"; 2099 and
 * 2104 drafts; 2101-2103 "zephyr" texts; 3001-3023 publisher 900 (weight = id - 3000).
 */
class ESBooksRepositoryTest {

    /**
     * The repository is set once in the BeforeAll hook, after the data is loaded, and shared by
     * every test.
     */
    private static ESBooksRepository repo;

    @BeforeAll
    static void load() {
        StandIn.load("books.ndjson");
        repo = StandIn.bean(ESBooksRepository.class);
    }

    /**
     * Returns the ids in page order, so order matters in every list comparison.
     */
    private static List<Long> ids(Page<ESBook> page) {
        return page.getContent().stream().map(ESBook::getBookId).toList();
    }

    @Test
    void searchMatchesTitleDescriptionAndContributorNameOfPublishedBooks() {
        Page<ESBook> page = repo.search("zephyr", 1).block();
        // The ids are compared as a set: all three books match the word, but their relative order
        // is not part of the rule.
        assertEquals(Set.of(2101L, 2102L, 2103L), new HashSet<>(ids(page)));
        assertEquals(3, page.getTotalElements());
        assertEquals(3, repo.search("\"zephyr\"", 1).block().getTotalElements()); // quotes are escaped
    }

    @Test
    void listsByCategoryPublisherContributorAndSeriesRankByWeight() {
        // Without a sort argument, each list runs by weight, highest first; the ascending category
        // list below is its exact reverse.
        assertEquals(List.of(2021L, 2011L, 2022L, 2023L, 2024L, 2040L, 2001L), ids(repo.findByCategory(60, 1).block()));
        assertEquals(List.of(2031L, 2032L, 2001L), ids(repo.findByPublisher(600, 1).block()));
        assertEquals(List.of(2011L, 2012L, 2013L, 2014L, 2015L, 2040L, 2001L),
                ids(repo.findByContributor(800, 1).block()));
        assertEquals(List.of(2002L, 2001L), ids(repo.findBySeries(700, 1).block()));
    }

    @Test
    void sortedListsUseTheChosenFieldAndOrder() {
        assertEquals(List.of(2001L, 2040L, 2024L, 2023L, 2022L, 2011L, 2021L),
                ids(repo.findByCategory(60, SortField.WEIGHT, SortOrder.ASC, 1).block()));
        assertEquals(List.of(2032L, 2001L, 2031L),
                ids(repo.findByPublisher(600, SortField.READS, SortOrder.ASC, 1).block()));
        // READS DESC gives an order unlike the weight order, which shows that the chosen field is
        // really applied.
        assertEquals(List.of(2012L, 2001L, 2015L, 2011L, 2040L, 2014L, 2013L),
                ids(repo.findByContributor(800, SortField.READS, SortOrder.DESC, 1).block()));

        Page<ESBook> all = repo.findAll(SortField.RATING, SortOrder.DESC, 1).block();
        // Only the first three ids are pinned.
        assertEquals(List.of(2024L, 2041L, 2002L), ids(all).subList(0, 3));
        assertEquals(52, all.getTotalElements()); // every published book, the two drafts left out
    }

    @Test
    void findsByBookFormatAndByTag() {
        // The format is passed as an upper-case name.
        assertEquals(List.of(2031L, 2002L),
                ids(repo.findByBookFormat("EPUB", SortField.WEIGHT, SortOrder.DESC, 1).block()));
        assertEquals(List.of(2101L, 2102L),
                ids(repo.findByTag("quest", SortField.WEIGHT, SortOrder.ASC, 1).block()));
    }

    @Test
    void findByIdReturnsPublishedBooksOnly() {
        assertEquals("Source", repo.findById(2001).block().orElseThrow().getTitle());
        // 2099 exists but is a draft, so it is hidden just like an unknown id.
        assertTrue(repo.findById(2099).block().isEmpty(), "draft");
        assertTrue(repo.findById(999_999).block().isEmpty(), "unknown");
    }

    @Test
    void findRelatedFrontLoadsSeriesContributorCategoryPublisherThenRelated() {
        Page<ESBook> page = repo.findRelated(2001, 1).block();
        // 1 series book, 4 contributor books, 3 category books and 2 publisher books make 10
        // front-loaded ids, and the first 10 related hits fill the page of 20.
        assertEquals(List.of(
                2002L,                              // next in series
                2011L, 2012L, 2013L, 2014L,         // contributor's top four
                2021L, 2022L, 2023L,                // category's top four, 2011 kept once
                2031L, 2032L,                       // publisher's, the book itself dropped
                2040L,                              // related: three shared criteria first
                2041L, 2042L, 2043L, 2044L, 2045L, 2046L, 2047L, 2048L, 2049L), ids(page));
        assertEquals(25, page.getTotalElements()); // 15 related hits + 10 front-loaded
        // 25 results at 20 a page make 2 pages.
        assertEquals(2, page.getTotalPages());
        assertFalse(page.isLastPage());
    }

    @Test
    void findRelatedLaterPageContinuesAfterFirstPageWithoutRepeats() {
        List<Long> first = ids(repo.findRelated(2001, 1).block());
        Page<ESBook> second = repo.findRelated(2001, 2).block();
        // Page 1 showed only 10 related hits, so page 2 starts at related hit 11 and holds hits 11
        // to 15.
        assertEquals(List.of(2050L, 2051L, 2052L, 2024L, 2015L), ids(second));
        assertTrue(second.isLastPage());
        assertEquals(25, second.getTotalElements());
        Set<Long> all = new HashSet<>(first);
        all.addAll(ids(second));
        // 20 plus 5 ids give 25 distinct ids, so no book appears on both pages.
        assertEquals(25, all.size());
        // A page past the end is still answered and is marked last.
        assertTrue(repo.findRelated(2001, 3).block().isLastPage());
    }

    @Test
    void findRelatedRejectsBadPagesAndUnknownBook() {
        // Pages 0 and 501 fall outside the accepted range of 1 to 500, the same bounds that the
        // page test below checks with findByPublisher.
        assertThrows(IllegalArgumentException.class, () -> repo.findRelated(2001, 0).block());
        assertThrows(IllegalArgumentException.class, () -> repo.findRelated(2001, 501).block());
        // An unknown source book fails with a message naming the missing book, rather than giving
        // an empty page.
        RuntimeException e = assertThrows(RuntimeException.class, () -> repo.findRelated(999_999, 1).block());
        assertTrue(e.getMessage().contains("Book not found"), e.getMessage());
    }

    @Test
    void pagesHoldTwentyFromOneWithTotals() {
        // Publisher 900 has 23 books with weight equal to id minus 3000, so weight order puts 3023
        // first and page one runs from 3023 down to 3004.
        Page<ESBook> first = repo.findByPublisher(900, 1).block();
        assertEquals(20, first.getContent().size());
        assertEquals(3023L, ids(first).get(0));
        assertEquals(23, first.getTotalElements());
        assertEquals(2, first.getTotalPages());
        assertEquals(20, first.getPageSize());
        assertFalse(first.isLastPage());

        Page<ESBook> second = repo.findByPublisher(900, 2).block();
        // The remaining three books, 3003 to 3001, fill page 2.
        assertEquals(List.of(3003L, 3002L, 3001L), ids(second));
        assertEquals(2, second.getCurrentPage());
        assertTrue(second.isLastPage());
    }

    @Test
    void pageFiveHundredPassesWhilePageFiveHundredOneAndZeroFail() {
        // 500 is the last accepted page. Here it lies past the data, so it comes back empty but
        // keeps its page number.
        Page<ESBook> last = repo.findByPublisher(900, 500).block();
        assertTrue(last.getContent().isEmpty());
        assertEquals(500, last.getCurrentPage());
        assertThrows(IllegalArgumentException.class, () -> repo.findByPublisher(900, 501).block());
        // Page 0 is only required to throw some RuntimeException, not specifically
        // IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> repo.findByPublisher(900, 0).block());
    }
}
