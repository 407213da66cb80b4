package unnamed;

/** The SignalCombiner that CinematicPreviewController2 builds; nothing reads the values it is built with, so it keeps none. */
public class SignalCombiner {
    public SignalCombiner(MaximizedCinematicController maximizedCinematicController, int value) {
    }
}
