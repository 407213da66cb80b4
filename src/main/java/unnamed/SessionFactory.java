package unnamed;

public final class SessionFactory implements Factory {
    private final AppComponent component;

    public SessionFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ComponentImpl create() {
        // Each call returns a new ComponentImpl bound to the same component.
        return new ComponentImpl(component, 1, null);
    }
}
