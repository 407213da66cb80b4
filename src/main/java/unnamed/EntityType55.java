package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 55; its name is not shown, so TYPE keeps the field's default. */
public class EntityType55 {
    public static String TYPE;
}
