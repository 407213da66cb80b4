// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoLayoutBuilder {
    public Object verticalAlignment;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
