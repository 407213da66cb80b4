package unnamed;

/** The element extension message (field 507139675) that ActionRunnable3 and IntroDialogFragment read from an element; its wire form is not shown, nothing in the tree builds DEFAULT_INSTANCE or the extension, and getParserForType keeps throwing. */
public class ElementExtension {
    public static ElementExtension DEFAULT_INSTANCE = new ElementExtension();

    public static Object elementExtension;

    public ExtendableProto visualElement;

    public Object getParserForType() {
        throw new UnsupportedOperationException();
    }

}
