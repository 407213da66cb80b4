package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 122; its name is not shown, so TYPE keeps the field's default. */
public class EntityType122 {
    public static String TYPE;
}
