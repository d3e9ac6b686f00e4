package foundation.cmo.api.mls.libs;

import lombok.extern.slf4j.Slf4j;

/** Logs the start of a module */
@Slf4j
public class MLogStarting {

  /** Logs the class name of the instance */
  public void log(Object instance) {
    log.info("Starting {}", instance.getClass().getName());
  }
}
