package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 472; its name is not shown, so TYPE keeps the field's default. */
public class EntityType472 {
    public static String TYPE;
}
