// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewPresenter {
    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object show() {
        throw new UnsupportedOperationException();
    }

    public Object hide() {
        throw new UnsupportedOperationException();
    }
}
