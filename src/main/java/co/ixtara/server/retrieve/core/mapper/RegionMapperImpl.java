/*
 * Copies a region record field by field into the Region DTO and returns null for a null source.
 * The default flag is read through isDefault and written through setDefault, the boolean accessor
 * pair for that field.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESRegion;
import co.ixtara.server.retrieve.core.dto.Region;

public class RegionMapperImpl implements RegionMapper {

    @Override
    public Region esRegionToRegion(ESRegion esRegion) {
        if ( esRegion == null ) {
            return null;
        }

        Region region = new Region();

        region.setRegionId( esRegion.getRegionId() );
        region.setCountryIsoCode( esRegion.getCountryIsoCode() );
        region.setNameEn( esRegion.getNameEn() );
        region.setNameAr( esRegion.getNameAr() );
        region.setWeight( esRegion.getWeight() );
        region.setDefault( esRegion.isDefault() );

        return region;
    }
}
