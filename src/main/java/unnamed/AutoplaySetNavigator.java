// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplaySetNavigator implements PlaybackNavigator {
    public AutoplaySetNavigator(Object object1, Object object2, Condition condition) {
    }

    /** The form that restores a navigator from its saved state (SequenceNavigatorProvider:78). */
    public AutoplaySetNavigator(com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState state, Condition condition) {
    }
}
