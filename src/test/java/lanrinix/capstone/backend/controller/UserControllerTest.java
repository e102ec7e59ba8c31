/*
 * Drives the user endpoints (sign-up, e-mail availability check and login) through MockMvc against
 * the full application context. Each test sends JSON through the two helpers and then checks both
 * the JSON reply and the repository. Because the class is @Transactional, each test's inserts are
 * rolled back, so tests can reuse the same e-mails. Replies carry a numeric result: 1 for success
 * or a free address, 0 for a taken address or a failed login, and 2 for a blank login field.
 */
package lanrinix.capstone.backend.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import lanrinix.capstone.backend.repository.UserRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class UserControllerTest {
    @Autowired
    MockMvc mockMvc;

    @Autowired
    UserRepository userRepository;

    @Autowired
    PasswordEncoder passwordEncoder;

    /**
     * Values are concatenated into the body unescaped, so callers pass plain text without quotes
     * or backslashes.
     */
    ResultActions signup(String email, String password) throws Exception {
        return mockMvc.perform(post("/user/signup").contentType(MediaType.APPLICATION_JSON)
                .content("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"));
    }

    ResultActions login(String email, String password) throws Exception {
        return mockMvc.perform(post("/user/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"));
    }

    @Test
    void signupStoresTheUserWithAHashedPassword() throws Exception {
        signup("kim@example.com", "pw1").andExpect(status().isOk()).andExpect(jsonPath("$.result").value(1));
        // get() relies on the sign-up above having created the row.
        String stored = userRepository.findByEmail("kim@example.com").get().getPassword();
        // The stored value must differ from the raw password yet still match it through the same
        // encoder, which shows a hash was stored.
        assertThat(stored).isNotEqualTo("pw1");
        assertThat(passwordEncoder.matches("pw1", stored)).isTrue();
    }

    @Test
    void signupWithABlankEmailIsRefusedAndStoresNothing() throws Exception {
        // Comparing counts before and after shows the refused request saved nothing, whatever rows
        // already exist.
        long before = userRepository.count();
        signup(" ", "pw1").andExpect(status().isBadRequest());
        assertThat(userRepository.count()).isEqualTo(before);
    }

    @Test
    void checkAnswersOneForAFreeEmailAndZeroForATakenOne() throws Exception {
        // The first check runs before sign-up, so it answers 1; after sign-up the same address
        // answers 0.
        mockMvc.perform(get("/user/lee@example.com/check")).andExpect(jsonPath("$.result").value(1));
        signup("lee@example.com", "pw2");
        mockMvc.perform(get("/user/lee@example.com/check")).andExpect(jsonPath("$.result").value(0));
    }

    @Test
    void loginAnswersOneWithTheUsersIdOnAMatch() throws Exception {
        signup("kim@example.com", "pw1");
        signup("lee@example.com", "pw2");
        // Two users exist, so matching the second one's id shows login finds the user by e-mail.
        Long id = userRepository.findByEmail("lee@example.com").get().getUser_id();
        login("lee@example.com", "pw2").andExpect(jsonPath("$.result").value(1))
                .andExpect(jsonPath("$.userId").value(id));
    }

    @Test
    void loginAnswersTwoForABlankField() throws Exception {
        login("", "pw1").andExpect(jsonPath("$.result").value(2));
        // A whitespace-only value counts as blank, just like an empty one.
        login("kim@example.com", " ").andExpect(jsonPath("$.result").value(2));
    }

    @Test
    void loginAnswersZeroForAnUnknownEmailOrAWrongPassword() throws Exception {
        signup("kim@example.com", "pw1");
        // An unknown e-mail and a wrong password both answer 0 with no userId, so the reply does
        // not tell them apart.
        login("nobody@example.com", "pw1").andExpect(jsonPath("$.result").value(0))
                .andExpect(jsonPath("$.userId").doesNotExist());
        login("kim@example.com", "pw2").andExpect(jsonPath("$.result").value(0))
                .andExpect(jsonPath("$.userId").doesNotExist());
    }
}
