package unnamed;

/** A sponsorships header renderer message: bit 8 of bitField0 marks the app bar CallbackDispatcher6 reads; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SponsorshipsHeaderRenderer {
    public static SponsorshipsHeaderRenderer DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();

    public int bitField0;

    public RendererContainer appBar;
}
