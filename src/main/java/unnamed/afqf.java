// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afqf {
    public Object state;
}
