package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The function that PlaylistStore (kind 4, 5) and WatchNextController (kind 2, 3) create: kind 4 gives a queue panel's start descriptor (QueueItem.getDescriptor), kind 5 a start descriptor's video id (PlaybackStartDescriptor.getVideoId), as PlaylistStore chains them to find the current panel's descriptor and video; what WatchNextController's kinds 2 and 3 map isn't shown, so they throw. */
public final class mrs implements java.util.function.Function {
    public final int kind;

    public mrs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 4:
                return ((QueueItem) value).getDescriptor();
            case 5:
                return ((PlaybackStartDescriptor) value).getVideoId();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
