package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 272; its name is not shown, so TYPE keeps the field's default. */
public class EntityType272 {
    public static String TYPE;
}
