/*
 * Checks under Robolectric that a newly created MainActivity loads the local server address into
 * its WebView.
 */
package com.teltenex.jiaoyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity runs onCreate, so the shadow records the URL passed to loadUrl.
        assertEquals("http://localhost:8080/", shadowOf(activity.web).getLastLoadedUrl());
    }
}
