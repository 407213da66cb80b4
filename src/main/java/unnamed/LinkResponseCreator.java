package unnamed;

/** The link response creator (extends Creator) that LinkResponse creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LinkResponseCreator extends Creator {
    public LinkResponseCreator(int value) {
    }
}
