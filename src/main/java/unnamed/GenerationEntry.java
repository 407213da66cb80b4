// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenerationEntry {
    public static GenerationEntryBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
