package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 135; its name is not shown, so TYPE keeps the field's default. */
public class EntityType135 {
    public static String TYPE;
}
