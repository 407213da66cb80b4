// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Factories {
    static Object syncSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object syncLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object syncDelay(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object cleanupSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object cleanupLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object refreshSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object refreshLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object alarmSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object uploadSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object pruningSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object pruningLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object defaultUploadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object defaultDownloadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object uploadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object downloadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object sessionOption(Object object) {
        throw new UnsupportedOperationException();
    }
}
