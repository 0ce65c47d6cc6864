/*
 * Converts a subscription record, including its nested bundle list, into the Subscription DTO. The
 * top-level method copies the scalar fields directly and hands the bundles to a list helper, which
 * maps each ESSubscriptionBundle through the single-bundle method. A null at any level maps to
 * null. That covers a null subscription, a null bundle list, and a null bundle inside the list,
 * which becomes a null entry rather than being skipped.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESSubscription;
import co.ixtara.server.es.pojo.item.ESSubscriptionBundle;
import co.ixtara.server.retrieve.core.dto.Subscription;
import co.ixtara.server.retrieve.core.dto.SubscriptionBundle;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionMapperImpl implements SubscriptionMapper {

    @Override
    public Subscription esSubscriptionToSubscription(ESSubscription esSubscription) {
        if ( esSubscription == null ) {
            return null;
        }

        Subscription subscription = new Subscription();

        subscription.setSubscriptionId( esSubscription.getSubscriptionId() );
        subscription.setName( esSubscription.getName() );
        subscription.setDescription( esSubscription.getDescription() );
        subscription.setTitle( esSubscription.getTitle() );
        subscription.setPromotionalText( esSubscription.getPromotionalText() );
        subscription.setStoreId( esSubscription.getStoreId() );
        subscription.setPriority( esSubscription.getPriority() );
        // Both price and priceUsd are copied as they are, with no currency conversion here.
        subscription.setPrice( esSubscription.getPrice() );
        subscription.setPriceUsd( esSubscription.getPriceUsd() );
        // Non-null bundles are copied into a new list, so the DTO does not hold the source list
        // object. An empty list stays empty.
        subscription.setBundles( eSSubscriptionBundleListToSubscriptionBundleList( esSubscription.getBundles() ) );

        return subscription;
    }

    protected SubscriptionBundle eSSubscriptionBundleToSubscriptionBundle(ESSubscriptionBundle eSSubscriptionBundle) {
        if ( eSSubscriptionBundle == null ) {
            return null;
        }

        SubscriptionBundle subscriptionBundle = new SubscriptionBundle();

        subscriptionBundle.setId( eSSubscriptionBundle.getId() );
        subscriptionBundle.setBundleId( eSSubscriptionBundle.getBundleId() );
        subscriptionBundle.setPlatform( eSSubscriptionBundle.getPlatform() );
        subscriptionBundle.setPrice( eSSubscriptionBundle.getPrice() );
        subscriptionBundle.setRenewalPeriod( eSSubscriptionBundle.getRenewalPeriod() );

        return subscriptionBundle;
    }

    protected List<SubscriptionBundle> eSSubscriptionBundleListToSubscriptionBundleList(List<ESSubscriptionBundle> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the source length, and the order of the bundles is kept.
        List<SubscriptionBundle> subscriptionBundles = new ArrayList<SubscriptionBundle>( list.size() );
        for ( ESSubscriptionBundle eSSubscriptionBundle : list ) {
            subscriptionBundles.add( eSSubscriptionBundleToSubscriptionBundle( eSSubscriptionBundle ) );
        }

        return subscriptionBundles;
    }
}
