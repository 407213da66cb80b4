package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 373; its name is not shown, so TYPE keeps the field's default. */
public class EntityType373 {
    public static String TYPE;
}
