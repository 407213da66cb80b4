/*
 * Declares two extension fields on CommandContext whose payloads are bytes, each built once when
 * the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the replaceLiveChatRendererAction, showLiveChatSurveyCommand extensions of the innertube protocol. */
public final class LiveChatAction {
    public static final ancn replaceLiveChatRendererAction;
    public static final ancn showLiveChatSurveyCommand;

    static {
        // Field number 167912809 with BYTES wire type; the two nulls leave out a message default
        // and an enum map.
        replaceLiveChatRendererAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 167912809, anfl.BYTES, anbk.class);
        showLiveChatSurveyCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 181233165, anfl.BYTES, anbk.class);
    }

    private LiveChatAction() {
    }
}
