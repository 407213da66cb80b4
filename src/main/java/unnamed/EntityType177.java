package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 177; its name is not shown, so TYPE keeps the field's default. */
public class EntityType177 {
    public static String TYPE;
}
