package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 254; its name is not shown, so TYPE keeps the field's default. */
public class EntityType254 {
    public static String TYPE;
}
