package unnamed;

/** The attach action PreviewFooterView builds (kind 20); nothing shows what it does with its value, so accept throws and the constructor keeps nothing. */
public class FooterAttachConsumer implements java.util.function.Consumer {
    public FooterAttachConsumer(PreviewFooterView previewFooterView, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
