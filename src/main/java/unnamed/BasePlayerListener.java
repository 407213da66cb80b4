// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class BasePlayerListener {
    public BasePlayerListener(Resources resources, SubtitleController subtitleController, ViewLayout viewLayout) {
    }
}
