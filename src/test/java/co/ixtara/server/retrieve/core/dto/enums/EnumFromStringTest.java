/*
 * Checks each API enum's fromString against matches, near misses and null. Each test pairs
 * accepted spellings with rejected ones, so a parser that grows looser or stricter fails.
 */
package co.ixtara.server.retrieve.core.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Guards the fromString rules of the API enums: case is ignored, unknown values and null throw
 * IllegalArgumentException, and only BookFormat trims surrounding spaces.
 */
class EnumFromStringTest {

    @Test
    void bookFormatIgnoresCaseAndSurroundingSpaces() {
        assertEquals(BookFormat.EPUB, BookFormat.fromString("epub"));
        // Leading and trailing spaces together with mixed case still give PDF.
        assertEquals(BookFormat.PDF, BookFormat.fromString(" Pdf "));
        assertThrows(IllegalArgumentException.class, () -> BookFormat.fromString("mobi"));
        // null must raise IllegalArgumentException, not NullPointerException, in every enum
        // checked here.
        assertThrows(IllegalArgumentException.class, () -> BookFormat.fromString(null));
    }

    @Test
    void contributorRoleIgnoresCaseButNotSpaces() {
        assertEquals(ContributorRole.TRANSLATOR, ContributorRole.fromString("translator"));
        assertEquals(ContributorRole.NARRATOR, ContributorRole.fromString("Narrator"));
        // Unlike BookFormat, a single leading space makes the value unknown.
        assertThrows(IllegalArgumentException.class, () -> ContributorRole.fromString(" author"));
        assertThrows(IllegalArgumentException.class, () -> ContributorRole.fromString("writer"));
        assertThrows(IllegalArgumentException.class, () -> ContributorRole.fromString(null));
    }

    @Test
    void languageIgnoresCase() {
        assertEquals(Language.AR, Language.fromString("ar"));
        assertEquals(Language.EN, Language.fromString("En"));
        assertThrows(IllegalArgumentException.class, () -> Language.fromString("de"));
        assertThrows(IllegalArgumentException.class, () -> Language.fromString(null));
    }

    @Test
    void queryTypeIgnoresCase() {
        assertEquals(QueryType.BOOK_FORMAT, QueryType.fromString("book_format"));
        // The underscore must be given as is; a hyphen is not turned into one.
        assertThrows(IllegalArgumentException.class, () -> QueryType.fromString("book-format"));
        assertThrows(IllegalArgumentException.class, () -> QueryType.fromString(null));
    }

    @Test
    void sortFieldParsesConstantNamesNotIndexFieldNames() {
        // The lower-case constant name is what parses, and "_score" maps to the constant whose
        // name keeps the leading underscore.
        assertEquals(SortField.READS30DAYS, SortField.fromString("reads30days"));
        assertEquals(SortField._SCORE, SortField.fromString("_score"));
        // statsReads is not a constant name, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> SortField.fromString("statsReads"));
        assertThrows(IllegalArgumentException.class, () -> SortField.fromString(null));
    }

    @Test
    void sortOrderIgnoresCase() {
        assertEquals(SortOrder.DESC, SortOrder.fromString("desc"));
        assertEquals(SortOrder.ASC, SortOrder.fromString("Asc"));
        // Any word other than the two constant names fails.
        assertThrows(IllegalArgumentException.class, () -> SortOrder.fromString("down"));
        assertThrows(IllegalArgumentException.class, () -> SortOrder.fromString(null));
    }
}
