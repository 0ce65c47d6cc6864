/*
 * Declares the conversion from an index publisher record to the Publisher DTO, with a shared
 * instance obtained from MapStruct's Mappers factory.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESPublisher;
import co.ixtara.server.retrieve.core.dto.Publisher;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PublisherMapper {

    PublisherMapper INSTANCE = Mappers.getMapper(PublisherMapper.class);

    Publisher toDto(ESPublisher esPublisher);

}
