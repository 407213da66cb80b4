// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aplj {
    public static aplj DEFAULT_INSTANCE = new aplj();
}
