// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aobn {
    public static aobn DEFAULT_INSTANCE = new aobn();
}
