/*
 * Spring Data JPA repository for Schedule entities with Long ids, adding a JPQL query that filters
 * schedules by their user's userId.
 */
package lanrinix.capstone.backend.repository;

import lanrinix.capstone.backend.domain.Schedule;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Spring generates the implementation; the query returns an empty list when no schedule matches.
 */
public interface ScheduleRepository extends JpaRepository<Schedule, Long> {
    // userId로 시간표를 조회
    @Query("SELECT s FROM Schedule s WHERE s.user.userId = :userId")
    List<Schedule> findSchedulesByUserId(@Param("userId") Long userId);
}
