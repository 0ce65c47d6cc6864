/*
 * Declares the single mapping from an indexed subscription to the Subscription DTO. INSTANCE gives
 * callers a ready implementation from MapStruct's Mappers factory.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESSubscription;
import co.ixtara.server.retrieve.core.dto.Subscription;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SubscriptionMapper {

    SubscriptionMapper INSTANCE = Mappers.getMapper(SubscriptionMapper.class);

    Subscription esSubscriptionToSubscription(ESSubscription esSubscription);

}
