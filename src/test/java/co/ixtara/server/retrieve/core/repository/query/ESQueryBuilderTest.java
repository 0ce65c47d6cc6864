/*
 * Builds every constant of the *QueryTemplate enums through ESQueryBuilder, filling only the
 * parameters that the template's caller sets, then parses each result as JSON. VALUES gives one
 * sample value per QueryParam, and callerParameters maps each template to the subset its caller
 * fills. A placeholder the caller never fills therefore shows up as a leftover {{$ token or as a
 * parse failure. Two small tests use lambda templates to pin the builder's own rules: every
 * occurrence of a placeholder is replaced, unset placeholders are left as written, and the call
 * order of idsOnly and setParameter decides the _source value.
 */
package co.ixtara.server.retrieve.core.repository.query;

import static co.ixtara.server.retrieve.core.repository.query.QueryParam.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Guards query templating: every template of every *QueryTemplate builds, with the parameters its
 * caller sets, to valid JSON with no placeholder left; and ESQueryBuilder's replacement and
 * idsOnly rules.
 */
class ESQueryBuilderTest {

    /**
     * Only readTree is used, so one mapper with default settings is shared by all the tests.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Plain values such as QUERY carry no quotes, so a template must put them inside quotes itself
     * for the JSON to parse; array values bring their own brackets and quotes. FROM 40 and SIZE 20
     * are the numbers the first test expects back.
     */
    private static final Map<QueryParam, String> VALUES = Map.ofEntries(
            Map.entry(QUERY, "sand gate"), Map.entry(CATEGORY_ID, "11"), Map.entry(PUBLISHER_ID, "100"),
            Map.entry(CONTRIBUTOR_ID, "200"), Map.entry(SERIES_ID, "300"), Map.entry(TAG, "fantasy"),
            Map.entry(BOOK_FORMAT, "epub"), Map.entry(SERIES_ORDER, "2"), Map.entry(SORT_FIELD_1, "_score"),
            Map.entry(SORT_ORDER_1, "desc"), Map.entry(SORT_FIELD_2, "weight"), Map.entry(SORT_ORDER_2, "asc"),
            Map.entry(FROM, "40"), Map.entry(SIZE, "20"), Map.entry(EXCLUDE_BOOK_IDS, "[1001,1002]"),
            Map.entry(TAGS, "[\"fantasy\",\"quest\"]"), Map.entry(SOURCE, "[\"bookId\",\"title\"]"),
            Map.entry(COLLECTION_ID, "400"), Map.entry(FRONT_LOADED_BOOKS_SIZE, "20"), Map.entry(ISO_CODE, "JO"),
            Map.entry(SLUG, "home"), Map.entry(FILE_ID, "5001"), Map.entry(BOOK_ID, "1001"));

    /** The parameters each template's caller sets (BY_MAIN_CATEGORY and PAGE_BY_SLUG have none yet). */
    private static Map<QueryTemplate, Set<QueryParam>> callerParameters() {
        // These are the paging, source and sort parameters shared by the book-list templates;
        // with() adds each template's one filter to them.
        Set<QueryParam> pagedBooks = EnumSet.of(FROM, SIZE, SOURCE, SORT_FIELD_1, SORT_ORDER_1, SORT_FIELD_2, SORT_ORDER_2);
        Map<QueryTemplate, Set<QueryParam>> params = new HashMap<>();
        params.put(BooksQueryTemplate.SEARCH, with(pagedBooks, QUERY));
        params.put(BooksQueryTemplate.BY_CATEGORY, with(pagedBooks, CATEGORY_ID));
        params.put(BooksQueryTemplate.BY_MAIN_CATEGORY, with(pagedBooks, CATEGORY_ID));
        params.put(BooksQueryTemplate.BY_PUBLISHER, with(pagedBooks, PUBLISHER_ID));
        params.put(BooksQueryTemplate.BY_CONTRIBUTOR, with(pagedBooks, CONTRIBUTOR_ID));
        params.put(BooksQueryTemplate.BY_SERIES, with(pagedBooks, SERIES_ID));
        params.put(BooksQueryTemplate.BY_BOOK_FORMAT, with(pagedBooks, BOOK_FORMAT));
        params.put(BooksQueryTemplate.BY_TAG, with(pagedBooks, TAG));
        params.put(BooksQueryTemplate.ALL_BOOKS, pagedBooks);
        params.put(BooksQueryTemplate.BY_SERIES_ORDER, EnumSet.of(SERIES_ID, SERIES_ORDER, SOURCE));
        params.put(BooksQueryTemplate.RELATED,
                EnumSet.of(FROM, SIZE, EXCLUDE_BOOK_IDS, TAGS, CONTRIBUTOR_ID, PUBLISHER_ID, CATEGORY_ID, SOURCE));
        params.put(CategoriesQueryTemplate.ALL_CATEGORIES, EnumSet.of(SOURCE));
        params.put(CollectionsQueryTemplate.COLLECTION_BY_ID, EnumSet.of(COLLECTION_ID, FRONT_LOADED_BOOKS_SIZE, SOURCE));
        params.put(CountryQueryTemplate.ALL_COUNTRIES, EnumSet.of(SOURCE));
        params.put(FileQueryTemplate.BY_BOOK, EnumSet.of(BOOK_ID, SOURCE, FROM, SIZE));
        params.put(FileQueryTemplate.BY_FILE, EnumSet.of(FILE_ID, SOURCE, FROM, SIZE));
        params.put(PageQueryTemplate.PAGE_BY_SLUG, EnumSet.of(SLUG, SOURCE));
        params.put(RegionQueryTemplate.REGIONS_BY_ISO_CODE, EnumSet.of(ISO_CODE, SOURCE));
        params.put(ResourceQueryTemplate.RESOURCE_BY_SLUG, EnumSet.of(SLUG, SOURCE));
        params.put(ReviewsQueryTemplate.BY_BOOK, EnumSet.of(BOOK_ID, SOURCE, SORT_FIELD_1, SORT_ORDER_1, FROM, SIZE));
        params.put(SearchQueryTemplate.AUTOCOMPLETE, EnumSet.of(QUERY));
        params.put(TopOffQueryTemplate.ALL_TOP_OFFS, EnumSet.of(SOURCE));
        return params;
    }

    /**
     * Copies before adding, so one template's extra parameter never lands in the shared pagedBooks
     * set.
     */
    private static Set<QueryParam> with(Set<QueryParam> base, QueryParam extra) {
        Set<QueryParam> all = EnumSet.copyOf(base);
        all.add(extra);
        return all;
    }

    @Test
    void everyTemplateBuildsToJsonWithItsCallersParameters() throws Exception {
        Map<QueryTemplate, Set<QueryParam>> callerParameters = callerParameters();
        // Gathers the constants of all listed enums. A constant added to any of them without an
        // entry in callerParameters fails the assertNotNull below.
        QueryTemplate[] templates = Stream.of(BooksQueryTemplate.values(), CategoriesQueryTemplate.values(),
                        CollectionsQueryTemplate.values(), CountryQueryTemplate.values(), FileQueryTemplate.values(),
                        PageQueryTemplate.values(), RegionQueryTemplate.values(), ResourceQueryTemplate.values(),
                        ReviewsQueryTemplate.values(), SearchQueryTemplate.values(), TopOffQueryTemplate.values())
                .flatMap(Stream::of).toArray(QueryTemplate[]::new);
        for (QueryTemplate template : templates) {
            Set<QueryParam> params = callerParameters.get(template);
            assertNotNull(params, template + " has no caller parameters listed here");
            ESQueryBuilder builder = ESQueryBuilder.builder(template);
            // VALUES.get never gives null here, because every parameter listed in callerParameters
            // has an entry in VALUES.
            params.forEach(p -> builder.setParameter(p, VALUES.get(p)));
            String query = builder.build();

            // This check runs before parsing, because a placeholder inside a quoted string would
            // still parse as valid JSON.
            assertFalse(query.contains("{{$"), template + " keeps a placeholder: " + query);
            JsonNode json = JSON.readTree(query);
            if (params.contains(SOURCE)) {
                // _source is compared as a parsed tree, so ["bookId","title"] must arrive as a
                // JSON array and not as a quoted string.
                assertEquals(JSON.readTree(VALUES.get(SOURCE)), json.get("_source"), template + " _source");
            }
            if (params.contains(FROM)) {
                // path never returns null, and asInt(-1) turns a missing or non-numeric field into
                // -1, so the failure reads as a plain mismatch.
                assertEquals(40, json.path("from").asInt(-1), template + " from");
                assertEquals(20, json.path("size").asInt(-1), template + " size");
            }
        }
    }

    @Test
    void replacesEveryOccurrenceAndLeavesUnsetPlaceholders() {
        // QUERY appears twice, once inside an array, and SIZE is never set.
        QueryTemplate template = () -> "{\"a\":\"{{$QUERY}}\",\"b\":[\"{{$QUERY}}\"],\"c\":{{$SIZE}}}";

        // Both QUERY occurrences become x, keeping the template's quotes, and {{$SIZE}} stays as
        // written. build() does not fail on an unset placeholder, which is why the first test
        // searches for {{$.
        assertEquals("{\"a\":\"x\",\"b\":[\"x\"],\"c\":{{$SIZE}}}",
                ESQueryBuilder.builder(template).setParameter(QUERY, "x").build());
    }

    @Test
    void idsOnlyAsksForBookIdsUntilSourceIsSetAgain() {
        QueryTemplate template = () -> "{\"_source\":\"{{$SOURCE}}\"}";

        // The template quotes the SOURCE placeholder, yet the result is a bare array. Unlike QUERY
        // above, SOURCE replaces the quotes around it as well, and idsOnly(true) called after
        // SOURCE swaps the chosen fields for ["bookId"].
        assertEquals("{\"_source\":[\"bookId\"]}",
                ESQueryBuilder.builder(template).setParameter(SOURCE, "[\"title\"]").idsOnly(true).build());
        // Setting SOURCE after idsOnly(true) wins, so whichever of the two is called last decides
        // the fields.
        assertEquals("{\"_source\":[\"title\"]}",
                ESQueryBuilder.builder(template).idsOnly(true).setParameter(SOURCE, "[\"title\"]").build());
        assertEquals("{\"_source\":[\"title\"]}",
                ESQueryBuilder.builder(template).setParameter(SOURCE, "[\"title\"]").idsOnly(false).build());
        // With neither set, the template comes back unchanged, quotes and placeholder included.
        assertEquals(template.getTemplateContent(), ESQueryBuilder.builder(template).idsOnly(false).build());
    }
}
