package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 323; its name is not shown, so TYPE keeps the field's default. */
public class EntityType323 {
    public static String TYPE;
}
