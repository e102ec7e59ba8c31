/*
 * Spring Data repository for User rows keyed by their Long ID.
 */
package lanrinix.capstone.backend.repository;

import lanrinix.capstone.backend.domain.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Empty when no user has this email.
     */
    Optional<User> findByEmail(String email);
}
