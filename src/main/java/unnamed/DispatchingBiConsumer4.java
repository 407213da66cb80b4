// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchingBiConsumer4 {
    public Object primaryEnabled;

    public Object secondaryEnabled;
}
