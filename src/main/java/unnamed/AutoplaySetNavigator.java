package unnamed;

/** The AutoplaySetNavigator that PlaybackNavigator, SequenceNavigatorProvider, AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class AutoplaySetNavigator implements PlaybackNavigator {
    public AutoplaySetNavigator(Object object1, Object object2, Condition condition) {
    }

    /** The form that restores a navigator from its saved state (SequenceNavigatorProvider:78). */
    public AutoplaySetNavigator(com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState state, Condition condition) {
    }
}
