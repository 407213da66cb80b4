package unnamed;

/** Avatar renderer: shares DEFAULT_INSTANCE. */
public class AvatarRenderer {
    public static AvatarRenderer DEFAULT_INSTANCE = new AvatarRenderer();
}
