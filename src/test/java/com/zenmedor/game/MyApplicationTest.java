/*
 * Runs under Robolectric, which creates the app's Application before the test, then checks the
 * values held in Config's static fields.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void fillsConfigFromManifest() {
        // String concatenation shows a null field as "null" and isPortrait as "true" or "false".
        assertEquals("test GameCallback 2000SR0000000 Example Studio true",
                Config.channel + " " + Config.gameCallback + " " + Config.companyCode + " " + Config.companyStr + " " + Config.isPortrait);
    }
}
