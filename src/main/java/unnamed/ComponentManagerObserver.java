package unnamed;

/** The ComponentManagerObserver that ReelWatchPaneFragment builds; nothing reads the values it is built with, so it keeps none. */
public class ComponentManagerObserver {
    public ComponentManagerObserver(ComponentManager componentManager, bnb bnb) {
    }

    public ComponentManagerObserver() {
    }
}
