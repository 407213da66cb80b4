// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awco {
    public static awco DEFAULT_INSTANCE = new awco();
}
