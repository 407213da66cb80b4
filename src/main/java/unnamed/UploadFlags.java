// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface UploadFlags extends EditVideoHost {
    boolean disabled = false;

    boolean selected = false;

    void refresh();

    UiHostImpl uiHost = null;

    FlagsFuture getFlags(UploadRequest uploadRequest);
}
