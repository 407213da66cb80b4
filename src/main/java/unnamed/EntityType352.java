package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 352; its name is not shown, so TYPE keeps the field's default. */
public class EntityType352 {
    public static String TYPE;
}
