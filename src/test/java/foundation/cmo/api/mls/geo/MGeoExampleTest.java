/*
 * Runs the example application twice into one captured output, first with the geo feature disabled
 * and then with defaults, checking the startup log and that state data appears only after the
 * enabled run.
 */
package foundation.cmo.api.mls.geo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MGeoExampleTest {

  @Test
  void logsStartAndImportsOnlyWhenEnabled(CapturedOutput output) {
    MGeoExample.main(new String[] {"--foundation.cmo.api.mls.geo.enable=false"});
    assertThat(output).contains("Starting foundation.cmo.api.mls.geo.autoconfigure.MGeoAutoConfiguration")
        .doesNotContain("States");
    MGeoExample.main(new String[0]);
    // Captured output accumulates across both runs, and this run needs the configured API to be
    // reachable.
    assertThat(output).contains("States: [{\"id\":35,\"sigla\":\"SP\"", "Cities: [{\"id\":3550308,");
  }
}
