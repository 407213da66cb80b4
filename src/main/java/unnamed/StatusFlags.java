// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusFlags {
    public void bind(PlayerSessionController playerSessionController) {
        throw new UnsupportedOperationException();
    }

    public static int level;
}
