package com.google.protos.youtube.api.innertube;

/** The file-level holder of the user mention suggestions endpoint protocol messages. */
public final class UserMentionSuggestionsEndpointOuterClass {
    private UserMentionSuggestionsEndpointOuterClass() {
    }
}
