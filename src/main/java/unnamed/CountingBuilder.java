// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountingBuilder {
    public void combineWith(CountingBuilder countingBuilder) {
        throw new UnsupportedOperationException();
    }
}
