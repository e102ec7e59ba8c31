/*
 * Embeddable value whose single column, the owning user's ID, is stored in Schedule's own table.
 */
package lanrinix.capstone.backend.serializable;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Embeddable
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ScheduleEmbedded implements Serializable {
    private Long userId;
}
