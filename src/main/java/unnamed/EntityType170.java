package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 170; its name is not shown, so TYPE keeps the field's default. */
public class EntityType170 {
    public static String TYPE;
}
