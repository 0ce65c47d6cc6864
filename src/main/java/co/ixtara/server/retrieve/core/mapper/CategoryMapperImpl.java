/*
 * Builds a Category DTO through setters and converts its children element by element. Each child
 * is created through CategoryChild's five-argument constructor from ESCategoryChild's record-style
 * accessors. esCategoryToCategory hands the children to esCategoryChildrenToCategoryChildren,
 * which calls esCategoryChildToCategoryChild for each item.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCategory;
import co.ixtara.server.es.pojo.item.ESCategoryChild;
import co.ixtara.server.retrieve.core.dto.Category;
import co.ixtara.server.retrieve.core.dto.CategoryChild;

import java.util.ArrayList;
import java.util.List;

public class CategoryMapperImpl implements CategoryMapper {

  @Override
  public Category esCategoryToCategory(ESCategory esCategory) {
    if ( esCategory == null ) {
      return null;
    }

    Category category = new Category();

    category.setCategoryId( esCategory.getCategoryId() );
    category.setTitle( esCategory.getTitle() );
    category.setTotalBooks( esCategory.getTotalBooks() );
    category.setCategoryBooks( esCategory.getCategoryBooks() );
    // A null children list stays null, while an empty one becomes a new empty list.
    category.setChildren( esCategoryChildrenToCategoryChildren( esCategory.getChildren() ) );

    return category;
  }

  @Override
  public CategoryChild esCategoryChildToCategoryChild(ESCategoryChild esCategoryChild) {
    if ( esCategoryChild == null ) {
      return null;
    }

    // These locals start at primitive defaults and are all overwritten below before the
    // constructor call.
    long categoryId = 0L;
    String title = null;
    int totalBooks = 0;
    int categoryBooks = 0;
    long parentId = 0L;

    categoryId = esCategoryChild.categoryId();
    title = esCategoryChild.title();
    totalBooks = esCategoryChild.totalBooks();
    categoryBooks = esCategoryChild.categoryBooks();
    parentId = esCategoryChild.parentId();

    // The argument order must match the constructor: id, title, total books, category books,
    // parent id. Swapping the two int counts would still compile but would mix the counts up.
    CategoryChild categoryChild = new CategoryChild( categoryId, title, totalBooks, categoryBooks, parentId );

    return categoryChild;
  }

  @Override
  public List<CategoryChild> esCategoryChildrenToCategoryChildren(List<ESCategoryChild> esCategoryChildren) {
    if ( esCategoryChildren == null ) {
      return null;
    }

    // The list is presized, order is kept, and null children map to null entries.
    List<CategoryChild> list = new ArrayList<CategoryChild>( esCategoryChildren.size() );
    for ( ESCategoryChild eSCategoryChild : esCategoryChildren ) {
      list.add( esCategoryChildToCategoryChild( eSCategoryChild ) );
    }

    return list;
  }
}
