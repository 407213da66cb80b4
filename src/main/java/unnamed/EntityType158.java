package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 158; its name is not shown, so TYPE keeps the field's default. */
public class EntityType158 {
    public static String TYPE;
}
