package unnamed;

/** The player response section: its defaultInstance is an empty one. */
public class PlayerResponseSection {
    public static PlayerResponseSection defaultInstance = new PlayerResponseSection();
}
