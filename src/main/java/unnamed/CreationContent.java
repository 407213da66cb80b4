package unnamed;

/** Creation content: shares DEFAULT_INSTANCE. */
public class CreationContent {
    public static CreationContent DEFAULT_INSTANCE = new CreationContent();
}
