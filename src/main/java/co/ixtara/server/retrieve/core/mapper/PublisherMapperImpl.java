/*
 * Implements PublisherMapper by copying the name, description, website and logo thumbnail URL one
 * to one from the ESPublisher. A null source returns null, and no value is checked or transformed.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESPublisher;
import co.ixtara.server.retrieve.core.dto.Publisher;

public class PublisherMapperImpl implements PublisherMapper {

    @Override
    public Publisher toDto(ESPublisher esPublisher) {
        if ( esPublisher == null ) {
            return null;
        }

        Publisher publisher = new Publisher();

        publisher.setName( esPublisher.getName() );
        publisher.setDescription( esPublisher.getDescription() );
        publisher.setWebsite( esPublisher.getWebsite() );
        publisher.setLogoThumbnailUrl( esPublisher.getLogoThumbnailUrl() );

        return publisher;
    }
}
