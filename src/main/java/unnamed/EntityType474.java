package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 474; its name is not shown, so TYPE keeps the field's default. */
public class EntityType474 {
    public static String TYPE;
}
