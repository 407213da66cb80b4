package unnamed;

/** Source of the chips a chip bar shows (recycler, section list, page builder); how a chip is fetched or loaded isn't shown, so those throw. */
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
