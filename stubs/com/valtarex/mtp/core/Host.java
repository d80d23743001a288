// Stands in for the host: runs the plug-in over the asset names given.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.aps.config.PluginConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host
{
    public static void main(String[] assets)
    {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext())
        {
            context.registerBean(DomainServiceFactory.class, () -> name -> (action, params) ->
            {
                for (String asset : assets)
                {
                    if (asset.matches(params.get("filter").asText()))
                    {
                        System.out.println(action + " " + name + " " + asset);
                    }
                }
                return null;
            });
            context.register(PluginConfiguration.class);
            context.refresh();
            context.getBean("upgradeHandlerAps", OnExecuteModification.class).onExecuteModification(null);
        }
    }
}
