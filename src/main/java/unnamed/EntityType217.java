package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 217; its name is not shown, so TYPE keeps the field's default. */
public class EntityType217 {
    public static String TYPE;
}
