package unnamed;

/** Creates the menu renderers that ServiceFactory2's controllers take; what they hold is not shown yet. */
public class MenuRenderers {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
