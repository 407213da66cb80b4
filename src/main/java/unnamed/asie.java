// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asie {
    public static asie DEFAULT_INSTANCE = new asie();
}
