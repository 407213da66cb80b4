/*
 * Checks buildUserAgent and isLightColor under Robolectric. The agent is expected as the app part,
 * a slash and the version, then a parenthesised device part, then the suffix after a space. The
 * device part holds the Android release, the default locale, and the model with its build id.
 * Model and build id drop out when both are empty. The app part is read back from the result, so
 * only that it is not empty is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** MediaUtils' user agent, built from the app, the device and an optional suffix, and its light-colour test. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTextTest {

    @Test
    public void theUserAgentNamesTheAppTheDeviceAndTheSuffix() {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed model and build id make the device part predictable.
        ShadowBuild.setModel("Pixel");
        ShadowBuild.setId("AB12");
        String device = "(Linux; U; Android " + Build.VERSION.RELEASE + "; " + Locale.getDefault() + "; Pixel Build/AB12)";

        String agent = MediaUtils.buildUserAgent(context, "19.0", "gzip");
        String app = agent.substring(0, agent.indexOf("/19.0("));
        assertFalse(app.isEmpty());
        assertEquals(app + "/19.0" + device + " gzip", agent);
        // An empty suffix adds nothing, not even the space.
        assertEquals(app + "/19.0" + device, MediaUtils.buildUserAgent(context, "19.0", ""));

        ShadowBuild.setModel("");
        ShadowBuild.setId("");
        // With the model and id empty, the device part ends after the locale, and a null suffix
        // adds nothing.
        assertEquals(app + "/19.0(Linux; U; Android " + Build.VERSION.RELEASE + "; " + Locale.getDefault() + ")",
                MediaUtils.buildUserAgent(context, "19.0", null));
    }

    @Test
    public void onlyColoursBrighterThanFourFifthsAreLight() {
        assertTrue(MediaUtils.isLightColor(Color.WHITE));
        // For a grey every channel is the same, so 240 is about 0.94 of full and 200 about 0.78,
        // on either side of four fifths.
        assertTrue(MediaUtils.isLightColor(Color.rgb(240, 240, 240)));
        assertFalse(MediaUtils.isLightColor(Color.rgb(200, 200, 200)));
        assertFalse(MediaUtils.isLightColor(Color.BLACK));
    }
}
