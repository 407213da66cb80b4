package unnamed;

/** A player position, as ComputedPositionSupplier computes it: x and y, with -1 for none (UNSET). */
public class PlayerPosition {
    /** No position: both coordinates -1, which ComputedPositionSupplier reads as none. */
    public static final PlayerPosition UNSET = new PlayerPosition(-1, -1, false);

    public int x;

    public int y;

    public PlayerPosition(int x, int y, boolean value) {
        this.x = x;
        this.y = y;
    }
}
