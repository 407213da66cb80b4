package unnamed;

/** The builder of a ReelPlayerViewModel (ReelPlayerViewModel.builder()): its scale modes, aspect ratio, background and constraints. */
public class PlayerViewModelBuilder {
    public Object scaleModes;

    public Object aspectRatio;

    public Object background;

    public Object constraints;

    public ReelPlayerViewModel build() {
        throw new UnsupportedOperationException();
    }
}
