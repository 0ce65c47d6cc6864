/*
 * Declares the single ESCollection to Collection conversion, which MapStruct resolves through
 * INSTANCE to CollectionMapperImpl.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCollection;
import co.ixtara.server.retrieve.core.dto.Collection;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CollectionMapper {
  CollectionMapper INSTANCE = Mappers.getMapper(CollectionMapper.class);

  Collection esCollectionToCollection(ESCollection esCollection);
}
