package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 349; its name is not shown, so TYPE keeps the field's default. */
public class EntityType349 {
    public static String TYPE;
}
