/*
 * Spring Data repository for Account rows, whose id is the composite AccountEmbedded key, with one
 * JPQL lookup that matches a single account by two parts of that key.
 */
package lanrinix.capstone.backend.repository;

import lanrinix.capstone.backend.domain.Account;
import lanrinix.capstone.backend.serializable.AccountEmbedded;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AccountRepository extends JpaRepository<Account, AccountEmbedded> {
    /**
     * Both filters reach into the embedded id through a.accountEmbedded, and the result is an
     * empty Optional when no row matches the pair.
     */
    @Query("SELECT a FROM Account a WHERE a.accountEmbedded.userId = :userId AND a.accountEmbedded.bankAccountNum = :bankAccountNum")
    // 사용자 ID와 계좌번호로 계좌 조회
    Optional<Account> findByUserIdAndBankAccountNum(
            @Param("userId") Long userId,
            @Param("bankAccountNum") String bankAccountNum);
}
