package unnamed;

/** Accessibility reporter: holds componentFactory as its callers set and read them. */
public class AccessibilityReporter {
    public ComponentFactory6 componentFactory;
}
