// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSessionConstants {
    public static byte[] EMPTY_BYTES;
}
