package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 230; its name is not shown, so TYPE keeps the field's default. */
public class EntityType230 {
    public static String TYPE;
}
