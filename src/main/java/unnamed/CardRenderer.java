package unnamed;

/** Card renderer: shares DEFAULT_INSTANCE. */
public class CardRenderer {
    public static CardRenderer DEFAULT_INSTANCE = new CardRenderer();
}
