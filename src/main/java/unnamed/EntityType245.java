package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 245; its name is not shown, so TYPE keeps the field's default. */
public class EntityType245 {
    public static String TYPE;
}
