/*
 * Robolectric tests of RoboWebView scroll listener replacement and of Kozuza.process after
 * start-up.
 */
package com.galviria.example;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.galviria.berezka.view.RoboWebView;
import com.galviria.kozuza.BaseApplication;
import com.galviria.kozuza.Kozuza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

    @Test
    public void scrollChangesReachTheLatestListener() {
        RoboWebView view = new RoboWebView(BaseApplication.getContext());
        StringBuilder seen = new StringBuilder();
        // Replaced at once, so reaching fail() would mean an earlier listener still fires.
        view.setOnScrollListener((v, l, t, oldl, oldt) -> fail());
        // For scrollTo(3, 4) from the origin, scrollY 4 and then 3, 4, 0, 0 concatenate to "4
        // 3400".
        view.setOnScrollListener((v, l, t, oldl, oldt) -> seen.append(v.getScrollY() + " " + l + t + oldl + oldt));
        view.scrollTo(3, 4);
        view.setOnScrollListener(null);
        // With the listener cleared, this scroll must add nothing.
        view.scrollTo(5, 6);
        assertEquals("4 3400", seen.toString());
    }

    @Test
    public void refusedRegistrationOpensNothing() {
        ExampleApplication app = (ExampleApplication) BaseApplication.getContext();
        // Runs AsyncTask work inline so the main-looper idle below delivers its result before
        // process runs.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app.onCreate();
        ShadowLooper.idleMainLooper();
        Kozuza.process(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
