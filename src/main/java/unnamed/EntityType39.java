package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 39; its name is not shown, so TYPE keeps the field's default. */
public class EntityType39 {
    public static String TYPE;
}
