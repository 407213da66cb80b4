package unnamed;

/** The content view host that PanelFactories and SwitchingProvider3 use; get shows no behaviour yet, so it throws. */
public class ContentViewHost {
    public ContentViewHost get() {
        throw new UnsupportedOperationException();
    }
}
