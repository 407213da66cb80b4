package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 327; its name is not shown, so TYPE keeps the field's default. */
public class EntityType327 {
    public static String TYPE;
}
