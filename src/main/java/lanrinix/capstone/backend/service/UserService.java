/*
 * Handles sign-up by building a User entity from the request DTO, with the password hashed by the
 * injected encoder, and saving it through the repository.
 */
package lanrinix.capstone.backend.service;

import lanrinix.capstone.backend.domain.User;
import lanrinix.capstone.backend.repository.UserRepository;
import lanrinix.capstone.backend.userdto.SignupRequestDTO;

import lombok.RequiredArgsConstructor;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UserService {
    private final UserRepository userRepository;
    private final PasswordEncoder passwordEncoder;

    // 회원가입: 새 사용자 저장
    public void save(SignupRequestDTO signupRequestDTO) {
        // Only the encoded hash reaches the repository; the raw password in the DTO is never
        // stored.
        userRepository.save(new User(null, signupRequestDTO.getEmail(), passwordEncoder.encode(signupRequestDTO.getPassword())));
    }
}
