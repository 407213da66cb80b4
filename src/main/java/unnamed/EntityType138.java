package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 138; its name is not shown, so TYPE keeps the field's default. */
public class EntityType138 {
    public static String TYPE;
}
