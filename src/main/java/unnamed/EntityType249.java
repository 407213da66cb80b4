package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 249; its name is not shown, so TYPE keeps the field's default. */
public class EntityType249 {
    public static String TYPE;
}
