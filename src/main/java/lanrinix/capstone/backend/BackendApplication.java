/*
 * Starts the Spring Boot application by handing this class and the command-line arguments to
 * SpringApplication.
 */
package lanrinix.capstone.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendApplication {
    public static void main(String[] args) {
        SpringApplication.run(BackendApplication.class, args);
    }
}
