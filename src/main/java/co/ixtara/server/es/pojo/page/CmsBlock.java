/*
 * The abstract base of every page block, carrying only its title.
 */
package co.ixtara.server.es.pojo.page;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CmsBlock {

    private String title;
}
