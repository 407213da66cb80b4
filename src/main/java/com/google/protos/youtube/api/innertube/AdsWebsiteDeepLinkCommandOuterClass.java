/*
 * Declares one bytes-typed extension, adsWebsiteDeepLinkCommand, that extends CommandContext and
 * is built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the adsWebsiteDeepLinkCommand extension of the innertube protocol. */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final ancn adsWebsiteDeepLinkCommand;

    static {
        // Field number 317727750 with default anbk.b; the message-default slot is null because the
        // field holds bytes, not a message.
        adsWebsiteDeepLinkCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 317727750, anfl.BYTES, anbk.class);
    }

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
