/*
 * Saves accounts and schedules through the real repositories inside a transaction that is rolled
 * back after each test, and checks that the derived finders filter on every key they are given.
 * Accounts are looked up by the user id and account number held in AccountEmbedded; schedules are
 * listed by the user id held in ScheduleEmbedded.
 */
package lanrinix.capstone.backend.repository;

import static org.assertj.core.api.Assertions.assertThat;

import lanrinix.capstone.backend.domain.Account;
import lanrinix.capstone.backend.domain.Schedule;
import lanrinix.capstone.backend.serializable.AccountEmbedded;
import lanrinix.capstone.backend.serializable.ScheduleEmbedded;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class AccountAndScheduleRepositoryTest {
    @Autowired
    AccountRepository accountRepository;

    @Autowired
    ScheduleRepository scheduleRepository;

    @Test
    void anAccountIsFoundByItsUserAndNumberOnly() {
        accountRepository.save(new Account(new AccountEmbedded(1L, "110-123")));
        accountRepository.save(new Account(new AccountEmbedded(2L, "220-456")));

        assertThat(accountRepository.findByUserIdAndBankAccountNum(1L, "110-123")).get()
                .extracting(a -> a.getAccountEmbedded().getBankAccountNum()).isEqualTo("110-123");
        assertThat(accountRepository.findByUserIdAndBankAccountNum(1L, "999-999")).isEmpty();
        // This number exists but belongs to user 2, so the user id must match as well as the
        // number.
        assertThat(accountRepository.findByUserIdAndBankAccountNum(1L, "220-456")).isEmpty();
    }

    @Test
    void aUsersSchedulesListHoldsThatUsersSchedulesOnly() {
        // The instances returned by save are kept because the list assertions below compare
        // against them.
        Schedule first = scheduleRepository.save(new Schedule(null, new ScheduleEmbedded(1L)));
        Schedule second = scheduleRepository.save(new Schedule(null, new ScheduleEmbedded(1L)));
        Schedule other = scheduleRepository.save(new Schedule(null, new ScheduleEmbedded(2L)));

        assertThat(scheduleRepository.findByScheduleEmbeddedUserId(1L)).containsExactlyInAnyOrder(first, second);
        assertThat(scheduleRepository.findByScheduleEmbeddedUserId(2L)).containsExactly(other);
        // A user with no schedules gives an empty list, not null.
        assertThat(scheduleRepository.findByScheduleEmbeddedUserId(3L)).isEmpty();
    }
}
