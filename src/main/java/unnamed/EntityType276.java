package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 276; its name is not shown, so TYPE keeps the field's default. */
public class EntityType276 {
    public static String TYPE;
}
