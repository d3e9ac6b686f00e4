/*
 * Boots a Spring application that is also the details consumer and prints each payload it receives
 * to standard output.
 */
package foundation.cmo.api.mls.geo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import foundation.cmo.api.mls.geo.services.IMGeoDetails;

/** Example consumer application */
@SpringBootApplication
public class MGeoExample implements IMGeoDetails {

  public static void main(String[] args) {
    SpringApplication.run(MGeoExample.class, args);
  }

  @Override
  public void storeStateData(String data) {
    // These prefixes are what the test's output assertions match.
    System.out.println("States: " + data);
  }

  @Override
  public void storeData(String data) {
    System.out.println("Cities: " + data);
  }
}
