package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 284; its name is not shown, so TYPE keeps the field's default. */
public class EntityType284 {
    public static String TYPE;
}
