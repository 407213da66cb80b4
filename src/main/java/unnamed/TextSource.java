// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSource {
    public String getText() {
        throw new UnsupportedOperationException();
    }
}
