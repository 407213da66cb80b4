package unnamed;

/** The text controller that ControllerModule, ServiceComponent, SpinnerSectionPresenter and others use; nothing shows what bind, enableCurrentTextColor, setDrawablePaddingRes do yet, so they throw. */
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
