package unnamed;

import java.util.List;

/** The voiceover state that StateBundler uses; it holds redoSegments; nothing shows what getSegments does yet, so it throws. */
public class VoiceoverState {
    public List getSegments() {
        throw new UnsupportedOperationException();
    }

    public List redoSegments;
}
