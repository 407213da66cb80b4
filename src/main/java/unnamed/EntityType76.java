package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 76; its name is not shown, so TYPE keeps the field's default. */
public class EntityType76 {
    public static String TYPE;
}
