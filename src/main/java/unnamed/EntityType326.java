package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 326; its name is not shown, so TYPE keeps the field's default. */
public class EntityType326 {
    public static String TYPE;
}
