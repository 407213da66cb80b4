package unnamed;

/** The settings of one surface of an account, with the flag {@code c} that its observers check. */
public class SurfaceSettings {
    public static SurfaceSettings DEFAULT_INSTANCE = new SurfaceSettings();

    public boolean c;
}
