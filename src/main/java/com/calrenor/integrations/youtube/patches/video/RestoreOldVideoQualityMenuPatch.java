package com.calrenor.integrations.youtube.patches.video;

import android.widget.ListView;

/** The integration hook VideoQualityBottomSheet calls to restore the old quality menu on a list view and asks whether it is on; nothing shows the hook's behaviour, so it throws. */
public class RestoreOldVideoQualityMenuPatch {
    public static void restoreOldVideoQualityMenu(ListView listView) {
        throw new UnsupportedOperationException();
    }

    public static boolean restoreOldVideoQualityMenu() {
        throw new UnsupportedOperationException();
    }
}
