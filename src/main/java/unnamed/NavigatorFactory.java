/*
 * Declares three instance methods over PlaybackSequencer: one builds a sequencer from a
 * PlaybackStartDescriptor, one rebuilds it from a SequencerState, and one returns a boolean for a
 * descriptor paired with an existing sequencer. All three static helpers throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/** The navigator factory contract: createForDescriptor, restoreFromState, shouldReuse; SequenceNavigatorProvider implements it. */
public interface NavigatorFactory {
    PlaybackSequencer createForDescriptor(PlaybackStartDescriptor playbackStartDescriptor);

    boolean shouldReuse(PlaybackStartDescriptor playbackStartDescriptor, PlaybackSequencer playbackSequencer);

    PlaybackSequencer restoreFromState(SequencerState sequencerState);

    static Object create(Navigator navigator, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createForNavigator(Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
