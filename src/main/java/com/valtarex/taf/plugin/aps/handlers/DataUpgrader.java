/*
 * Handles a modification-execution callback by fetching the "assets" domain service from the
 * injected factory and running its "remonitor" action with a parameter object that carries only a
 * filter. The incoming parameter is never read, so every call sends the same request.
 */
package com.valtarex.taf.plugin.aps.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification
{
    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);
    /**
     * Spring sets this after construction, and onExecuteModification needs it before it runs.
     */
    @Autowired
    private DomainServiceFactory domainServiceFactory;
    /**
     * Read as a regular expression, this matches any value containing APS anywhere, such as
     * PROD_APS_01.
     */
    private static final String PROD_MAPPING_FILTER = ".*APS.*";

    @Override
    public ObjectNode onExecuteModification(JsonNode parameter)
    {
        // Ask the asset service to re-monitor every asset matching the APS filter
        DomainService assetService = domainServiceFactory.get("assets");
        ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);
        assetService.executeAction("remonitor", params);
        // The caller gets null, not a result node.
        return null;
    }
}
