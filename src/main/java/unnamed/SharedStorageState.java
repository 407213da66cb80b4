package unnamed;

/** The shared storage state values that the code names (FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE, FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE); their numbers are not shown, so the enum carries none. */
public enum SharedStorageState {
    FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE,
    FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
}
