/*
 * Declares one extension adding a bytes-valued field, number 204491626, to CommandContext
 * messages, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the openAdsWebViewInBrowserCommand extension of the innertube protocol. */
public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final ancn openAdsWebViewInBrowserCommand;

    static {
        openAdsWebViewInBrowserCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 204491626, anfl.BYTES, anbk.class);
    }

    /**
     * Private, so the holder is never instantiated; callers use the static
     * openAdsWebViewInBrowserCommand directly.
     */
    private OpenAdsWebViewInBrowserCommandOuterClass() {
    }
}
