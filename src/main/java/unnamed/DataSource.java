package unnamed;

import java.util.HashMap;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.SharedPreferences;

/** A source of data in the many roles its callers give it (theme, playlist, preferences, assets, cached entries, item lookups). Made from shared preferences, it answers contains, getBoolean and getInt from them (TaggedFunction reads the bollard settings so); aw makes the JSON name option a reader matches keys against (Names); its other roles aren't shown, so those members throw. */
public class DataSource {
    public ThemeMode getThemeMode() {
        throw new UnsupportedOperationException();
    }

    public bahg loadPlaylist(PlaylistEntity playlistEntity) {
        throw new UnsupportedOperationException();
    }

    public Object listeners;

    public boolean shouldSkipCountdown() {
        throw new UnsupportedOperationException();
    }

    public Snapshot getSnapshot() {
        throw new UnsupportedOperationException();
    }

    /** What the source holds at one moment (CompatHelper.getDataModel reads its model). */
    public static final class Snapshot {
        public DataModel model;
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object settingsHolder;

    public ListenableFuture load(String string) {
        throw new UnsupportedOperationException();
    }

    /** Whether the wrapped preferences hold the key (TaggedFunction reads them through this source). */
    public boolean contains(String string) {
        return ((SharedPreferences) value).contains(string);
    }

    /** The key's boolean in the wrapped preferences; the callers check contains first, so false is only a fallback. */
    public boolean getBoolean(String string) {
        return ((SharedPreferences) value).getBoolean(string, false);
    }

    public int getInt(String string, int value) {
        return ((SharedPreferences) this.value).getInt(string, value);
    }

    public AppTheme getTheme() {
        throw new UnsupportedOperationException();
    }

    public int compareTo(DataSource dataSource) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch() {
        throw new UnsupportedOperationException();
    }

    public Object dispatch(CommandContext commandContext, HashMap hashMap, WatchNextResponse watchNextResponse) {
        throw new UnsupportedOperationException();
    }

    public static CachedEntry findCachedEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public ThemeMode getDefaultThemeMode() {
        throw new UnsupportedOperationException();
    }

    public ImmediateResult getCachedAsset() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchAsset() {
        throw new UnsupportedOperationException();
    }

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public Object json;

    public PlaylistRef load() {
        throw new UnsupportedOperationException();
    }

    /**
     * The JSON names a reader matches a key against, in their order: a key is matched by its index
     * here (KeyframeParser: "Keys are matched by their index in NAMES"; LottieKeys: "Matching is by
     * position").
     */
    public static DataSource aw(String... names) {
        return new Names(names);
    }

    /** The JSON name option that aw makes: it keeps the names in the order they were given. */
    public static final class Names extends DataSource {
        public final String[] names;

        Names(String[] names) {
            this.names = names.clone();
        }
    }

    public ItemLookup current() {
        throw new UnsupportedOperationException();
    }

    /** What current() gives: the items of the source, looked up by type (MenuLayoutController:90). */
    public interface ItemLookup {
        Object lookup(ItemType type);
    }

    public static FragmentCallback create() {
        throw new UnsupportedOperationException();
    }

    public Sizes sizesOf(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }

    /** What sizesOf gives: the item's sizes, taken as a single value (OfflinePlaylistFactory:213). */
    public interface Sizes {
        SizesSingle toSingle();
    }

    /** The single value of the sizes: mapped, then waited for. */
    public interface SizesSingle {
        SizesSingle mapTo(MappingFunction2 function);

        Object blockingFirst();
    }

    /** The one value this source was made from: shared preferences, a title, or a version. */
    private final Object value;

    public DataSource(Object sharedPreferences) {
        this.value = sharedPreferences;
    }

    public DataSource(Object object1, Object object2, Object value) {
        this.value = null;
    }

    public DataSource(byte[] value1, byte[] value2) {
        this.value = null;
    }

    public DataSource() {
        this.value = null;
    }
}
