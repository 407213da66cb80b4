package unnamed;

/** Chip header renderer: shares DEFAULT_INSTANCE. */
public class ChipHeaderRenderer {
    public static HeaderRenderer DEFAULT_INSTANCE;
}
