// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterAttachConsumer {
    public FooterAttachConsumer(PreviewFooterView previewFooterView, int value) {
    }
}
