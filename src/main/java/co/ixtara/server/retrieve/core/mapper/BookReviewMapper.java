/*
 * Declares the single conversion from ESBookReview to the BookReview DTO, where MapStruct matches
 * same-named properties and INSTANCE loads BookReviewMapperImpl.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESBookReview;
import co.ixtara.server.retrieve.core.dto.BookReview;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BookReviewMapper {

  BookReviewMapper INSTANCE = Mappers.getMapper(BookReviewMapper.class);

  BookReview esBookReviewtoBookReview(ESBookReview esBookReview);
}
