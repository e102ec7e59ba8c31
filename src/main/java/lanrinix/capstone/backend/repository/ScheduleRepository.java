/*
 * Spring Data JPA repository for Schedule entities with Long ids, adding a lookup by user id.
 */
package lanrinix.capstone.backend.repository;

import lanrinix.capstone.backend.domain.Schedule;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ScheduleRepository extends JpaRepository<Schedule, Long> {
    /**
     * Spring Data derives the query from this method name's property path; no match gives an empty
     * list.
     */
    List<Schedule> findByScheduleEmbeddedUserId(Long userId);
}
