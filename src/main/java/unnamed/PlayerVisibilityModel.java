package unnamed;

/** The player's visibility model: its visibility stream, which SharedHandle maps to view states. */
public class PlayerVisibilityModel {
    public Observable2 visibility;
}
