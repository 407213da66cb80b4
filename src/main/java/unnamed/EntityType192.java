package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 192; its name is not shown, so TYPE keeps the field's default. */
public class EntityType192 {
    public static String TYPE;
}
