package unnamed;

/** Interface implemented by ElementsDialogLauncher; its callers invoke dismiss, showElements, showProto, updateElements. */
public interface ElementsDialogController {
    void dismiss();

    void updateElements(byte[] value, DialogOptions dialogOptions);

    void showProto(ElementsMessage elementsMessage, DialogOptions dialogOptions);

    void showElements(byte[] value, DialogOptions dialogOptions);
}
