// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedStorageState {
    public static Object FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;

    public static Object FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
}
