/*
 * Runs the stub host over three asset names with standard output captured, expecting remonitor
 * lines for APS-1 and MyAPSpump but not pump-2.
 */
package com.valtarex.taf.plugin.aps.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.valtarex.mtp.core.Host;

import org.junit.jupiter.api.Test;

class DataUpgraderTest
{
    @Test
    void remonitorsEveryAssetContainingAps()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        Host.main(new String[] {"APS-1", "pump-2", "MyAPSpump"});
        // Restored before asserting so that a failure doesn't leave System.out redirected.
        System.setOut(console);
        assertEquals(String.format("remonitor assets APS-1%nremonitor assets MyAPSpump%n"), out.toString());
    }
}
