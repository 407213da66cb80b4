package unnamed;

/** The ButtonPresenter that ButtonPresenterFactory, RendererPickerDialog, ToolbeltButtonHolder and others use; nothing shows yet what attach, bind do, so they throw. */
public class ButtonPresenter {
    public int attach() {
        throw new UnsupportedOperationException();
    }

    public void bind(ButtonRendererProto buttonRendererProto, Object object) {
        throw new UnsupportedOperationException();
    }
}
