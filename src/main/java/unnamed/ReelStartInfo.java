package unnamed;

/** The reel start info: its DEFAULT_INSTANCE is an empty one. */
public class ReelStartInfo {
    public static ReelStartInfo DEFAULT_INSTANCE = new ReelStartInfo();
}
