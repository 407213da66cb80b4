// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StyleHandler {
    StyleType getNodeType();

    void resetFlex(RenderScope renderScope);

    void applyStyle(TextStateUpdater textStateUpdater, LayoutContext layoutContext, String string, Object object, RenderScope renderScope, StyleCallback styleCallback);
}
