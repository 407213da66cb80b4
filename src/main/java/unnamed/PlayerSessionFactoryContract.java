// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

public interface PlayerSessionFactoryContract {
    PlayerSession createSession(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions);

    PlayerSession createSessionFromState(DirectorSavedState directorSavedState, PlaybackOptions playbackOptions);
}
