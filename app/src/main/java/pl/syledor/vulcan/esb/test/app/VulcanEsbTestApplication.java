/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages.
 */
package pl.syledor.vulcan.esb.test.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class VulcanEsbTestApplication {

    public static void main(String[] args) {
        SpringApplication.run(VulcanEsbTestApplication.class, args);
    }
}
