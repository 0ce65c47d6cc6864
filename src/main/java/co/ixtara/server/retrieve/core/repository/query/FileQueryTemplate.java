/*
 * Names the file query templates, BY_BOOK and BY_FILE, and loads the JSON text of each from the
 * classpath while the enum initializes, so ESQueryBuilder can fill their placeholders.
 * DEFAULT_SOURCE is a JSON array of file field names, shaped for the quoted SOURCE placeholder.
 */
package co.ixtara.server.retrieve.core.repository.query;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public enum FileQueryTemplate implements QueryTemplate {

    BY_BOOK,
    BY_FILE;

    public static final String DEFAULT_SOURCE = """
            [
                 "fileId",
                 "bookId",
                 "header",
                 "bodyUrl",
                 "sampleUrl",
                 "offlineUrl",
                 "md5",
                 "sampleMd5",
                 "size",
                 "sampleSize",
                 "formatVersion",
                 "pageCount",
                 "wordCount",
                 "readingTimeHours",
                 "audioDurationMinutes",
                 "audioBaseUrl"
              ]
            """;

    private String templateContent;
    FileQueryTemplate() {}

    static {
        // Runs once the constants exist; if either resource is missing, initialization fails and
        // the enum cannot be used.
        for (FileQueryTemplate template : FileQueryTemplate.values()) {
            loadTemplate(template);
        }
    }

    private void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    private static void loadTemplate(FileQueryTemplate template) {
        // BY_BOOK resolves to "/es_queries/files/by_book.json", and BY_FILE to
        // "/es_queries/files/by_file.json".
        String path = "/es_queries/files/" + template.name().toLowerCase() + ".json";
        // requireNonNull turns a missing resource's null stream into a NullPointerException, which
        // the catch reports with the template's name.
        try (InputStream in = Objects.requireNonNull(FileQueryTemplate.class.getResourceAsStream(path))) {
            template.setTemplateContent(new String(in.readAllBytes()));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Failed to load query template: " + template.name(), e);
        }
    }

    @Override
    public String getTemplateContent() {
        return templateContent;
    }
}
