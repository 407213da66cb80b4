// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalCombiner {
    public SignalCombiner(MaximizedCinematicController maximizedCinematicController, int value) {
    }
}
