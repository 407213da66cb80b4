// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterAttachConsumer implements java.util.function.Consumer {
    public FooterAttachConsumer(PreviewFooterView previewFooterView, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
