package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 173; its name is not shown, so TYPE keeps the field's default. */
public class EntityType173 {
    public static String TYPE;
}
