/*
 * Holds a book's star counts from five down to one, plus their total, as an immutable record.
 */
package co.ixtara.server.es.pojo.item;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record ESBookRatingHistogram(int five, int four, int three, int two, int one, int total) {
}
