package unnamed;

/** The co-watching session a client factory creates: it keeps its state holder and restores a state (CompanionSlotFactory). */
public class DetectionWrapper {
    public Object stateHolder;

    public void restoreState(String string, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
