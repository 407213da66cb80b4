package unnamed;

import java.util.Set;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import android.view.View;

/** Holder of a page loader and its helpers, in the roles its callers use: the loader (PageLoader) that loads a page by id, the flags, scheduler and source that DispatchTask2 streams from, the window of a metadata entry (getWindowStart, getWindowLength), views registered by their visibility keys, and the ad state setActive; what load, attach, setActive and the window getters do isn't shown, so they throw. */
public class PageLoaderHolder {
    public Object loader;

    public Object flags;

    public Object scheduler;

    public Object source;

    public long getWindowStart() {
        throw new UnsupportedOperationException();
    }

    public int getWindowLength() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public PageLoaderHolder(Set set, PlayerFactory playerFactory, PageConfig pageConfig, ContextHolder contextHolder) {
    }

    /** The form ServiceProvider2's case 15 builds (executor, cache manager, clock source, channel pair). */
    public PageLoaderHolder(java.util.concurrent.Executor executor, CacheManager cacheManager, ClockSource clock, ChannelPair channelPair) {
    }

    public void load(String string) {
        throw new UnsupportedOperationException();
    }

    /** The views registered by their visibility keys. */
    public final java.util.Map<String, View> registeredViews = new java.util.HashMap<>();

    public void register(String key, View view) {
        registeredViews.put(key, view);
    }

    public void unregister(String string) {
        registeredViews.remove(string);
    }

    public Object markerHandlers;

    public void attach(String string, View view) {
        throw new UnsupportedOperationException();
    }

    static String idOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public PageLoaderHolder(Provider3 provider3, Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
