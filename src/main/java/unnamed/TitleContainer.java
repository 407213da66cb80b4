package unnamed;

/** An overlay renderer's title container: its title, present when bit 1 is set (DispatchingConsumer5); defaultInstance is the empty container it falls back to. */
public class TitleContainer {
    public static final TitleContainer defaultInstance = new TitleContainer();

    public int bitField0;

    public TitleRenderer title;
}
