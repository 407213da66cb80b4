package unnamed;

/** The optional label api contract: getTextHolder, hasTextHolder, prepareChildren; OptionalLabel implements it. */
public interface OptionalLabelApi {
    void prepareChildren();

    LabelApi getTextHolder();

    boolean hasTextHolder();
}
