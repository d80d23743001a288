// Stands in for the host's domain service.
package com.valtarex.mtp.core.generic.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public interface DomainService
{
    JsonNode executeAction(String action, ObjectNode params);
}
