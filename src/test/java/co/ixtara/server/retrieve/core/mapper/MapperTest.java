/*
 * Checks every mapper end to end. A JSON document is read into its ES class with Jackson, mapped
 * through the mapper's INSTANCE, written with Micronaut Serde taken from the shared StandIn
 * context, and read back into a tree. Comparing trees makes field order and spacing irrelevant,
 * while names, values and missing fields still count. Mappers that copy field for field go through
 * assertMapsToItself. The book, region and page mappers, which rename or reshape, get explicit
 * expected JSON.
 */
package co.ixtara.server.retrieve.core.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import co.ixtara.server.es.pojo.*;
import co.ixtara.server.es.pojo.item.ESBookRatingHistogram;
import co.ixtara.server.es.pojo.page.CmsBlock;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.Book;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Guards the mapping of stored documents (read with Jackson, as the repositories read them) to
 * the API DTOs through each mapper's INSTANCE, and the DTOs' JSON as Micronaut Serde writes it
 * through the hand-written introspections: names, conversions, null handling.
 */
class MapperTest {

    /**
     * Plain Jackson is used both to read the stored documents and to parse the expected and
     * written JSON into comparable trees.
     */
    static final ObjectMapper JACKSON = new ObjectMapper();

    static JsonNode serialised(Object dto) throws IOException {
        return JACKSON.readTree(StandIn.bean(io.micronaut.serde.ObjectMapper.class).writeValueAsString(dto));
    }

    /** Reads the document, maps it, and checks the DTO's JSON (Serde leaves out nulls and empty lists). */
    static <E> void assertMapsTo(String expected, String document, Class<E> type, Function<E, ?> mapper)
            throws IOException {
        // The expected JSON comes first and the stored document second; swapping them would make a
        // renaming test check the wrong direction.
        assertEquals(JACKSON.readTree(expected), serialised(mapper.apply(JACKSON.readValue(document, type))));
    }

    /** For the mappers that copy every field under the same name. */
    static <E> void assertMapsToItself(String document, Class<E> type, Function<E, ?> mapper) throws IOException {
        // Because one string serves as both sides, any renamed, dropped or converted field makes
        // the trees differ.
        assertMapsTo(document, document, type, mapper);
    }

    @Test
    void bookRenamesFieldsParsesEnumsAndBuildsItsCurrentFile() throws IOException {
        // The expected JSON comes first and shows the reshaping. mainCategoryId becomes
        // categoryId, fileFormat "audio" becomes format "AUDIO", language "ar" becomes "AR" and
        // roles go upper case. bookFileId, together with the sample, page-count and reading-time
        // fields, moves into currentFile. tags, status and weight are absent from the output.
        assertMapsTo("""
                {"bookId":1,"categoryId":3,"categoryName":"Fantasy","publisherId":4,"publisherName":"Nile",
                 "title":"T","subtitle":"S","format":"AUDIO","description":"D","language":"AR","yearPublished":"2019",
                 "coverThumbUrl":"c.jpg","price":1.5,"retailPrice":2.5,"rating":4.5,
                 "currentFile":{"bookFileId":2,"sampleBookFileUrl":"s.epub","sampleBookFileMd5":"m","sampleBookFileSize":5,
                   "samplePreviewPercentage":10.0,"numberOfPages":6,"readingTime":"6h"},
                 "contributors":[{"id":7,"name":"N","role":"TRANSLATOR"}],"series":[{"id":8,"name":"Se","order":2}],
                 "subscriptionsAvailable":[{"id":9,"expiry":1798761600000}]}""", """
                {"bookId":1,"bookFileId":2,"mainCategoryId":3,"publisherId":4,"title":"T","subtitle":"S",
                 "categoryName":"Fantasy","publisherName":"Nile","description":"D","language":"ar",
                 "sampleBookFileUrl":"s.epub","sampleBookFileMd5":"m","sampleBookFileSize":5,"numberOfPages":6,
                 "yearPublished":"2019","contributors":[{"id":7,"name":"N","role":"translator"}],"fileFormat":"audio",
                 "readingTime":"6h","rating":4.5,"price":1.5,"retailPrice":2.5,"samplePreviewPercentage":10.0,
                 "series":[{"id":8,"name":"Se","order":2}],"subscriptionsAvailable":[{"id":9,"expiry":1798761600000}],
                 "coverThumbUrl":"c.jpg","tags":["quest"],"status":"published","weight":90}""",
                ESBook.class, BookMapper.INSTANCE::esBookToBook);
    }

    @Test
    void ratingHistogramPairsEachStarCountWithItsOwnField() throws IOException {
        // Each count is distinct, so pairing any star field with a neighbour's value breaks
        // equality: 50 must land in fiveStars and 10 in oneStar.
        assertEquals(JACKSON.readTree("""
                        {"fiveStars":50,"fourStars":40,"threeStars":30,"twoStars":20,"oneStar":10,"totalStars":150}"""),
                serialised(BookMapper.INSTANCE.toRatingHistogram(new ESBookRatingHistogram(50, 40, 30, 20, 10, 150))));
    }

    @Test
    void bookReview() throws IOException {
        // Every review field passes through under its own name, and created stays the same number.
        assertMapsToItself("""
                {"reviewId":"r1","bookId":1001,"comment":"Good","rate":4,"created":1700000000000,
                 "userDisplayName":"Mona","userAvatarUrl":"a.jpg","userId":77}""",
                ESBookReview.class, BookReviewMapper.INSTANCE::esBookReviewtoBookReview);
    }

    @Test
    void categoryWithChildren() throws IOException {
        // Children are mapped too, each keeping its parentId.
        assertMapsToItself("""
                {"categoryId":10,"title":"Fiction","totalBooks":4,"categoryBooks":1,
                 "children":[{"categoryId":11,"title":"Fantasy","totalBooks":3,"categoryBooks":2,"parentId":10}]}""",
                ESCategory.class, CategoryMapper.INSTANCE::esCategoryToCategory);
    }

    @Test
    void collection() throws IOException {
        // queryType, sortField and sortOrder come out spelled as stored, and frontLoadedBookIds
        // keeps its stored order, with 1002 before 1001.
        assertMapsToItself("""
                {"collectionId":400,"title":"Picks","associatedTypeId":11,"queryType":"CATEGORY","sortField":"READS",
                 "sortOrder":"DESC","frontLoadedBookIds":[1002,1001]}""",
                ESCollection.class, CollectionMapper.INSTANCE::esCollectionToCollection);
    }

    @Test
    void contributor() throws IOException {
        assertMapsToItself("""
                {"name":"Layla","biography":"Novelist","website":"w.example","photoThumbnailUrl":"p.jpg"}""",
                ESContributor.class, ContributorMapper.INSTANCE::toDto);
    }

    @Test
    void country() throws IOException {
        // The Arabic name must survive both the Jackson read and the Serde write unchanged.
        assertMapsToItself("""
                {"isoCode":"JO","flagUrl":"jo.png","nameEn":"Jordan","nameAr":"الأردن","weight":7}""",
                ESCountry.class, CountryMapper.INSTANCE::esCountryToCountry);
    }

    @Test
    void file() throws IOException {
        // Decimal fields such as readingTimeHours 6.5 and audioDurationMinutes 90.5 must come out
        // with the same values.
        assertMapsToItself("""
                {"fileId":5001,"bookId":1001,"header":"epub-v3","bodyUrl":"b","sampleUrl":"s","offlineUrl":"o",
                 "md5":"m1","sampleMd5":"m2","size":2005001,"sampleSize":205001,"formatVersion":3,"pageCount":312,
                 "wordCount":81000,"readingTimeHours":6.5,"audioDurationMinutes":90.5,"audioBaseUrl":"a"}""",
                ESFile.class, FileMapper.INSTANCE::esFiletoFile);
    }

    @Test
    void publisher() throws IOException {
        assertMapsToItself("""
                {"name":"Nile Press","description":"D","website":"w.example","logoThumbnailUrl":"l.png"}""",
                ESPublisher.class, PublisherMapper.INSTANCE::toDto);
    }

    @Test
    void regionSendsItsDefaultFlagAsDefault() throws IOException {
        // Only the name changes: the stored isDefault flag is written as default.
        assertMapsTo("""
                {"regionId":1,"countryIsoCode":"JO","nameEn":"Amman","nameAr":"عمّان","weight":100,"default":true}""", """
                {"regionId":1,"countryIsoCode":"JO","nameEn":"Amman","nameAr":"عمّان","weight":100,"isDefault":true}""",
                ESRegion.class, RegionMapper.INSTANCE::esRegionToRegion);
    }

    @Test
    void resource() throws IOException {
        assertMapsToItself("""
                {"resourceId":1,"slug":"terms","platform":"ios","url":"https://example.com/terms"}""",
                ESResource.class, ResourceMapper.INSTANCE::esResourceToResource);
    }

    @Test
    void subscriptionWithBundles() throws IOException {
        // The nested bundle list is mapped element by element, with its fields unchanged.
        assertMapsToItself("""
                {"subscriptionId":1,"name":"monthly","description":"D","title":"T","promotionalText":"P","storeId":11,
                 "priority":2,"price":3.5,"priceUsd":4.99,
                 "bundles":[{"id":1,"bundleId":"com.example.monthly","platform":"ios","price":4.49,"renewalPeriod":"P1M"}]}""",
                ESSubscription.class, SubscriptionMapper.INSTANCE::esSubscriptionToSubscription);
    }

    @Test
    void topOff() throws IOException {
        // Strings such as the bonus "10%" and the colour "#fff" pass through untouched.
        assertMapsToItself("""
                {"topOffId":1,"name":"Small","bundle":"com.example.small","price":1.5,"priceUsd":1.99,
                 "offerDesc":"O","bonus":"10%","color":"#fff","weight":3}""",
                ESTopOff.class, TopOffMapper.INSTANCE::esTopOffToTopOff);
    }

    @Test
    void nullGivesNullAndNullListsStayNull() throws IOException {
        // Every mapper entry point returns null for a null input instead of throwing.
        assertNull(BookMapper.INSTANCE.esBookToBook(null));
        assertNull(BookMapper.INSTANCE.toRatingHistogram(null));
        assertNull(BookMapper.INSTANCE.toContributor(null));
        assertNull(BookReviewMapper.INSTANCE.esBookReviewtoBookReview(null));
        assertNull(CategoryMapper.INSTANCE.esCategoryToCategory(null));
        assertNull(CollectionMapper.INSTANCE.esCollectionToCollection(null));
        assertNull(ContributorMapper.INSTANCE.toDto(null));
        assertNull(CountryMapper.INSTANCE.esCountryToCountry(null));
        assertNull(FileMapper.INSTANCE.esFiletoFile(null));
        assertNull(PageMapper.INSTANCE.esPageToPage(null));
        assertNull(PageMapper.INSTANCE.getPageContent(null));
        assertNull(PublisherMapper.INSTANCE.toDto(null));
        assertNull(RegionMapper.INSTANCE.esRegionToRegion(null));
        assertNull(ResourceMapper.INSTANCE.esResourceToResource(null));
        assertNull(SubscriptionMapper.INSTANCE.esSubscriptionToSubscription(null));
        assertNull(TopOffMapper.INSTANCE.esTopOffToTopOff(null));

        // Lists set to null in the document, and those never set, come out null, not empty.
        Book book = BookMapper.INSTANCE.esBookToBook(JACKSON.readValue("""
                {"bookId":1,"language":"en","fileFormat":"pdf","contributors":null,"series":null}""", ESBook.class));
        assertNull(book.getContributors());
        assertNull(book.getSeries());
        assertNull(book.getSubscriptionsAvailable());
        assertNull(book.getRatingHistogram());
        // Fresh ES objects leave their list fields unset, and the mapped DTOs must keep those
        // fields null too.
        assertNull(CategoryMapper.INSTANCE.esCategoryToCategory(new ESCategory()).getChildren());
        assertNull(CollectionMapper.INSTANCE.esCollectionToCollection(new ESCollection()).getFrontLoadedBookIds());
        assertNull(SubscriptionMapper.INSTANCE.esSubscriptionToSubscription(new ESSubscription()).getBundles());
        assertNull(PageMapper.INSTANCE.esPageToPage(new ESPage()).getPageContents());
    }

    @Test
    void pageTagsEachBlockKindAndMapsItsBooksAsBookMapperDoes() throws IOException {
        // One book document is placed in several blocks and also mapped on its own below, so every
        // nested book must equal BookMapper's output.
        String book = """
                {"bookId":1004,"bookFileId":5004,"mainCategoryId":12,"fileFormat":"pdf","language":"en"}""";
        // The query is expected back unchanged wherever it appears.
        String query = """
                {"type":"TAG","query":"mystery","sort":"RATING","sortOrder":"DESC"}""";
        // %1$s inserts the book and %2$s the query. Each block's type becomes contentType, and its
        // result gains an objectType equal to that type. The empty userBooks result still gains
        // objectType, while the LIST banners block, which has no title or banners, shows only
        // objectType and viewType. The nested banner keeps its own type field.
        JsonNode page = serialised(PageMapper.INSTANCE.esPageToPage(JACKSON.readValue("""
                {"slug":"home","pageContents":[
                 {"type":"author","result":{"title":"A","contributorId":200,"name":"N","photoUrl":"p","biography":"B"}},
                 {"type":"banners","result":{"title":"F","viewType":"SLIDER",
                   "banners":[{"type":"book","sourceData":"1004","imageUrl":"i","query":%2$s}]}},
                 {"type":"banners","result":{"viewType":"LIST"}},
                 {"type":"book","result":{"title":"K","book":%1$s}},
                 {"type":"collection","result":{"title":"C","collectionId":400,"books":[%1$s],"query":%2$s}},
                 {"type":"userBooks","result":{}}]}""".formatted(book, query), ESPage.class)));

        // The expected book is BookMapper's own output, so a page mapper that maps books any other
        // way fails.
        JsonNode mappedBook = serialised(BookMapper.INSTANCE.esBookToBook(JACKSON.readValue(book, ESBook.class)));
        assertEquals(JACKSON.readTree("""
                {"slug":"home","pageContents":[
                 {"contentType":"author","result":{"title":"A","objectType":"author","contributorId":200,"name":"N",
                   "photoUrl":"p","biography":"B"}},
                 {"contentType":"banners","result":{"title":"F","objectType":"banners","viewType":"SLIDER",
                   "banners":[{"type":"book","sourceData":"1004","imageUrl":"i","query":%2$s}]}},
                 {"contentType":"banners","result":{"objectType":"banners","viewType":"LIST"}},
                 {"contentType":"book","result":{"title":"K","objectType":"book","book":%1$s}},
                 {"contentType":"collection","result":{"title":"C","objectType":"collection","collectionId":400,
                   "books":[%1$s],"query":%2$s}},
                 {"contentType":"userBooks","result":{"objectType":"userBooks"}}]}""".formatted(mappedBook, query)),
                page);
    }

    @Test
    void missingOrUnknownPageBlockGivesNullResult() throws IOException {
        // A null block and an anonymous CmsBlock subclass that the mapper does not know both give
        // no result.
        assertNull(PageMapper.INSTANCE.getPageContentResult(null));
        assertNull(PageMapper.INSTANCE.getPageContentResult(new CmsBlock() { }));
        // An unknown block type keeps its contentType, but its result is null and Serde leaves it
        // out, even though the document had a title.
        assertMapsTo("""
                {"slug":"home","pageContents":[{"contentType":"video"}]}""", """
                {"slug":"home","pageContents":[{"type":"video","result":{"title":"V"}}]}""",
                ESPage.class, PageMapper.INSTANCE::esPageToPage);
    }
}
