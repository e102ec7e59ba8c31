/*
 * Serializable composite key for Account, compared by value of both fields.
 */
package lanrinix.capstone.backend.serializable;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

// 계좌의 복합 키: 사용자 ID + 계좌번호
@Embeddable
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class AccountEmbedded implements Serializable {
    /**
     * A plain ID value, not a mapped relation to User.
     */
    private Long userId;

    /**
     * Kept as text, so leading zeros are preserved.
     */
    private String bankAccountNum;
}
