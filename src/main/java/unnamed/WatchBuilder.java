package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import android.view.View;

/** Builds a WatchConfig (WatchConfig.newBuilder): build keeps the descriptor set on it; which config fields the other setters fill is not shown, so they throw. */
public class WatchBuilder {
    private WatchDescriptor descriptor;

    public void setDescriptor(WatchDescriptor watchDescriptor) {
        this.descriptor = watchDescriptor;
    }

    public void setExitFullscreenToMaximized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnailView(View view) {
        throw new UnsupportedOperationException();
    }

    public Thumbnail thumbnailDetails;

    public Bitmap thumbnailBitmap;

    public void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShuffleMode(int value) {
        throw new UnsupportedOperationException();
    }

    public void setStartShuffled(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public WatchConfig build() {
        WatchConfig config = new WatchConfig();
        config.watchDescriptor = descriptor;
        return config;
    }
}
