// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextController {
    public void setDrawablePaddingRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void enableCurrentTextColor() {
        throw new UnsupportedOperationException();
    }

    public void bind(TitleContentProto titleContentProto, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
