package unnamed;

/** Interface implemented by PickerDialogListener; its callers invoke subscribe. */
public interface EmitterSubscriber {
    void subscribe(ResultEmitter resultEmitter);
}
