package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 130; its name is not shown, so TYPE keeps the field's default. */
public class EntityType130 {
    public static String TYPE;
}
