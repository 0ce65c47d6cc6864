/*
 * Holds one child category as a record, linked back through parentId and carrying no children of
 * its own.
 */
package co.ixtara.server.es.pojo.item;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record ESCategoryChild(long categoryId, String title, int totalBooks, int categoryBooks, long parentId) {
}
