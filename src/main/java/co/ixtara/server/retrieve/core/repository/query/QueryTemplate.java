/*
 * Supplies the raw query text of a template to ESQueryBuilder.
 */
package co.ixtara.server.retrieve.core.repository.query;

public interface QueryTemplate {
    String getTemplateContent();
}
