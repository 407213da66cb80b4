// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoqg {
    public static aoqg DEFAULT_INSTANCE = new aoqg();
}
