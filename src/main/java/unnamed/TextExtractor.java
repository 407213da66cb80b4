// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextExtractor {
    public Object extractText(ElementModel elementModel) {
        throw new UnsupportedOperationException();
    }
}
