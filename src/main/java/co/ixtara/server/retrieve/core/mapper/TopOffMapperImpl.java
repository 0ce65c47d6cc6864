/*
 * Copies a top-off record into the TopOff DTO field by field and returns null when the source is
 * null. The price, USD price, bonus, color and weight pass through unchanged, so no formatting or
 * currency conversion is applied here.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESTopOff;
import co.ixtara.server.retrieve.core.dto.TopOff;

public class TopOffMapperImpl implements TopOffMapper {

    @Override
    public TopOff esTopOffToTopOff(ESTopOff esTopOff) {
        if ( esTopOff == null ) {
            return null;
        }

        TopOff topOff = new TopOff();

        topOff.setTopOffId( esTopOff.getTopOffId() );
        topOff.setName( esTopOff.getName() );
        topOff.setBundle( esTopOff.getBundle() );
        topOff.setPrice( esTopOff.getPrice() );
        topOff.setPriceUsd( esTopOff.getPriceUsd() );
        topOff.setOfferDesc( esTopOff.getOfferDesc() );
        topOff.setBonus( esTopOff.getBonus() );
        topOff.setColor( esTopOff.getColor() );
        topOff.setWeight( esTopOff.getWeight() );

        return topOff;
    }
}
