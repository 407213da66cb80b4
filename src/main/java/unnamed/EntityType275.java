package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 275; its name is not shown, so TYPE keeps the field's default. */
public class EntityType275 {
    public static String TYPE;
}
