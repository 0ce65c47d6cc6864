/*
 * Declares conversion of an ESContributor to the Contributor DTO through toDto, with INSTANCE
 * resolving to ContributorMapperImpl.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESContributor;
import co.ixtara.server.retrieve.core.dto.Contributor;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContributorMapper {

  ContributorMapper INSTANCE = Mappers.getMapper(ContributorMapper.class);

  Contributor toDto(ESContributor esContributor);
}
