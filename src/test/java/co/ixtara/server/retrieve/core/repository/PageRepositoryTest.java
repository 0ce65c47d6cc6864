/*
 * Reads the CMS page with slug home and checks it at two levels: first the raw ESPage that
 * ESPageRepository returns, then the Page DTO that PageMapper builds from it. The first test fixes
 * the block order (author, banners, book, collection, userBooks) and the Cms* class of each
 * block's result. The second test relies on that order to pick blocks 2 and 3 by index. Both tests
 * read data loaded from catalog.ndjson once, before either runs.
 */
package co.ixtara.server.retrieve.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.ixtara.server.es.pojo.ESPage;
import co.ixtara.server.es.pojo.page.CmsAuthor;
import co.ixtara.server.es.pojo.page.CmsBanners;
import co.ixtara.server.es.pojo.page.CmsBook;
import co.ixtara.server.es.pojo.page.CmsCollection;
import co.ixtara.server.es.pojo.page.CmsPageContent;
import co.ixtara.server.es.pojo.page.CmsUserBooks;
import co.ixtara.server.es.pojo.page.enums.BannersViewType;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.Book;
import co.ixtara.server.retrieve.core.dto.Page;
import co.ixtara.server.retrieve.core.dto.enums.BookFormat;
import co.ixtara.server.retrieve.core.dto.enums.Language;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBook;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentCollection;
import co.ixtara.server.retrieve.core.mapper.PageMapper;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Guards a CMS page read by slug through the Java async client, each block's result read
 * as the Cms* class its type names, and a stored book mapped alike in a book and a collection block.
 */
class PageRepositoryTest {

    @BeforeAll
    static void load() {
        // Runs once for the class, so both tests read the same loaded data; each test gets its
        // repository again through StandIn.bean.
        StandIn.load("catalog.ndjson");
    }

    @Test
    void pageBySlugReadsEachBlockAsItsKind() {
        var repository = StandIn.bean(ESPageRepository.class);

        // block() waits for the reactive result, which holds an Optional, and orElseThrow fails
        // the test if the home page is absent.
        ESPage page = repository.findBySlug("home").block().orElseThrow();
        List<CmsPageContent> blocks = page.getPageContents();
        // The order is checked first so that the index-based picks below are meaningful:
        // blocks.get(2) is the book only because type book comes third.
        assertEquals(List.of("author", "banners", "book", "collection", "userBooks"),
                blocks.stream().map(CmsPageContent::getType).toList());
        // assertInstanceOf checks the result's class and returns it cast, so the getter can be
        // called on the same line.
        assertEquals(200L, assertInstanceOf(CmsAuthor.class, blocks.get(0).getResult()).getContributorId());
        CmsBanners banners = assertInstanceOf(CmsBanners.class, blocks.get(1).getResult());
        assertEquals(BannersViewType.SLIDER, banners.getViewType());
        // The first banner's source data is the text "1004", the same number as the book id
        // checked on the next line.
        assertEquals("1004", banners.getBanners().get(0).getSourceData());
        assertEquals(1004L, assertInstanceOf(CmsBook.class, blocks.get(2).getResult()).getBook().getBookId());
        assertEquals(401L, assertInstanceOf(CmsCollection.class, blocks.get(3).getResult()).getCollectionId());
        assertEquals("Continue reading", assertInstanceOf(CmsUserBooks.class, blocks.get(4).getResult()).getTitle());

        // An unknown slug must give an empty Optional, not an empty reactive result, because
        // block() on an empty Mono returns null and isEmpty would then throw.
        assertTrue(repository.findBySlug("unknown").block().isEmpty());
    }

    @Test
    void bookAndCollectionBlocksMapTheSameBookAlike() {
        // Maps the same home page as the first test, so indexes 2 and 3 are again the book block
        // and the collection block.
        Page page = PageMapper.INSTANCE.esPageToPage(StandIn.bean(ESPageRepository.class).findBySlug("home").block().orElseThrow());

        Book single = assertInstanceOf(PageContentBook.class, page.getPageContents().get(2).getResult()).getBook();
        Book listed = assertInstanceOf(PageContentCollection.class, page.getPageContents().get(3).getResult()).getBooks().get(0);
        // Both paths must meet the same expected values, so a mapping rule that differs between a
        // single book and a book inside a collection fails here.
        for (Book book : List.of(single, listed)) {
            assertEquals(12L, book.getCategoryId());
            assertEquals(BookFormat.PDF, book.getFormat());
            assertEquals(Language.EN, book.getLanguage());
            assertEquals(5004L, book.getCurrentFile().getBookFileId());
        }
        // The file is compared before the whole book so that a file mismatch is reported on its
        // own, ahead of Book's equals.
        assertEquals(single.getCurrentFile(), listed.getCurrentFile());
        assertEquals(single, listed);
    }
}
