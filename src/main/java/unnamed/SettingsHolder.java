package unnamed;

/** A grab-bag holder that many callers read in several roles: a settings holder (settings, getSetting, config provider, a sink whose delegate takes updates), an offline store of playlists and videos (load, observe, query, lookup, forVideo) and a shown-or-dismissed notice; no other existing type serves those roles. getSettings reads its settings; the other steps aren't shown yet, so they throw. */
public class SettingsHolder {
    public EventStream loadPlaylist(String string) {
        throw new UnsupportedOperationException();
    }

    public bagv observeDownloads() {
        throw new UnsupportedOperationException();
    }

    public bagp observeVideo(String string) {
        throw new UnsupportedOperationException();
    }

    public bahg queryPlaylists(PlaylistQuery playlistQuery) {
        throw new UnsupportedOperationException();
    }

    public Object configProvider;

    /** Looks up the entry under a key, as a single result (ServiceDisclaimerLoader). */
    public bahg m(Object key) {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(String string) {
        throw new UnsupportedOperationException();
    }

    public Object load(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public SinkApi sink;

    /** The settings sink as the callers read it: its delegate. */
    public static final class SinkApi {
        public Delegate delegate;
    }

    public Object getEntries() {
        throw new UnsupportedOperationException();
    }

    public Object getSettings() {
        return settings;
    }

    public bahg query(PlaylistFilter playlistFilter) {
        throw new UnsupportedOperationException();
    }

    public Object get(String string) {
        throw new UnsupportedOperationException();
    }

    public SettingsHolder(int value) {
    }

    public Setting getSetting(SettingCategory settingCategory) {
        throw new UnsupportedOperationException();
    }

    public Object settings;

    public VideoLookup forVideo(String string) {
        throw new UnsupportedOperationException();
    }

    /** The stored state of one video as a task that OfflinePlaybackTracker schedules and starts with its callback. */
    public interface VideoLookup {
        VideoLookup runOn(Scheduler2 scheduler);

        VideoLookup deliverOn(Scheduler2 scheduler);

        VideoLookup ignoreErrors();

        void start(Object callback);
    }

    public EventStream findPlaylist(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public bagp lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public SettingsHolder() {
    }

    /** Where the sink hands its updates on: a flag and a reason code (MainThreadTask case 11). */
    public interface Delegate {
        void update(boolean value, int reason);
    }
}
