// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.misc;

import android.content.Intent;

public class SanitizeUrlQueryPatch {
    public static void stripQueryParameters(Intent intent, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
