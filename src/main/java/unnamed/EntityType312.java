package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 312; its name is not shown, so TYPE keeps the field's default. */
public class EntityType312 {
    public static String TYPE;
}
