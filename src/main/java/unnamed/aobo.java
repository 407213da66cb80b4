// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aobo {
    public static aobo DEFAULT_INSTANCE = new aobo();
}
