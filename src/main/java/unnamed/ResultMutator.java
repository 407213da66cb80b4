package unnamed;

/** The mutator CombinerFunction2 applies to a controls overlay delegate. */
public class ResultMutator {
    public void apply(ControlsOverlayDelegate controlsOverlayDelegate, Object object) {
        throw new UnsupportedOperationException();
    }
}
