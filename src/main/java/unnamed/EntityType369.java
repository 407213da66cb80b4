package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 369; its name is not shown, so TYPE keeps the field's default. */
public class EntityType369 {
    public static String TYPE;
}
