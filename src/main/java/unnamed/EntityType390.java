package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 390; its name is not shown, so TYPE keeps the field's default. */
public class EntityType390 {
    public static String TYPE;
}
