package unnamed;

/**
 * A set shared through INSTANCE (AppComponent.createSetHolder hands it out as a Set). Nothing
 * shows what it holds or who sets INSTANCE, so it stays abstract.
 */
public abstract class SetHolder extends java.util.AbstractSet {
    public static SetHolder INSTANCE;
}
