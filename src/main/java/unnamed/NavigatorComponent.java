package unnamed;

/** The component that hands out the navigator (PanelStreamFactory gets it from azgl.aY()). */
public interface NavigatorComponent {
    Navigator navigator();
}
