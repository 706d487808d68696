/*
 * Runs under Robolectric and checks that the static fields of Config and CommonData already hold
 * the expected values before the test body assigns anything.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("web", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("onEvent", Config.gameCallback);
        assertEquals("SR01", Config.companyCode);
        assertEquals("Studio", Config.companyStr);
        // Compares against the generated resource id, not a fixed number.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
