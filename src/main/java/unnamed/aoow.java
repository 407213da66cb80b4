// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoow {
    public static aoow DEFAULT_INSTANCE = new aoow();
}
