package unnamed;

/** A message builder under the name {@code amrg} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class amrg extends MessageBuilder {
    public amrg(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void af(EffectEntry effectEntry) {
        throw new UnsupportedOperationException();
    }

    public void ac(Object value) {
        throw new UnsupportedOperationException();
    }

    public void b(String string, VideoSessionLog videoSessionLog) {
        throw new UnsupportedOperationException();
    }

    public void w(Object object) {
        throw new UnsupportedOperationException();
    }
}
