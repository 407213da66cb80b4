// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewModelBuilder {
    public Object scaleModes;

    public Object aspectRatio;

    public Object background;

    public Object constraints;

    public ReelPlayerViewModel build() {
        throw new UnsupportedOperationException();
    }
}
