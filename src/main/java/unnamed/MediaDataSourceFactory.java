// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public class MediaDataSourceFactory {
    public MediaDataSource create(PlayerConfigModel playerConfigModel) {
        throw new UnsupportedOperationException();
    }
}
