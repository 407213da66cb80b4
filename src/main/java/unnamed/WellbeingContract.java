// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class WellbeingContract {
    public static Uri URI;
}
