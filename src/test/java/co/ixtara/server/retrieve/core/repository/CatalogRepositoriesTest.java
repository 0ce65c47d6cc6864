package co.ixtara.server.retrieve.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.ixtara.server.es.pojo.ESCategory;
import co.ixtara.server.es.pojo.ESCountry;
import co.ixtara.server.es.pojo.ESFile;
import co.ixtara.server.es.pojo.ESRegion;
import co.ixtara.server.es.pojo.ESSubscription;
import co.ixtara.server.es.pojo.item.ESCategoryChild;
import co.ixtara.server.es.pojo.item.ESSubscriptionBundle;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.pages.Page;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

/**
 * Guards the catalog look-ups: categories with children, a collection with
 * its front-loaded ids cut to 20, countries, files, publisher and contributor, regions, resources
 * and subscriptions, each read from its prefixed index, and each unknown id giving an empty result.
 */
class CatalogRepositoriesTest {

    @BeforeAll
    static void load() {
        StandIn.load("catalog.ndjson");
    }

    @Test
    void categoriesComeWithTheirChildren() {
        List<ESCategory> categories = StandIn.bean(ESCategoryRepository.class).findAll().block();

        // Only the top-level categories 10 and 30 are in the list; 11 and 12 appear only as
        // children of 10.
        assertEquals(Set.of(10L, 30L), categories.stream().map(ESCategory::getCategoryId).collect(Collectors.toSet()));
        ESCategory fiction = categories.stream().filter(c -> c.getCategoryId() == 10).findFirst().orElseThrow();
        assertEquals(List.of(11L, 12L), fiction.getChildren().stream().map(ESCategoryChild::categoryId).toList());
        // Each child carries its parent's id.
        assertEquals(10L, fiction.getChildren().get(0).parentId());
    }

    @Test
    void collectionCarriesAtMostTwentyFrontLoadedIdsInStoredOrder() {
        var repository = StandIn.bean(ESCollectionRepository.class);

        // findById returns a Mono of Optional, and orElseThrow fails the test if the Optional is
        // empty.
        var collection = repository.findById(400).block().orElseThrow();
        assertEquals("Fantasy picks", collection.getTitle());
        assertEquals("CATEGORY", collection.getQueryType());
        // The expected ids are 1022 down to 1003: the first twenty of the stored list, in stored
        // order.
        assertEquals(LongStream.iterate(1022, id -> id - 1).limit(20).boxed().toList(),
                collection.getFrontLoadedBookIds());
        // A list shorter than twenty comes back whole.
        assertEquals(List.of(1007L), repository.findById(401).block().orElseThrow().getFrontLoadedBookIds());
        // An unknown id gives an empty Optional inside the Mono, not an empty Mono.
        assertTrue(repository.findById(999).block().isEmpty());
    }

    @Test
    void countriesAllAndByIsoCode() {
        var repository = StandIn.bean(ESCountryRepository.class);

        assertEquals(Set.of("JO", "EG"),
                repository.findAll().block().stream().map(ESCountry::getIsoCode).collect(Collectors.toSet()));
        assertEquals("Egypt", repository.findByIsoCode("EG").block().orElseThrow().getNameEn());
        assertTrue(repository.findByIsoCode("ZZ").block().isEmpty());
    }

    @Test
    void filesByIdAndPagedByFileAndByBook() {
        var repository = StandIn.bean(ESFileRepository.class);

        // findById takes the file's own id; file 5011 belongs to book 1001.
        assertEquals(1001L, repository.findById(5011).block().orElseThrow().getBookId());
        assertTrue(repository.findById(9999).block().isEmpty());

        // findByFileId returns a Page rather than an Optional, holding the single matching file.
        Page<ESFile> byFile = repository.findByFileId(5004, 1).block();
        assertEquals(List.of(5004L), byFile.getContent().stream().map(ESFile::getFileId).toList());
        assertEquals(1004L, byFile.getContent().get(0).getBookId());

        Page<ESFile> byBook = repository.findByBookId(1001, 1).block();
        // Book 1001 has two files, compared as a set, so their order is not part of the rule.
        assertEquals(Set.of(5001L, 5011L), byBook.getContent().stream().map(ESFile::getFileId).collect(Collectors.toSet()));
        assertEquals(2, byBook.getTotalElements());
        assertEquals(1, byBook.getTotalPages());
        assertTrue(byBook.isLastPage());
    }

    @Test
    void publisherAndContributorById() {
        var publishers = StandIn.bean(ESPublisherRepository.class);
        var contributors = StandIn.bean(ESContributorRepository.class);

        // Unlike the other look-ups, these return a bare value. An unknown id gives an empty Mono,
        // so block() returns null.
        assertEquals("Nile Press", publishers.findById(100L).block().getName());
        assertNull(publishers.findById(999L).block());
        assertEquals("Layla Haddad", contributors.findById(200L).block().getName());
        assertNull(contributors.findById(999L).block());
    }

    @Test
    void regionsByCountryAndById() {
        var repository = StandIn.bean(ESRegionRepository.class);

        // Only Jordan's regions, 1 and 2, come back; region 3, Cairo, is left out.
        assertEquals(Set.of(1, 2),
                repository.findByIsoCode("JO").block().stream().map(ESRegion::getRegionId).collect(Collectors.toSet()));
        ESRegion cairo = repository.findById(3).block().orElseThrow();
        assertEquals("Cairo", cairo.getNameEn());
        assertTrue(cairo.isDefault());
        assertTrue(repository.findById(99).block().isEmpty());
    }

    @Test
    void resourceBySlug() {
        var repository = StandIn.bean(ESResourceRepository.class);

        var resource = repository.findBySlug("help-ios").block().orElseThrow();
        assertEquals(3L, resource.getResourceId());
        assertEquals("https://example.com/help/ios", resource.getUrl());
        assertTrue(repository.findBySlug("unknown").block().isEmpty());
    }

    @Test
    void subscriptionsByPlatformKeepOnlyThatPlatformsBundles() {
        var repository = StandIn.bean(ESSubscriptionRepository.class);

        // Subscriptions 1 and 2 come back for iOS, each with every bundle of another platform
        // removed, leaving only "ios" entries.
        List<ESSubscription> ios = repository.findByPlatform("ios").block();
        assertEquals(Set.of(1L, 2L), ios.stream().map(ESSubscription::getSubscriptionId).collect(Collectors.toSet()));
        for (ESSubscription subscription : ios) {
            assertEquals(List.of("ios"), subscription.getBundles().stream().map(ESSubscriptionBundle::getPlatform).toList());
        }

        // findAll applies no platform filter and returns all three subscriptions.
        assertEquals(3, repository.findAll().block().size());
        // findById here returns an Optional directly, not a Mono, so no block() is needed.
        assertEquals("audio", repository.findById(3L).orElseThrow().getName());
        assertFalse(repository.findById(99L).isPresent());
    }

    @Test
    void blockingLookupsRunOffTheSubscribingThread() {
        // Each Mono is mapped to the name of the thread that emits its result. Reactor gives
        // boundedElastic threads that prefix, so a look-up that ran on the calling test thread
        // fails.
        Stream.<Mono<?>>of(StandIn.bean(ESCategoryRepository.class).findAll(),
                        StandIn.bean(ESCountryRepository.class).findAll(),
                        StandIn.bean(ESRegionRepository.class).findByIsoCode("JO"),
                        StandIn.bean(ESResourceRepository.class).findBySlug("help-ios"),
                        StandIn.bean(ESTopOffRepository.class).findAll(),
                        StandIn.bean(ESSearchRepository.class).autocomplete("sand"))
                .forEach(lookup -> assertTrue(
                        lookup.map(result -> Thread.currentThread().getName()).block().startsWith("boundedElastic")));
    }
}
