// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountdownProperty {
    public CountdownProperty(Class value) {
    }
}
