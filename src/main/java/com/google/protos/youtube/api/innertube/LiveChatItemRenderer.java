/*
 * Defines two ButtonEndpoint extensions, set up once when the class loads; each payload comes back
 * as anbk bytes, not as a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatPaidMessageFooterRenderer, liveChatTextMessageRenderer extensions of the innertube protocol. */
public final class LiveChatItemRenderer {
    public static final ancn liveChatPaidMessageFooterRenderer;
    public static final ancn liveChatTextMessageRenderer;

    static {
        liveChatPaidMessageFooterRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 190696545, anfl.BYTES, anbk.class);
        // Built like the one above but under field number 117300536; only the numbers tell the two
        // apart on the wire.
        liveChatTextMessageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 117300536, anfl.BYTES, anbk.class);
    }

    private LiveChatItemRenderer() {
    }
}
