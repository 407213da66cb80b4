package unnamed;

import android.view.ViewGroup;

import android.view.View;

import android.view.LayoutInflater;

/** The host of the floaty (picture-in-picture style) player that AspectRatioListener and ExpandedPlayerLayout read: whether it is ready, the video's aspect ratio and its video size listeners. Whether it is enabled and its view aren't shown, so those methods throw. */
public class FloatyHost implements ViewFactory {
    public Boolean ready;

    /** The video's aspect ratio as the expanded layout reads it; 0 means not known yet. */
    public float aspectRatio;

    private final java.util.Set<VideoSizeListener> videoSizeListeners = new java.util.LinkedHashSet<>();

    public void addListener(VideoSizeListener listener) {
        videoSizeListeners.add(listener);
    }

    public void removeListener(VideoSizeListener listener) {
        videoSizeListeners.remove(listener);
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public View createView(LayoutInflater arg0, ViewGroup arg1) {
        throw new UnsupportedOperationException();
    }

    public void bind(String arg0, String arg1, MdxSessionInfo arg2, MdxSessionData arg3, int arg4, int arg5) {
        throw new UnsupportedOperationException();
    }
}
