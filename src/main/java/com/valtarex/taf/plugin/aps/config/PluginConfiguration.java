/*
 * Registers a Spring bean named upgradeHandlerAps that holds a new DataUpgrader, so other beans
 * can look it up by that name.
 */
package com.valtarex.taf.plugin.aps.config;

import com.valtarex.taf.plugin.aps.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration
{
    @Bean(name="upgradeHandlerAps")
    public DataUpgrader getDataUpgrader()
    {
        return new DataUpgrader();
    }
}
