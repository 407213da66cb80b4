package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 495; its name is not shown, so TYPE keeps the field's default. */
public class EntityType495 {
    public static String TYPE;
}
