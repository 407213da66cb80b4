// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.video;

import android.widget.ListView;

public class RestoreOldVideoQualityMenuPatch {
    public static void restoreOldVideoQualityMenu(ListView listView) {
        throw new UnsupportedOperationException();
    }

    public static boolean restoreOldVideoQualityMenu() {
        throw new UnsupportedOperationException();
    }
}
