package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 461; its name is not shown, so TYPE keeps the field's default. */
public class EntityType461 {
    public static String TYPE;
}
