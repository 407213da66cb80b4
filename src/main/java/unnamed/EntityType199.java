package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 199; its name is not shown, so TYPE keeps the field's default. */
public class EntityType199 {
    public static String TYPE;
}
