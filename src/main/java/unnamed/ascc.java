// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ascc {
    public static ascc DEFAULT_INSTANCE = new ascc();
}
