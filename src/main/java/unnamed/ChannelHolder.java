// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

public class ChannelHolder {
    public ViewGroup parentView;

    public int touchSlop;

    public ImageView imageView;

    public Object imageLoader;

    public ChannelHolder(EventSource eventSource, Object object) {
    }
}
