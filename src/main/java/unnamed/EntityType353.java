package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 353; its name is not shown, so TYPE keeps the field's default. */
public class EntityType353 {
    public static String TYPE;
}
