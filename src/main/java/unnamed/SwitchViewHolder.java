package unnamed;

import android.widget.TextView;

import android.content.Context;

import android.view.View;

import j$.util.Optional;
import android.widget.ImageView;

/** The views of the watch drawer's switch row that MdxWatchDrawerSwitchController binds: the switch, its texts, thumbnail and image loader. */
public class SwitchViewHolder {
    public android.widget.Switch toggle;

    public Optional toggleHooks;

    public Context context;

    public TextView statusText;

    public View descriptionView;

    public View actionRow;

    public TextView titleText;

    public TextView durationText;

    public ImageView thumbnail;

    public ImageLoaderApi imageLoader;

    /** What the holder asks of its image loader. */
    public interface ImageLoaderApi {
        void load(Object imageView, Object thumbnail, Object options);
    }
}
