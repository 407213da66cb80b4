package unnamed;

/** The StaticAction that ServiceFactory2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class StaticAction extends ActivityAction {
    public StaticAction(int value) {
    }
}
