/*
 * Reads the top-offs twice: first the raw ESTopOff list from ESTopOffRepository, then
 * TopOffService's TopOff list. Every field of one entry is checked, so a field the mapping drops
 * or mixes up fails the test.
 */
package co.ixtara.server.retrieve.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.ixtara.server.es.pojo.ESTopOff;
import co.ixtara.server.retrieve.core.StandIn;
import co.ixtara.server.retrieve.core.dto.TopOff;
import co.ixtara.server.retrieve.core.repository.ESTopOffRepository;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Guards every stored top-off read by the repository, and the service's list of them
 * mapped field for field to TopOff DTOs.
 */
class TopOffServiceTest {

    @BeforeAll
    static void load() {
        StandIn.load("catalog.ndjson");
    }

    @Test
    void topOffsFromRepositoryAndMappedByService() {
        List<ESTopOff> stored = StandIn.bean(ESTopOffRepository.class).findAll().block();
        // Ids are compared as a set, so the order in which the repository returns them does not
        // matter.
        assertEquals(Set.of(1L, 2L, 3L), stored.stream().map(ESTopOff::getTopOffId).collect(Collectors.toSet()));

        List<TopOff> topOffs = StandIn.bean(TopOffService.class).findAll().block();
        assertEquals(3, topOffs.size());
        // The entry is picked by id rather than by index, since this test does not fix the
        // service's list order.
        TopOff medium = topOffs.stream().filter(t -> t.getTopOffId() == 2).findFirst().orElseThrow();
        assertEquals("Medium", medium.getName());
        assertEquals("com.example.topoff.medium", medium.getBundle());
        // Prices are compared as doubles with exact equality, so the mapping must carry 7.0 and
        // 9.99 over unchanged.
        assertEquals(7.0, medium.getPrice());
        assertEquals(9.99, medium.getPriceUsd());
        assertEquals("1000 coins", medium.getOfferDesc());
        assertEquals("20%", medium.getBonus());
        assertEquals("#000002", medium.getColor());
        assertEquals(20, medium.getWeight());
    }
}
