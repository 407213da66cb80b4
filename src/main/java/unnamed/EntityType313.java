package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 313; its name is not shown, so TYPE keeps the field's default. */
public class EntityType313 {
    public static String TYPE;
}
