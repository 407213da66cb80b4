package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 422; its name is not shown, so TYPE keeps the field's default. */
public class EntityType422 {
    public static String TYPE;
}
