package unnamed;

/** The builder of a reel player view model (ReelPlayerViewModel.builder): layouts, aspect streams and scale settings. */
public class ReelPlayerViewModelBuilder extends PlayerViewModelBuilder {
    public ValueStream aspectViewType;

    public ReelPlayerViewModel build() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerViewModelBuilder(Object object1, Object object2) {
    }

    public ReelPlayerViewLayout landscapeVideoLayout;

    public ReelPlayerViewLayout portraitVideoLayout;

    public Object reducedPlayerSizeFactor;

    public Object backgroundDrawable;

    public bagk aspectStream;

    public Object scaleConfig;

    public Object scaleModes;

    public Object aspectState;
}
