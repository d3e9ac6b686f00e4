/*
 * Downloads the state and city locality lists during bean initialization, but only when the
 * feature is enabled and no import is recorded yet, and passes each response body to the injected
 * details implementation as a UTF-8 string.
 */
package foundation.cmo.api.mls.geo.services;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.UrlResource;

import foundation.cmo.api.mls.geo.properties.MGeoProperties;
import jakarta.annotation.PostConstruct;

/** Imports the IBGE localities (API v1) */
public class MGeoServiceV1 {

  @Autowired
  private MGeoProperties properties;

  @Autowired
  private IMGeoDetails details;

  /** Hands the states, then the cities, to the consumer */
  @PostConstruct
  public void importData() throws Exception {
    if (properties.isEnable() && !details.hasAlreadyImported()) {
      String url = properties.getIbgeApiUrl() + "/v1/localidades/";
      details.storeStateData(new UrlResource(url + "estados").getContentAsString(StandardCharsets.UTF_8));
      // Runs only after the states were stored, so a failed states request leaves cities
      // unfetched.
      details.storeData(new UrlResource(url + "municipios").getContentAsString(StandardCharsets.UTF_8));
    }
  }
}
