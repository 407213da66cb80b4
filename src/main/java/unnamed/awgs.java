// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awgs {
    public static awgs DEFAULT_INSTANCE = new awgs();
}
