package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 471; its name is not shown, so TYPE keeps the field's default. */
public class EntityType471 {
    public static String TYPE;
}
