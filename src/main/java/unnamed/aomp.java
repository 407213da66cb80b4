// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aomp {
    public static aomp DEFAULT_INSTANCE = new aomp();
}
