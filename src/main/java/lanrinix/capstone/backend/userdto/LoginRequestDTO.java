/*
 * Incoming login credentials: an email and a password, read through getters.
 */
package lanrinix.capstone.backend.userdto;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public class LoginRequestDTO {
    private String email;

    private String password;
}
