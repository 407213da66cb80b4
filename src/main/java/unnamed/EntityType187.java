package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 187; its name is not shown, so TYPE keeps the field's default. */
public class EntityType187 {
    public static String TYPE;
}
