package unnamed;

/** The player response template: its DEFAULT_INSTANCE is an empty one. */
public class PlayerResponseTemplate {
    public static PlayerResponseTemplate DEFAULT_INSTANCE = new PlayerResponseTemplate();
}
