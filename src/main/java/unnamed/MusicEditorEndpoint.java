// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class MusicEditorEndpoint {
    public static ancn musicEditorEndpoint;

    public static RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE;
}
