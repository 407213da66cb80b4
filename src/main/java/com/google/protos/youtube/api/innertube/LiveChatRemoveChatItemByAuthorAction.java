package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat remove chat item by author action protocol messages. */
public final class LiveChatRemoveChatItemByAuthorAction {
    private LiveChatRemoveChatItemByAuthorAction() {
    }
}
