package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 169; its name is not shown, so TYPE keeps the field's default. */
public class EntityType169 {
    public static String TYPE;
}
