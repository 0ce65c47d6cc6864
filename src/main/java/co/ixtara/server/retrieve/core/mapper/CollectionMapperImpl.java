/*
 * Copies an ESCollection's scalar fields into a new Collection and takes a fresh copy of its list
 * of front-loaded book ids.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESCollection;
import co.ixtara.server.retrieve.core.dto.Collection;

import java.util.ArrayList;
import java.util.List;

public class CollectionMapperImpl implements CollectionMapper {

  @Override
  public Collection esCollectionToCollection(ESCollection esCollection) {
    if (esCollection == null) {
      return null;
    }

    Collection collection = new Collection();

    collection.setCollectionId(esCollection.getCollectionId());
    collection.setTitle(esCollection.getTitle());
    collection.setAssociatedTypeId(esCollection.getAssociatedTypeId());
    collection.setQueryType(esCollection.getQueryType());
    collection.setSortField(esCollection.getSortField());
    collection.setSortOrder(esCollection.getSortOrder());
    // The ids are copied into a new ArrayList, so later changes to either list do not affect the
    // other. When the source list is null, the setter is skipped and the Collection keeps its own
    // default.
    List<Long> list = esCollection.getFrontLoadedBookIds();
    if (list != null) {
      collection.setFrontLoadedBookIds(new ArrayList<>(list));
    }

    return collection;
  }
}
