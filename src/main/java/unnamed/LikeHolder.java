package unnamed;

/** LikeHolder as RendererUtils, ShortsActionBar, ShortsItem use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LikeHolder {
    public static final LikeHolder DEFAULT_INSTANCE = new LikeHolder();
}
