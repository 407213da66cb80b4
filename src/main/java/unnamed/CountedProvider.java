// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountedProvider {
    public CountedProvider(int value) {
    }
}
