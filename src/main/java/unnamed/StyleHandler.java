package unnamed;

/** The style handler role: getNodeType, resetFlex, applyStyle; FlexStyleApplier implements it. */
public interface StyleHandler {
    StyleType getNodeType();

    void resetFlex(RenderScope renderScope);

    void applyStyle(TextStateUpdater textStateUpdater, LayoutContext layoutContext, String string, Object object, RenderScope renderScope, StyleCallback styleCallback);
}
