/*
 * Collects watch settings through setters, or through the two public thumbnail fields, and copies
 * them into a new WatchConfig on build. Each setter overwrites the previous value, so only the
 * latest call counts. Fields never set keep Java defaults: null, false or 0.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import android.view.View;

/** Builds a WatchConfig (WatchConfig.newBuilder, filled by InnertubeCommandHandler): build gives a config of the descriptor, thumbnail, minimized and exit-fullscreen flags, shuffle mode and start-shuffled flag set on it. */
public class WatchBuilder {
    private WatchDescriptor descriptor;

    public void setDescriptor(WatchDescriptor watchDescriptor) {
        this.descriptor = watchDescriptor;
    }

    private boolean exitFullscreenToMaximized;

    public void setExitFullscreenToMaximized(boolean value) {
        this.exitFullscreenToMaximized = value;
    }

    private View thumbnailView;

    public void setThumbnailView(View view) {
        this.thumbnailView = view;
    }

    /**
     * No setter exists for thumbnailDetails or thumbnailBitmap; callers assign these public fields
     * directly before build.
     */
    public Thumbnail thumbnailDetails;

    public Bitmap thumbnailBitmap;

    private boolean minimized;

    public void setMinimized(boolean value) {
        this.minimized = value;
    }

    private int shuffleMode;

    public void setShuffleMode(int value) {
        this.shuffleMode = value;
    }

    /**
     * A Boolean, so a never-set null passes through to the config unchanged and stays distinct
     * from false.
     */
    private Boolean startShuffled;

    public void setStartShuffled(Boolean value) {
        this.startShuffled = value;
    }

    /**
     * Each call returns a fresh config with the current values, so later setter calls leave
     * configs already built unchanged; objects such as the view are shared by reference.
     */
    public WatchConfig build() {
        WatchConfig config = new WatchConfig();
        config.watchDescriptor = descriptor;
        config.exitFullscreenToMaximized = exitFullscreenToMaximized;
        config.thumbnailView = thumbnailView;
        config.thumbnailDetails = thumbnailDetails;
        config.thumbnailBitmap = thumbnailBitmap;
        config.minimized = minimized;
        config.shuffleMode = shuffleMode;
        config.startShuffled = startShuffled;
        return config;
    }
}
