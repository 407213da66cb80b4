// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipSource {
    public ChipApi getChip(int value) {
        throw new UnsupportedOperationException();
    }

    /** A chip of the source, which carries its data. */
    public interface ChipApi {
        Object getData();
    }

    public Navigator navigator;

    public LiveSharedMdePresenter sectionList;

    public j$.util.Optional loadChip(int value) {
        throw new UnsupportedOperationException();
    }

    public alcj chips;

    public boolean enabled;

    public boolean suppressed;

    public PageBuilder pageBuilder;

    public android.support.v7.widget.RecyclerView recycler;
}
