package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 368; its name is not shown, so TYPE keeps the field's default. */
public class EntityType368 {
    public static String TYPE;
}
