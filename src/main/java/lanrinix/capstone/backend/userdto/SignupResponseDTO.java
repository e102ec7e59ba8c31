/*
 * Signup reply holding only an integer result code, set at construction.
 */
package lanrinix.capstone.backend.userdto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SignupResponseDTO {
    private int result;
}
