package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 156; its name is not shown, so TYPE keeps the field's default. */
public class EntityType156 {
    public static String TYPE;
}
