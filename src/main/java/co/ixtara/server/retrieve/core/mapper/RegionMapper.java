/*
 * Declares the ESRegion to Region DTO conversion and exposes a single instance looked up through
 * MapStruct's Mappers factory.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESRegion;
import co.ixtara.server.retrieve.core.dto.Region;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RegionMapper {

    RegionMapper INSTANCE = Mappers.getMapper(RegionMapper.class);

    Region esRegionToRegion(ESRegion esRegion);

}
