package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/** The url util that ReelPlaybackController uses: isUrl tells whether a text parses as a URL (its caller's comment: "sourceUrl parses as a URL"). */
public class UrlUtil {
    static boolean isUrl(Object object) {
        try {
            new URL((String) object);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }
}
