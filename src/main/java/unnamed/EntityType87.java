package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 87; its name is not shown, so TYPE keeps the field's default. */
public class EntityType87 {
    public static String TYPE;
}
