package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 264; its name is not shown, so TYPE keeps the field's default. */
public class EntityType264 {
    public static String TYPE;
}
