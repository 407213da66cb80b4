package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 201; its name is not shown, so TYPE keeps the field's default. */
public class EntityType201 {
    public static String TYPE;
}
