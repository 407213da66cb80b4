// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenStateEntityBuilder {
    public FullscreenStateEntityBuilder(ProtoBuilder protoBuilder) {
    }

    public void setValue(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FullscreenStateEntity build() {
        throw new UnsupportedOperationException();
    }
}
