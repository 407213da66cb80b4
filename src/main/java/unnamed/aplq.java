// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aplq {
    public static aplq DEFAULT_INSTANCE = new aplq();
}
