// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayerViewModelBuilder extends PlayerViewModelBuilder {
    public Object aspectViewType;

    public ReelPlayerViewModel build() {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerViewModelBuilder(Object object1, Object object2) {
    }

    public Object landscapeVideoLayout;

    public Object portraitVideoLayout;

    public Object reducedPlayerSizeFactor;

    public Object backgroundDrawable;

    public Object aspectStream;

    public Object scaleConfig;

    public Object scaleModes;

    public Object aspectState;
}
