// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aopm {
    public static aopm DEFAULT_INSTANCE = new aopm();
}
