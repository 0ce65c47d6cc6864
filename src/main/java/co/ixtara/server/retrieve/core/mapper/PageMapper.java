/*
 * Declares how an ESPage and its content blocks become the Page DTO, with each block's concrete
 * CMS subtype choosing its own DTO. getPageContentResult dispatches on the runtime type of a
 * CmsBlock to the per-type methods. Each per-type method stamps a fixed objectType string so
 * clients can tell the kinds of block apart.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESPage;
import co.ixtara.server.es.pojo.page.CmsAuthor;
import co.ixtara.server.es.pojo.page.CmsBanners;
import co.ixtara.server.es.pojo.page.CmsBlock;
import co.ixtara.server.es.pojo.page.CmsBook;
import co.ixtara.server.es.pojo.page.CmsCollection;
import co.ixtara.server.es.pojo.page.CmsPageContent;
import co.ixtara.server.es.pojo.page.CmsUserBooks;
import co.ixtara.server.retrieve.core.dto.Page;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContent;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentAuthor;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBanners;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBlock;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBook;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentCollection;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentUserBooks;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * uses = BookMapper lets collection and book blocks reuse esBookToBook for their books.
 */
@Mapper(uses = BookMapper.class)
public interface PageMapper {

  PageMapper INSTANCE = Mappers.getMapper(PageMapper.class);

  Page esPageToPage(ESPage esPage);

  /**
   * The CMS content's type field is exposed under the DTO name contentType.
   */
  @Mapping(target = "contentType", source = "type")
  PageContent getPageContent(CmsPageContent cmsPageContent);

  /**
   * Pattern-matching instanceof picks the mapper for the block's concrete class, and the first
   * match wins, which matters only if one Cms type extends another. A null block, or a subtype not
   * listed here, yields null rather than an exception.
   */
  default PageContentBlock getPageContentResult(CmsBlock block) {
    if (block == null) {
      return null;
    } else if (block instanceof CmsAuthor author) {
      return getPageContentAuthor(author);
    } else if (block instanceof CmsBanners banners) {
      return getPageContentBanners(banners);
    } else if (block instanceof CmsBook cmsBook) {
      return getPageContentBook(cmsBook);
    } else if (block instanceof CmsCollection cmsCollection) {
      return getPageContentCollection(cmsCollection);
    } else if (block instanceof CmsUserBooks) {
      // Nothing is copied from CmsUserBooks: an empty DTO is built by hand with only objectType
      // set to userBooks.
      PageContentUserBooks pageContentUserBooks = new PageContentUserBooks();
      pageContentUserBooks.setObjectType("userBooks");
      return pageContentUserBooks;
    } else {
      return null;
    }
  }

  @Mappings({
    // Books are mapped one at a time through esBookToBook, so each becomes a full Book with its
    // nested file, contributors and histogram.
    @Mapping(target = "objectType", constant = "collection"),
    @Mapping(target = "books", source = "books", qualifiedByName = "esBookToBook")
  })
  PageContentCollection getPageContentCollection(CmsCollection cmsCollection);

  @Mappings({
    // The single embedded book goes through the same esBookToBook conversion, and a null book
    // stays null.
    @Mapping(target = "objectType", constant = "book"),
    @Mapping(target = "book", source = "book", qualifiedByName = "esBookToBook")
  })
  PageContentBook getPageContentBook(CmsBook cmsBook);

  /**
   * Author and banner blocks copy same-named properties and only add their objectType constant.
   */
  @Mapping(target = "objectType", constant = "author")
  PageContentAuthor getPageContentAuthor(CmsAuthor cmsAuthor);

  @Mapping(target = "objectType", constant = "banners")
  PageContentBanners getPageContentBanners(CmsBanners cmsBanners);
}
