package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 285; its name is not shown, so TYPE keeps the field's default. */
public class EntityType285 {
    public static String TYPE;
}
