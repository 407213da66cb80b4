package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Makes the media data source for a player config (the downloaders and ComponentHolder take one); how is not shown yet. */
public class MediaDataSourceFactory {
    public MediaDataSource create(PlayerConfigModel playerConfigModel) {
        throw new UnsupportedOperationException();
    }
}
