// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Downloads {
    public static Loader forKey(String string) {
        throw new UnsupportedOperationException();
    }

    /** Loads the downloads entry of one key from a project editor (ReelInjectionAction:99). */
    public interface Loader {
        Downloads load(Object projectEditor);
    }

    public java.util.List getDownloads() {
        throw new UnsupportedOperationException();
    }
}
