package unnamed;

/** The value cno that MediaUtils and bvy use; a shows no behaviour yet, so it throws. */
public class cno {
    public cno(bvy bvy) {
    }

    public cnp a(Object object) {
        throw new UnsupportedOperationException();
    }
}
