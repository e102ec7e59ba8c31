/*
 * JPA entity for an account whose whole identity is its embedded composite key.
 */
package lanrinix.capstone.backend.domain;

import lanrinix.capstone.backend.serializable.AccountEmbedded;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Entity
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Account {
    /**
     * Rows are found and compared by the key's Lombok-generated equals and hashCode.
     */
    @EmbeddedId
    private AccountEmbedded accountEmbedded;
}
