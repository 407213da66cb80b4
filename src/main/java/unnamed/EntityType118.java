package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 118; its name is not shown, so TYPE keeps the field's default. */
public class EntityType118 {
    public static String TYPE;
}
