/*
 * Declares the ESTopOff to TopOff DTO conversion, with a shared INSTANCE obtained from MapStruct's
 * Mappers factory.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESTopOff;
import co.ixtara.server.retrieve.core.dto.TopOff;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TopOffMapper {

    TopOffMapper INSTANCE = Mappers.getMapper(TopOffMapper.class);

    TopOff esTopOffToTopOff(ESTopOff esTopOff);

}
