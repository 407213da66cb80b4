package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 444; its name is not shown, so TYPE keeps the field's default. */
public class EntityType444 {
    public static String TYPE;
}
