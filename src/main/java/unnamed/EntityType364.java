package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 364; its name is not shown, so TYPE keeps the field's default. */
public class EntityType364 {
    public static String TYPE;
}
