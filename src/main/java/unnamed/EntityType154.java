package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 154; its name is not shown, so TYPE keeps the field's default. */
public class EntityType154 {
    public static String TYPE;
}
