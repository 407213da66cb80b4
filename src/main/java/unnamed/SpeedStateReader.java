package unnamed;

/** The speed state reader type that SpeedStateReaderImpl and ComponentFactory4 extend; it declares nothing, since no caller reads a member through it. */
public class SpeedStateReader {
}
