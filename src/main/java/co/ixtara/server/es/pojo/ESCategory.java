/*
 * Holds one category document read by Jackson. Its children list has no initializer, so it stays
 * null when the document has none.
 */
package co.ixtara.server.es.pojo;

import co.ixtara.server.es.pojo.item.ESCategoryChild;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESCategory {

    private long categoryId;
    private String title;
    private int totalBooks;
    private int categoryBooks;
    private List<ESCategoryChild> children;
}
