// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPresenter {
    public int attach() {
        throw new UnsupportedOperationException();
    }

    public void bind(ButtonRendererProto buttonRendererProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
