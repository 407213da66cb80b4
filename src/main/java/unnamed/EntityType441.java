package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 441; its name is not shown, so TYPE keeps the field's default. */
public class EntityType441 {
    public static String TYPE;
}
