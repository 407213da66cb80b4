package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 404; its name is not shown, so TYPE keeps the field's default. */
public class EntityType404 {
    public static String TYPE;
}
