package unnamed;

/** The compact panel configs that ShortsTooltipController asks its panel factory for (DEFAULT). */
public class CompactConfig {
    public static Object DEFAULT;
}
