package unnamed;

/** The text extractor that InteractivityWidgetManager and WidgetImageLoader use; nothing shows what extractText does yet, so it throws. */
public class TextExtractor {
    public Object extractText(ElementModel elementModel) {
        throw new UnsupportedOperationException();
    }
}
