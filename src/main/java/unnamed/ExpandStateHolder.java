package unnamed;

/** Holds whether a panel is expanded (TypedListener sets it when the state changes to 2). */
public class ExpandStateHolder {
    public boolean expanded;
}
