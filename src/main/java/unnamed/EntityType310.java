package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 310; its name is not shown, so TYPE keeps the field's default. */
public class EntityType310 {
    public static String TYPE;
}
