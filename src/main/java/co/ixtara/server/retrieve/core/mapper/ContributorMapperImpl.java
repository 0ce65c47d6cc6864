/*
 * Fills a new Contributor from an ESContributor's name, biography, website and thumbnail URL, and
 * returns null for a null source.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESContributor;
import co.ixtara.server.retrieve.core.dto.Contributor;

public class ContributorMapperImpl implements ContributorMapper {

  @Override
  public Contributor toDto(ESContributor esContributor) {
    if (esContributor == null) {
      return null;
    }

    Contributor contributor = new Contributor();

    // Only these four properties are set, so any other Contributor field keeps its default.
    contributor.setName(esContributor.getName());
    contributor.setBiography(esContributor.getBiography());
    contributor.setWebsite(esContributor.getWebsite());
    contributor.setPhotoThumbnailUrl(esContributor.getPhotoThumbnailUrl());

    return contributor;
  }
}
