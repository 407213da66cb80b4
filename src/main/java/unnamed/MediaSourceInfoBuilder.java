// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSourceInfoBuilder {
    public Object tag;

    public Object uri;

    public MediaSourceInfo build() {
        throw new UnsupportedOperationException();
    }
}
