package com.calrenor.integrations.youtube.patches.misc;

import android.net.Uri;

/** The open-links-directly patch: gives the Uri to open for a link (ProtoMapper, MediaUtils); whether and how it bypasses redirects is not shown yet. */
public class OpenLinksDirectlyPatch {
    public static Uri enableBypassRedirect(String string) {
        throw new UnsupportedOperationException();
    }
}
