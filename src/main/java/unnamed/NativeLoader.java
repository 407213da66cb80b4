package unnamed;

/** Loads a native library by name (ElementsInitializer loads "elements"). */
public class NativeLoader {
    static void load(String string) {
        System.loadLibrary(string);
    }
}
