// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoLayoutBuilder {
    public int verticalAlignment;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setTopOffset(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
