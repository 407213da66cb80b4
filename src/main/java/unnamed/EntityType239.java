package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 239; its name is not shown, so TYPE keeps the field's default. */
public class EntityType239 {
    public static String TYPE;
}
