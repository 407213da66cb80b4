// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

public class ChannelHolder {
    public ViewGroup parentView;

    public int touchSlop;

    public ImageView imageView;

    public ImageLoaderApi imageLoader;

    /** What the callers do with imageLoader. */
    public interface ImageLoaderApi {
        Object load(Object arg0, Object arg1);
    }

    public ChannelHolder(EventSource eventSource, Object object) {
    }
}
