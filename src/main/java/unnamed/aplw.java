// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aplw {
    public static aplw DEFAULT_INSTANCE = new aplw();
}
