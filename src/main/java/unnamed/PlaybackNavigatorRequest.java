// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackNavigatorRequest {
    public NavigationType navigationType;

    public PlaybackStartDescriptor descriptor;

    public PlaybackNavigatorRequest(Object object, PlaybackStartDescriptor playbackStartDescriptor, NavigationExtras navigationExtras) {
    }
}
