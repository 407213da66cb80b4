package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 344; its name is not shown, so TYPE keeps the field's default. */
public class EntityType344 {
    public static String TYPE;
}
