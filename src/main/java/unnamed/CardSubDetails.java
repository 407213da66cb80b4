package unnamed;

/** Card sub details: shares DEFAULT_INSTANCE. */
public class CardSubDetails {
    public static CardSubDetails DEFAULT_INSTANCE = new CardSubDetails();
}
