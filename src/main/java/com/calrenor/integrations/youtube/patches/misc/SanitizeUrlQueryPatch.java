package com.calrenor.integrations.youtube.patches.misc;

import android.content.Intent;

/** The static stripQueryParameters that ActionCommandResolver calls; nothing in the tree shows what it does, so it throws. */
public class SanitizeUrlQueryPatch {
    public static void stripQueryParameters(Intent intent, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
