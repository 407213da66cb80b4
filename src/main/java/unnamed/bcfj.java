package unnamed;


/** The bcfj that ResumePositionTracker uses; nothing shows yet what o, q do, so they throw. It holds b, d, c as its callers set and read them. */
public class bcfj {
    public FrameInfo o(String string) {
        throw new UnsupportedOperationException();
    }

    public void q(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object d;

    public Object c;
}
