/*
 * Binds settings under the prefix foundation.cmo.api.mls.geo through the setters that Lombok
 * generates.
 */
package foundation.cmo.api.mls.geo.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * Use to take parameters of application.properties
 *
 */
@Data
@ConfigurationProperties(prefix = "foundation.cmo.api.mls.geo")
public class MGeoProperties {

        /** Properties */
        private boolean enable;
        /**
         * Unset properties stay null, or false for enable.
         */
        private String ibgeApiUrl;

}
