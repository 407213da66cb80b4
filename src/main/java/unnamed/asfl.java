// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asfl {
    public static asfl DEFAULT_INSTANCE = new asfl();
}
