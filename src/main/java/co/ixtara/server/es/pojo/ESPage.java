/*
 * Holds a page document read by Jackson: a slug and its content blocks in document order, each
 * typed through CmsPageContent.
 */
package co.ixtara.server.es.pojo;

import co.ixtara.server.es.pojo.page.CmsPageContent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESPage {

    private String slug;
    private List<CmsPageContent> pageContents;
}
