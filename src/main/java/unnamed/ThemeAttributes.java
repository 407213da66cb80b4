package unnamed;

/** The theme attributes that ConstantSupplier, PlaybackUtils2, ThemeProvider2 and others use; nothing shows what forAttr does yet, so it throws. */
public class ThemeAttributes {
    static Object forAttr(int value) {
        throw new UnsupportedOperationException();
    }
}
