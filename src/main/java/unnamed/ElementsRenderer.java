package unnamed;

/** The elements renderer that ChatPanelBase, ChatPanelView and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsRenderer {
    public ElementsRenderer(ElementsActionRouter elementsActionRouter, Navigator navigator, ClientHub clientHub) {
    }
}
