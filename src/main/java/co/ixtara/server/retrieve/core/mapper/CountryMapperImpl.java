/*
 * Copies an ESCountry's isoCode, flagUrl, nameEn, nameAr and weight into a new Country, and
 * returns null for a null input.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCountry;
import co.ixtara.server.retrieve.core.dto.Country;

public class CountryMapperImpl implements CountryMapper {

  @Override
  public Country esCountryToCountry(ESCountry esCountry) {
    if (esCountry == null) {
      return null;
    }

    Country country = new Country();

    country.setIsoCode(esCountry.getIsoCode());
    country.setFlagUrl(esCountry.getFlagUrl());
    country.setNameEn(esCountry.getNameEn());
    country.setNameAr(esCountry.getNameAr());
    // Weight is copied unchanged; nothing here sorts or checks by it.
    country.setWeight(esCountry.getWeight());

    return country;
  }
}
