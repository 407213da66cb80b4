// Stand-in for AndroidX emoji2's EmojiTextWatcher, under the shrunk name the app uses.
package unnamed;

/** Emoji text watcher whose enabled flag ViewHelper toggles. */
public class ble {
    public boolean a;
}
