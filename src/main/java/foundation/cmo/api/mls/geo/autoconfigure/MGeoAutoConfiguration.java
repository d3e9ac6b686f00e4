/*
 * Spring Boot auto-configuration that enables binding of MGeoProperties and registers two beans:
 * one that runs a startup log step and one that supplies the geo service.
 */
package foundation.cmo.api.mls.geo.autoconfigure;

import foundation.cmo.api.mls.geo.properties.MGeoProperties;
import foundation.cmo.api.mls.geo.services.MGeoServiceV1;
import foundation.cmo.api.mls.libs.MLogStarting;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Autoconfigure
 *
 */
@AutoConfiguration
@EnableConfigurationProperties(MGeoProperties.class)
public class MGeoAutoConfiguration {

        /**
         * Log
         */
        @Bean("foundation.cmo.api.mls.geo.log")
        void log() {
                // Passes this configuration instance to MLogStarting when Spring creates this bean
                // during context startup.
                new MLogStarting().log(MGeoAutoConfiguration.this);
        }

        /**
         * Load MGeoService
         * 
         * @return the geo service bean
         */
        @Bean
        MGeoServiceV1 loadMGeoService() {
                // Spring keeps the returned service as a singleton by default, so one instance is
                // created per context.
                return new MGeoServiceV1();
        }

}
