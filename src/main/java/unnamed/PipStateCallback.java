package unnamed;

/** The player state listener PipController builds for itself (the number picks what it does; nothing shows that yet). */
public class PipStateCallback extends PlayerStateCallback {
    public PipStateCallback(PipController pipController, int value) {
    }
}
