// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollOptionsBuilder {
    public Object direction;

    public ScrollOptions build() {
        throw new UnsupportedOperationException();
    }
}
