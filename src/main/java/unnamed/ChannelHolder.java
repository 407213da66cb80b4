package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

/** The channel holder that PresenterFactory, ServiceFactory2 and TaskRunnable7 use; its members are as its users read and write them. */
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
