/*
 * JPA entity for a schedule, with a database-generated ID and an embedded value naming the owning
 * user.
 */
package lanrinix.capstone.backend.domain;

import lanrinix.capstone.backend.serializable.ScheduleEmbedded;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Entity
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Schedule {
    /**
     * With IDENTITY the ID stays null until the insert returns the generated value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Embedded
    private ScheduleEmbedded scheduleEmbedded;
}
