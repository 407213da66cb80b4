/*
 * Opens the web fallback with an intent that names only its class and hands a data: URL to the
 * consumer built over the activity. The activity's content root must then hold a WebView whose
 * last loaded URL is exactly that string.
 */
package com.google.android.apps.youtube.app.webviewfallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DispatchingConsumer8;

/** The web fallback, started with the bare intent ServiceFactory2 builds, shows the page handed to it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFallbackActivityTest {

    @Test
    public void showsTheLocalPageItIsHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewFallbackActivity.class);
        WebViewFallbackActivity activity = Robolectric.buildActivity(WebViewFallbackActivity.class, intent).setup().get();

        String page = "data:text/html,<p>Offline page</p>";
        // The consumer is built with the activity and the case number 19 as it stands. After
        // accept, the content's first child must be the WebView.
        new DispatchingConsumer8(activity, 19).accept(page);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof WebView);
        assertEquals(page, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
