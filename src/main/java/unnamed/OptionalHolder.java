package unnamed;

/** A provider of the value it holds (ServiceGraph hands one to ChannelBinder). */
public final class OptionalHolder implements Provider4 {
    @Override
    public Object get() {
        return this.value;
    }

    public Object value;
}
