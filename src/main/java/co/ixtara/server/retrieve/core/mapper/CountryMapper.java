/*
 * Declares the single ESCountry to Country conversion, with INSTANCE resolving to
 * CountryMapperImpl through MapStruct.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCountry;
import co.ixtara.server.retrieve.core.dto.Country;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CountryMapper {

  CountryMapper INSTANCE = Mappers.getMapper(CountryMapper.class);

  Country esCountryToCountry(ESCountry esCountry);
}
