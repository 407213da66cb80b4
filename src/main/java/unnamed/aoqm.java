// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoqm {
    public static aoqm DEFAULT_INSTANCE = new aoqm();
}
