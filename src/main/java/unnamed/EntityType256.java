package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 256; its name is not shown, so TYPE keeps the field's default. */
public class EntityType256 {
    public static String TYPE;
}
