package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 166; its name is not shown, so TYPE keeps the field's default. */
public class EntityType166 {
    public static String TYPE;
}
