package unnamed;

/** A player position, as ComputedPositionSupplier computes it: x and y, with -1 for none (UNSET). */
public class PlayerPosition {
    public static PlayerPosition UNSET;

    public int x;

    public int y;

    public PlayerPosition(int x, int y, boolean value) {
        this.x = x;
        this.y = y;
    }
}
