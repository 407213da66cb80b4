package unnamed;

/** Interface implemented by Label; its callers invoke getText, hasText. */
public interface LabelApi {
    String getText();

    boolean hasText();
}
