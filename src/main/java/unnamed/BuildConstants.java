package unnamed;

/** Build constants: shares VALUE. */
public class BuildConstants {
    public static int VALUE;
}
