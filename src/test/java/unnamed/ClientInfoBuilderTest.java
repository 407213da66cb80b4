/*
 * Switches the JVM's default locale to Turkish and builds client headers from a Clock whose client
 * parameters map "c" to "android". It then checks that the "client.name" header is plain ASCII
 * "ANDROID". The @After method puts back the locale captured when the test instance was created.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client headers: the client name is the upper-cased "c" parameter, whatever the device's locale. */
@RunWith(RobolectricTestRunner.class)
public class ClientInfoBuilderTest {

    /**
     * Captured at construction, before the test body changes the default.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Locale.setDefault is JVM-wide, so without this restore later tests would run under
        // Turkish rules.
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void clientNameOnATurkishDeviceIsUpperCasedInTheRootLocale() {
        // Turkish upper-cases 'i' to dotted capital 'İ', so a locale-sensitive toUpperCase would
        // turn "android" into "ANDROİD".
        Locale.setDefault(new Locale("tr", "TR"));
        Clock clock = new Clock() {
            @Override
            public Map getClientParameters() {
                Map parameters = new HashMap();
                parameters.put("c", "android");
                return parameters;
            }
        };

        Application app = RuntimeEnvironment.getApplication();
        // The app's manifest declares no application meta-data, which the headers read.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = new Bundle();

        Map headers = new ClientInfoBuilder(app, null, null).getClientHeaders(clock);

        assertEquals("ANDROID", headers.get("client.name"));
    }
}
