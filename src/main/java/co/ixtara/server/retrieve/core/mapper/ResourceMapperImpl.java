/*
 * Builds a Resource DTO from an ESResource by copying its id, slug, platform and URL unchanged. A
 * null source gives null, and no field is checked or transformed.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESResource;
import co.ixtara.server.retrieve.core.dto.Resource;

public class ResourceMapperImpl implements ResourceMapper {

    @Override
    public Resource esResourceToResource(ESResource esResource) {
        if ( esResource == null ) {
            return null;
        }

        Resource resource = new Resource();

        resource.setResourceId( esResource.getResourceId() );
        resource.setSlug( esResource.getSlug() );
        resource.setPlatform( esResource.getPlatform() );
        resource.setUrl( esResource.getUrl() );

        return resource;
    }
}
