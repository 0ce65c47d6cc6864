/*
 * Turns a page record read from the search index (ESPage) into the Page DTO, walking down through
 * its content entries. esPageToPage copies the slug and maps each CmsPageContent through
 * getPageContent, which keeps the type string and passes the raw result to getPageContentResult, a
 * method not defined in this class. The typed block methods build the collection, book, author and
 * banners DTOs, and each sets a fixed objectType string. Book data is delegated to the shared
 * BookMapper. Every method here returns null for null input, and the list helpers keep the order
 * and the length of the source list.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESBook;
import co.ixtara.server.es.pojo.ESPage;
import co.ixtara.server.es.pojo.page.CmsAuthor;
import co.ixtara.server.es.pojo.page.CmsBannerItem;
import co.ixtara.server.es.pojo.page.CmsBanners;
import co.ixtara.server.es.pojo.page.CmsBook;
import co.ixtara.server.es.pojo.page.CmsCollection;
import co.ixtara.server.es.pojo.page.CmsPageContent;
import co.ixtara.server.es.pojo.page.CmsQuery;
import co.ixtara.server.retrieve.core.dto.Book;
import co.ixtara.server.retrieve.core.dto.Page;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContent;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentAuthor;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBannerItem;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBanners;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBlock;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentBook;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentCollection;
import co.ixtara.server.retrieve.core.dto.pageitems.PageContentQuery;
import co.ixtara.server.retrieve.core.dto.pageitems.enums.BannersViewType;

import java.util.ArrayList;
import java.util.List;

public class PageMapperImpl implements PageMapper {

    /**
     * Collection book lists and single CMS books both go through this shared BookMapper.
     */
    private final BookMapper bookMapper = BookMapper.INSTANCE;

    /**
     * Only the slug and the page contents are copied. A null contents list stays null rather than
     * becoming empty, and an empty list maps to an empty list.
     */
    @Override
    public Page esPageToPage(ESPage esPage) {
        if ( esPage == null ) {
            return null;
        }

        Page page = new Page();

        page.setSlug( esPage.getSlug() );
        page.setPageContents( cmsPageContentListToPageContentList( esPage.getPageContents() ) );

        return page;
    }

    /**
     * The result block is converted before the PageContent is built because PageContent takes the
     * type and the block through its constructor. getPageContentResult, not this method, decides
     * which block subclass comes back, and the type string is copied unchanged.
     */
    @Override
    public PageContent getPageContent(CmsPageContent pageContent) {
        if ( pageContent == null ) {
            return null;
        }

        String contentType = null;
        PageContentBlock result = null;

        contentType = pageContent.getType();
        result = getPageContentResult(pageContent.getResult());

        PageContent content = new PageContent(contentType, result);

        return content;
    }

    @Override
    public PageContentCollection getPageContentCollection(CmsCollection collection) {
        if ( collection == null ) {
            return null;
        }

        PageContentCollection pageContentCollection = new PageContentCollection();

        // The books go through eSBookListToBookList, so a null list stays null and each entry is
        // converted by BookMapper.
        pageContentCollection.setBooks( eSBookListToBookList( collection.getBooks() ) );
        pageContentCollection.setTitle( collection.getTitle() );
        pageContentCollection.setCollectionId( collection.getCollectionId() );
        pageContentCollection.setQuery( cmsQueryToPageContentQuery( collection.getQuery() ) );
        // objectType is a fixed literal here, not read from the source. The sibling methods use
        // "book", "author" and "banners", and changing any of these strings changes the value
        // every consumer of the DTO receives.
        pageContentCollection.setObjectType( "collection" );

        return pageContentCollection;
    }

    @Override
    public PageContentBook getPageContentBook(CmsBook book) {
        if ( book == null ) {
            return null;
        }

        PageContentBook pageContentBook = new PageContentBook();

        pageContentBook.setTitle( book.getTitle() );
        // The nested ESBook is converted by the same BookMapper instance that is used for the
        // collection book lists.
        pageContentBook.setBook( bookMapper.esBookToBook( book.getBook() ) );
        pageContentBook.setObjectType( "book" );

        return pageContentBook;
    }

    @Override
    public PageContentAuthor getPageContentAuthor(CmsAuthor author) {
        if ( author == null ) {
            return null;
        }

        PageContentAuthor pageContentAuthor = new PageContentAuthor();

        pageContentAuthor.setTitle( author.getTitle() );
        pageContentAuthor.setContributorId( author.getContributorId() );
        pageContentAuthor.setName( author.getName() );
        pageContentAuthor.setPhotoUrl( author.getPhotoUrl() );
        pageContentAuthor.setBiography( author.getBiography() );
        pageContentAuthor.setObjectType( "author" );

        return pageContentAuthor;
    }

    @Override
    public PageContentBanners getPageContentBanners(CmsBanners banners) {
        if ( banners == null ) {
            return null;
        }

        PageContentBanners pageContentBanners = new PageContentBanners();

        pageContentBanners.setTitle( banners.getTitle() );
        pageContentBanners.setBanners( cmsBannerItemListToPageContentBannerItemList( banners.getBanners() ) );
        // The view type is translated between two enums that share a name but live in different
        // packages. An unrecognised constant throws instead of returning null.
        pageContentBanners.setViewType( bannersViewTypeToBannersViewType( banners.getViewType() ) );
        pageContentBanners.setObjectType( "banners" );

        return pageContentBanners;
    }

    protected List<PageContent> cmsPageContentListToPageContentList(List<CmsPageContent> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the source length. Each entry goes through getPageContent, so a
        // null entry becomes a null element in the list instead of being dropped.
        List<PageContent> pageContents = new ArrayList<PageContent>( list.size() );
        for ( CmsPageContent cmsPageContent : list ) {
            pageContents.add( getPageContent( cmsPageContent ) );
        }

        return pageContents;
    }

    protected List<Book> eSBookListToBookList(List<ESBook> list) {
        if ( list == null ) {
            return null;
        }

        // Entries are converted one by one in source order. A null ESBook is handed to BookMapper
        // as it is.
        List<Book> books = new ArrayList<Book>( list.size() );
        for ( ESBook eSBook : list ) {
            books.add( bookMapper.esBookToBook( eSBook ) );
        }

        return books;
    }

    protected PageContentQuery cmsQueryToPageContentQuery(CmsQuery cmsQuery) {
        if ( cmsQuery == null ) {
            return null;
        }

        // All four query fields are copied straight into the builder. A null CmsQuery leaves the
        // query field of the collection or banner item null.
        PageContentQuery.PageContentQueryBuilder pageContentQuery = PageContentQuery.builder();

        pageContentQuery.type( cmsQuery.getType() );
        pageContentQuery.query( cmsQuery.getQuery() );
        pageContentQuery.sort( cmsQuery.getSort() );
        pageContentQuery.sortOrder( cmsQuery.getSortOrder() );

        return pageContentQuery.build();
    }

    protected PageContentBannerItem cmsBannerItemToPageContentBannerItem(CmsBannerItem cmsBannerItem) {
        if ( cmsBannerItem == null ) {
            return null;
        }

        PageContentBannerItem.PageContentBannerItemBuilder<?, ?> pageContentBannerItem = PageContentBannerItem.builder();

        // Banner items reuse the same query conversion as collections, so null queries stay null
        // here too.
        pageContentBannerItem.query( cmsQueryToPageContentQuery( cmsBannerItem.getQuery() ) );
        pageContentBannerItem.type( cmsBannerItem.getType() );
        pageContentBannerItem.sourceData( cmsBannerItem.getSourceData() );
        pageContentBannerItem.imageUrl( cmsBannerItem.getImageUrl() );

        return pageContentBannerItem.build();
    }

    protected List<PageContentBannerItem> cmsBannerItemListToPageContentBannerItemList(List<CmsBannerItem> list) {
        if ( list == null ) {
            return null;
        }

        List<PageContentBannerItem> bannerItems = new ArrayList<PageContentBannerItem>( list.size() );
        for ( CmsBannerItem cmsBannerItem : list ) {
            bannerItems.add( cmsBannerItemToPageContentBannerItem( cmsBannerItem ) );
        }

        return bannerItems;
    }

    /**
     * The source type is written fully qualified because both enums are named BannersViewType. For
     * example, SLIDER maps to SLIDER and LIST maps to LIST. Any other constant in the source enum
     * reaches the default branch and throws an IllegalArgumentException naming that constant,
     * which aborts the whole page mapping.
     */
    protected BannersViewType bannersViewTypeToBannersViewType(co.ixtara.server.es.pojo.page.enums.BannersViewType bannersViewType) {
        if ( bannersViewType == null ) {
            return null;
        }

        return switch (bannersViewType) {
            case SLIDER -> BannersViewType.SLIDER;
            case LIST -> BannersViewType.LIST;
            default -> throw new IllegalArgumentException("Unexpected enum constant: " + bannersViewType);
        };
    }
}
