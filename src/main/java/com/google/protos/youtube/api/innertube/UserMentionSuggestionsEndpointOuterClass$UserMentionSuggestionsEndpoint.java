// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandExtension;

public class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint {
    public static CommandExtension userMentionSuggestionsEndpoint;

    public static AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE;
}
