package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A navigation request of a playback queue (action, descriptor, params); resultOf maps found or not to the queue's result code, which is not shown yet. */
public class NavigationRequest extends ancp {
    public NavigationAction action;

    static int resultOf(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor descriptor;

    public static NavigationRequest DEFAULT_INSTANCE;

    public Object params;

    public int bitField0;

    public NavigationRequest(Object object, PlaybackStartDescriptor playbackStartDescriptor, NavigationOptions navigationOptions) {
        this.action = (NavigationAction) object;
        this.descriptor = playbackStartDescriptor;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
