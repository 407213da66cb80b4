package unnamed;

/** The builder of a reel player view model (ReelPlayerViewModel.builder): layouts, aspect streams and scale settings. */
public class ReelPlayerViewModelBuilder extends PlayerViewModelBuilder {
    public ValueStream aspectViewType;

    /** The view model of the aspect view type, the two layouts and the two optional settings set here. */
    public ReelPlayerViewModel build() {
        return new ReelPlayerViewModel(aspectViewType, landscapeVideoLayout, portraitVideoLayout,
                (j$.util.Optional) reducedPlayerSizeFactor, (j$.util.Optional) backgroundDrawable);
    }

    public ReelPlayerViewModelBuilder(Object object1, Object object2) {
    }

    public ReelPlayerViewLayout landscapeVideoLayout;

    public ReelPlayerViewLayout portraitVideoLayout;

    public Object reducedPlayerSizeFactor;

    public Object backgroundDrawable;

    public bagk aspectStream;

    public Object scaleConfig;

    public Object aspectState;
}
