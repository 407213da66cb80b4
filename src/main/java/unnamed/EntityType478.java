package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 478; its name is not shown, so TYPE keeps the field's default. */
public class EntityType478 {
    public static String TYPE;
}
