package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 299; its name is not shown, so TYPE keeps the field's default. */
public class EntityType299 {
    public static String TYPE;
}
