/*
 * A user-books block with no fields of its own, so only the inherited title is read.
 */
package co.ixtara.server.es.pojo.page;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmsUserBooks extends CmsBlock {
}
