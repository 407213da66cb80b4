package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaUtils' bundle comparison by content, and its watch-page and https helpers. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsBundleUriTest {

    private static Bundle bundle(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    @Test
    public void bundlesAreEqualByContentNestedBundlesAndBytesIncluded() {
        assertTrue(MediaUtils.bundlesEqual(null, null));
        assertFalse(MediaUtils.bundlesEqual(new Bundle(), null));
        assertTrue(MediaUtils.bundlesEqual(bundle("b", new byte[] {1, 2}), bundle("b", new byte[] {1, 2})));
        assertTrue(MediaUtils.bundlesEqual(bundle("n", bundle("s", "x")), bundle("n", bundle("s", "x"))));
        assertFalse(MediaUtils.bundlesEqual(bundle("n", bundle("s", "x")), bundle("n", bundle("s", "y"))));
        assertTrue(MediaUtils.bundlesEqual(bundle("s", null), bundle("s", null)));
        assertFalse(MediaUtils.bundlesEqual(bundle("s", null), bundle("t", null)));
    }

    @Test
    public void watchUrisCarryTheListIndexAndTimeOnlyWhenGiven() {
        String plain = MediaUtils.buildWatchUri("abc", "", 3, 0).toString();
        assertTrue(plain.startsWith("https://") && plain.endsWith("/watch?v=abc"));
        assertEquals(plain + "&list=PL1&index=3#t=42", MediaUtils.buildWatchUri("abc", "PL1", 3, 42).toString());
        assertEquals(plain + "&list=PL1", MediaUtils.buildWatchUri("abc", "PL1", -1, 0).toString());
        assertTrue(MediaUtils.isHttpsUrl("HTTPS://example.org"));
        assertFalse(MediaUtils.isHttps(Uri.parse("http://example.org")));
        assertTrue(MediaUtils.isLocalhost(Uri.parse("http://127.0.0.1:8080/x")));
        assertFalse(MediaUtils.isLocalhost(Uri.parse("http://example.org")));
    }
}
