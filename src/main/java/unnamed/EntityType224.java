package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 224; its name is not shown, so TYPE keeps the field's default. */
public class EntityType224 {
    public static String TYPE;
}
