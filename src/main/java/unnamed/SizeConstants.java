// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class SizeConstants {
    public static Size DEFAULT;

    public static int UNSPECIFIED;
}
