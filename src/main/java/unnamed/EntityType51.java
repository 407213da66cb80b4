package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 51; its name is not shown, so TYPE keeps the field's default. */
public class EntityType51 {
    public static String TYPE;
}
