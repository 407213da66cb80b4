/*
 * Groups sixteen static methods that each return Object: eleven take an Android Context, five take
 * a plain Object. Every one throws UnsupportedOperationException before reading its argument, so
 * none yields a value.
 */
package unnamed;

import android.content.Context;

/** The static alarmSetting, cleanupLimit, cleanupSetting, defaultDownloadOption, defaultUploadOption, downloadOption, pruningLimit, pruningSetting, refreshLimit, refreshSetting, sessionOption, syncDelay, syncLimit, syncSetting, uploadOption and uploadSetting that SwitchingProvider5 calls; nothing in the tree shows what they do, so they throw. */
public class Factories {
    /**
     * From syncSetting through pruningLimit, each method takes a Context it never reads, so a null
     * context makes no difference: the call still ends in UnsupportedOperationException.
     */
    public static Object syncSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object syncLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object syncDelay(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object cleanupSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object cleanupLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object refreshSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object refreshLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * alarmSetting sits among the Context methods and follows the same rule: no result, only the
     * exception.
     */
    public static Object alarmSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object uploadSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object pruningSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object pruningLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * The option methods here, through sessionOption, take a plain Object instead of a Context;
     * that argument is never read either, so any value, null included, gives the same exception.
     */
    public static Object defaultUploadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultDownloadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object uploadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object downloadOption(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * sessionOption, like every method above, returns nothing, so a caller that needs its value
     * must handle UnsupportedOperationException.
     */
    public static Object sessionOption(Object object) {
        throw new UnsupportedOperationException();
    }
}
