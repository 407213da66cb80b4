// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public abstract class on extends ItemLayoutManager {
    public static class FeedRouter {
    }

    public static class Logger4 {
    }

    public static class ExtensionDescriptor {
    }

    public static class CommandContext {
    }

    public static class baht {
    }

    public static class PlaybackUtils {
    }

    public static class KindFunction {
    }

    public static class ByteUtils {
    }

    public static class CrashConfigurer {
    }

    public static class FilterItem {
    }

    public View U(int value) {
        throw new UnsupportedOperationException();
    }

    public static class ViewControllerConfig {
    }

    public static class AppComponentShard {
    }

    public static class AudioFocusManager {
    }

    public Object p;

    public Object k;

    public Object g;

    public int q() {
        throw new UnsupportedOperationException();
    }

    public int r() {
        throw new UnsupportedOperationException();
    }

    public void L(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
