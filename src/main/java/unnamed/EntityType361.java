package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 361; its name is not shown, so TYPE keeps the field's default. */
public class EntityType361 {
    public static String TYPE;
}
