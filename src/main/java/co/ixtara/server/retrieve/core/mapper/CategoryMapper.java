/*
 * Declares how an ESCategory and its list of children become Category and CategoryChild DTOs.
 * CategoryMapperImpl uses the list method from the category method to fill in the children.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCategory;
import co.ixtara.server.es.pojo.item.ESCategoryChild;
import co.ixtara.server.retrieve.core.dto.Category;
import co.ixtara.server.retrieve.core.dto.CategoryChild;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CategoryMapper {

  CategoryMapper INSTANCE = Mappers.getMapper(CategoryMapper.class);

  Category esCategoryToCategory(ESCategory esCategory);

  CategoryChild esCategoryChildToCategoryChild(ESCategoryChild esCategoryChild);

  /**
   * This is exposed on its own so a bare child list can be converted without a parent category.
   */
  List<CategoryChild> esCategoryChildrenToCategoryChildren(List<ESCategoryChild> esCategoryChildren);
}
