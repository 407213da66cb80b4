// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.misc;

import android.net.Uri;

public class OpenLinksDirectlyPatch {
    public static Uri enableBypassRedirect(String string) {
        throw new UnsupportedOperationException();
    }
}
