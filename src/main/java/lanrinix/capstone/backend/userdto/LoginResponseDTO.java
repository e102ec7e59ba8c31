/*
 * Login reply carrying an integer result code and the user's ID.
 */
package lanrinix.capstone.backend.userdto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class LoginResponseDTO {
    private int result;

    private Long userId;
}
