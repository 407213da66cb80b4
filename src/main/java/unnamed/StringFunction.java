package unnamed;

/** The StringFunction that SmartDownloadsSyncFiller builds; nothing reads the values it is built with, so it keeps none. */
public class StringFunction {
    public StringFunction(String string, int value) {
    }
}
