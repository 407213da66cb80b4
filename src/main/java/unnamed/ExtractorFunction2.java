// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtractorFunction2 {
    public ExtractorFunction2(int value) {
    }
}
