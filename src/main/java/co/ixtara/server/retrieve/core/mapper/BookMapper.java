/*
 * Declares how an ESBook and its nested items become the Book DTO and its parts. MapStruct
 * annotations name the renamed fields and the string-to-enum converters, and BookMapperImpl
 * applies these rules field by field. PageMapper reuses esBookToBook by its qualifier name, so
 * that name must stay as it is.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.es.pojo.item.ESBookContributor;
import co.ixtara.server.es.pojo.item.ESBookRatingHistogram;
import co.ixtara.server.es.pojo.item.ESBookSubscriptionPlan;
import co.ixtara.server.retrieve.core.dto.Book;
import co.ixtara.server.retrieve.core.dto.BookContributor;
import co.ixtara.server.retrieve.core.dto.BookFile;
import co.ixtara.server.retrieve.core.dto.RatingHistogram;
import co.ixtara.server.retrieve.core.dto.SubscriptionPlan;
import co.ixtara.server.retrieve.core.dto.enums.BookFormat;
import co.ixtara.server.retrieve.core.dto.enums.ContributorRole;
import co.ixtara.server.retrieve.core.dto.enums.Language;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BookMapper {

  /**
   * MapStruct resolves this by loading the class named BookMapperImpl, so that class must
   * implement every abstract method declared here.
   */
  BookMapper INSTANCE = Mappers.getMapper(BookMapper.class);

  @Mappings({
    // The whole ESBook is the source here because the book-file fields sit flat on the same record
    // and are gathered through esBookToBookFile.
    @Mapping(target = "currentFile", source = "esBook"),
    @Mapping(target = "categoryId", source = "mainCategoryId"),
    @Mapping(target = "format", source = "fileFormat", qualifiedByName = "toBookFormat"),
    @Mapping(target = "language", source = "language", qualifiedByName = "toLanguage")
  })
  @Named("esBookToBook")
  Book esBookToBook(ESBook esBook);

  /**
   * The named qualifiers let the mapping annotations pick these converters explicitly for a String
   * source. Null or unrecognised text is handled only by the enum's own fromString.
   */
  @Named("toBookFormat")
  default BookFormat toBookFormat(String fileFormat) {
    return BookFormat.fromString(fileFormat);
  }

  @Named("toLanguage")
  default Language toLanguage(String language) {
    return Language.fromString(language);
  }

  BookFile esBookToBookFile(ESBook esBook);

  SubscriptionPlan toSubscriptionPlan(ESBookSubscriptionPlan esSubscriptionPlan);

  /**
   * The role arrives as a string and passes through toContributorRole; id and name match by name.
   */
  @Mapping(target = "role", source = "role", qualifiedByName = "toContributorRole")
  BookContributor toContributor(ESBookContributor esContributor);

  @Named("toContributorRole")
  default ContributorRole toContributorRole(String role) {
    return ContributorRole.fromString(role);
  }

  /**
   * The source histogram uses bare number names such as five and four, while the DTO appends
   * Stars; total maps to totalStars.
   */
  @Mappings({
    @Mapping(target = "fiveStars", source = "five"),
    @Mapping(target = "fourStars", source = "four"),
    @Mapping(target = "threeStars", source = "three"),
    @Mapping(target = "twoStars", source = "two"),
    @Mapping(target = "oneStar", source = "one"),
    @Mapping(target = "totalStars", source = "total"),
  })
  RatingHistogram toRatingHistogram(ESBookRatingHistogram esRatingHistogram);
}
