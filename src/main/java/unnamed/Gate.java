package unnamed;

/** The static ao that EmbeddedPlayerComponent, ResponseGate and adog call; nothing in the tree shows what it does, so it throws. */
public class Gate {
    public static Gate ao(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
