/*
 * Checks that Pref's readers return the caller's default while nothing is stored, then return the
 * latest saved value, for a string, a long and a boolean setting.
 */
package com.dorretec.vinedownload.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefTest {

    /**
     * The first read in each test expecting its default relies on Robolectric giving each test a
     * fresh application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void downloadAction() {
        assertEquals("none", Pref.ReadGetDownload(context, "none"));
        // Saving twice checks that the later value replaces the earlier one.
        Pref.saveGetDownload(context, "share");
        Pref.saveGetDownload(context, "save");
        assertEquals("save", Pref.ReadGetDownload(context, "none"));
    }

    @Test
    public void firstDownloadTime() {
        assertEquals(Long.valueOf(-1L), Pref.readDLPertama(context, -1L));
        Pref.saveDLPertama(context, 1000L);
        Pref.saveDLPertama(context, 2000L);
        assertEquals(Long.valueOf(2000L), Pref.readDLPertama(context, -1L));
    }

    @Test
    public void tutorialFlag() {
        assertEquals(true, Pref.readTutorial(context, true));
        Pref.saveTutorial(context, false);
        assertEquals(false, Pref.readTutorial(context, true));
        Pref.saveTutorial(context, true);
        // The default here is false, so reading true proves the value came from storage.
        assertEquals(true, Pref.readTutorial(context, false));
    }
}
