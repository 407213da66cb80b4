package unnamed;

/** The type builder factory that ActiveViewDisplayContainerType and ComponentTreeNode use; nothing shows what aE, create do yet, so they throw. */
public class TypeBuilderFactory {
    static TypeBuilder create(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    static TypeBuilder aE(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }
}
