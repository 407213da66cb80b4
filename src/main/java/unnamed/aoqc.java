// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoqc {
    public static aoqc DEFAULT_INSTANCE = new aoqc();
}
