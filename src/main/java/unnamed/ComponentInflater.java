// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentInflater {
    static ComponentPresenter inflate(ComponentContext componentContext, RendererElement rendererElement, Object object) {
        throw new UnsupportedOperationException();
    }
}
