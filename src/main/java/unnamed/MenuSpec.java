package unnamed;

/** A menu's spec: builder() hands out a new MenuSpecBuilder, which ArrowEventHandler adds items to; build is not shown yet. */
public class MenuSpec {
    static MenuSpecBuilder builder() {
        return new MenuSpecBuilder();
    }

    public MenuSpec build() {
        throw new UnsupportedOperationException();
    }
}
