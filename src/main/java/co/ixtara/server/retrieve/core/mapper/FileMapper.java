/*
 * Declares the ESFile to File conversion, with INSTANCE resolving to FileMapperImpl through
 * MapStruct.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESFile;
import co.ixtara.server.retrieve.core.dto.File;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FileMapper {

  FileMapper INSTANCE = Mappers.getMapper(FileMapper.class);

  File esFiletoFile(ESFile esFile);
}
