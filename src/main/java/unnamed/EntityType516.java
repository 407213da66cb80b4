package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 516; its name is not shown, so TYPE keeps the field's default. */
public class EntityType516 {
    public static String TYPE;
}
