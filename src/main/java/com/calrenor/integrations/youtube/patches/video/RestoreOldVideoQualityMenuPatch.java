// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.video;

import android.widget.ListView;

public class RestoreOldVideoQualityMenuPatch {
    static void restoreOldVideoQualityMenu(ListView listView) {
        throw new UnsupportedOperationException();
    }

    static boolean restoreOldVideoQualityMenu() {
        throw new UnsupportedOperationException();
    }
}
