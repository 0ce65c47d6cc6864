/*
 * Declares how an ESResource becomes a Resource DTO. INSTANCE holds the implementation that
 * MapStruct's Mappers factory loads for this interface.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESResource;
import co.ixtara.server.retrieve.core.dto.Resource;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ResourceMapper {

    ResourceMapper INSTANCE = Mappers.getMapper(ResourceMapper.class);

    Resource esResourceToResource(ESResource esResource);

}
