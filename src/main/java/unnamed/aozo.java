// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aozo {
    public static aozo DEFAULT_INSTANCE = new aozo();
}
