package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 126; its name is not shown, so TYPE keeps the field's default. */
public class EntityType126 {
    public static String TYPE;
}
