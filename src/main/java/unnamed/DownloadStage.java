package unnamed;

/** The static forIndex that AsyncStep3, GroupUtils and StageRunner call; nothing in the tree shows what it does, so it throws. */
public class DownloadStage {
    public static DownloadStage forIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
