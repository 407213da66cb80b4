package unnamed;

/** Creates the behavior subject StickerViewController's playing and edit states start from. */
public class RxSortOperator {
    static BehaviorSubject newBehaviorSubject(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
