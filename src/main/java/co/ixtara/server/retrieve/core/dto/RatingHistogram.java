/*
 * Holds counts of one- to five-star ratings plus a total as a Serde-mapped, Java-serializable DTO,
 * with Lombok supplying accessors, equals, hashCode and toString.
 */
package co.ixtara.server.retrieve.core.dto;

import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Serdeable
@Schema(description = "Rating histogram")
public class RatingHistogram implements Serializable {
    private static final long serialVersionUID = 1L;

    private int oneStar;
    private int twoStars;
    private int threeStars;
    private int fourStars;
    private int fiveStars;
    /**
     * Set on its own; nothing here keeps it equal to the sum of the five counts.
     */
    private int totalStars;
}
