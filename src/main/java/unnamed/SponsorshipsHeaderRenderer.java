// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SponsorshipsHeaderRenderer {
    public static SponsorshipsHeaderRenderer DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();

    public int bitField0;

    public RendererContainer appBar;
}
