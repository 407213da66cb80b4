package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add item to live chat teaser command protocol messages. */
public final class AddItemToLiveChatTeaserCommandOuterClass {
    private AddItemToLiveChatTeaserCommandOuterClass() {
    }
}
