/*
 * Serves the /user REST endpoints for signup, email-availability checks and login, returning small
 * numeric result codes. Signup hands the validated body to UserService and replies 1 once save
 * returns. The check and login endpoints read UserRepository directly by email. Login compares the
 * submitted password against the stored hash through the injected PasswordEncoder.
 */
package lanrinix.capstone.backend.controller;

import lanrinix.capstone.backend.domain.User;
import lanrinix.capstone.backend.repository.UserRepository;
import lanrinix.capstone.backend.service.UserService;
import lanrinix.capstone.backend.userdto.LoginRequestDTO;
import lanrinix.capstone.backend.userdto.LoginResponseDTO;
import lanrinix.capstone.backend.userdto.SignupRequestDTO;
import lanrinix.capstone.backend.userdto.SignupResponseDTO;

import jakarta.validation.Valid;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
@RequiredArgsConstructor
public class UserController {
    private static final Logger log = LoggerFactory.getLogger(UserController.class);
    private final UserService userService;
    private final UserRepository userRepository;
    private final PasswordEncoder passwordEncoder;

    @PostMapping("/signup")
    public SignupResponseDTO signup(@Valid @RequestBody SignupRequestDTO signupRequestDTO) {
        userService.save(signupRequestDTO);
        return new SignupResponseDTO(1);
    }

    @GetMapping("/{email}/check")
    public SignupResponseDTO signupCheck(@PathVariable(name="email") String email) {
        // The code reads as availability: 1 means no account holds this email, 0 means it is
        // already taken.
        if(userRepository.findByEmail(email).isEmpty()) return new SignupResponseDTO(1);
        else return new SignupResponseDTO(0);
    }

    @PostMapping("/login")
    public LoginResponseDTO login(@RequestBody LoginRequestDTO loginRequestDTO) {
        // 이메일 및 비밀번호 빈 입력 시
        if(loginRequestDTO.getEmail().isBlank() || loginRequestDTO.getPassword().isBlank()) return new LoginResponseDTO(2, null);

        // A blank email or password has already returned 2, so this lookup only sees non-blank
        // input.
        Optional<User> user = userRepository.findByEmail(loginRequestDTO.getEmail());
        // 이메일 일치하지 않은 경우
        if (user.isEmpty()) return new LoginResponseDTO(0, null);
        log.info(user.get().getEmail());
        // 아이디 일치 비밀번호 일치
        if (passwordEncoder.matches(loginRequestDTO.getPassword(), user.get().getPassword())) return new LoginResponseDTO(1, user.get().getUser_id());
        // 아이디 일치 비밀번호 불일치
        else return new LoginResponseDTO(0, null);
    }
}
