// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class ChannelModule {
    static int luminance(int value) {
        throw new UnsupportedOperationException();
    }

    static long getAvailableBytes(File file) {
        throw new UnsupportedOperationException();
    }

    static void checkIndex(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideKeyboard(View view) {
        throw new UnsupportedOperationException();
    }

    static void showKeyboard(EditText editText) {
        throw new UnsupportedOperationException();
    }

    static Object layoutChanges(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object findCallback(HostFragment hostFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void setText(TextView textView, Object object) {
        throw new UnsupportedOperationException();
    }
}
