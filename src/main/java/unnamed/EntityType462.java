package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 462; its name is not shown, so TYPE keeps the field's default. */
public class EntityType462 {
    public static String TYPE;
}
