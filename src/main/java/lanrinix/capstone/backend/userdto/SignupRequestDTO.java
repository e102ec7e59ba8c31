/*
 * Carries a signup request's email and password, each of which fails validation when null, empty
 * or whitespace-only.
 */
package lanrinix.capstone.backend.userdto;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public class SignupRequestDTO {
    @NotBlank
    private String email;

    @NotBlank
    private String password;
}
