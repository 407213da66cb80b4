// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ElementsDialogController {
    void dismiss();

    void updateElements(byte[] value, DialogOptions dialogOptions);

    void showProto(ElementsMessage elementsMessage, DialogOptions dialogOptions);

    void showElements(byte[] value, DialogOptions dialogOptions);
}
