package unnamed;

/** The command context builder that ElementsHelpers and ViewProvider use; setLayoutContext, build show no behaviour yet, so they throw. */
public class CommandContextBuilder {
    public void setLayoutContext(LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
