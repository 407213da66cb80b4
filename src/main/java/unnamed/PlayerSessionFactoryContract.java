package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

/** The player session factory contract contract: createSession, createSessionFromState; PlayerSessionFactory implements it. */
public interface PlayerSessionFactoryContract {
    PlayerSession createSession(PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions);

    PlayerSession createSessionFromState(DirectorSavedState directorSavedState, PlaybackOptions playbackOptions);
}
