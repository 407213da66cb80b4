// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anno {
    public static anno DEFAULT_INSTANCE = new anno();
}
