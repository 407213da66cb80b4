package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 186; its name is not shown, so TYPE keeps the field's default. */
public class EntityType186 {
    public static String TYPE;
}
