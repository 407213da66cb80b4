// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Flowable {
    public Flowable p() {
        throw new UnsupportedOperationException();
    }

    public Flowable J(ResultMapper2 resultMapper2) {
        throw new UnsupportedOperationException();
    }

    public Flowable W(Object object) {
        throw new UnsupportedOperationException();
    }

    public Flowable ay(int value) {
        throw new UnsupportedOperationException();
    }

    public Disposable aq(SettingsConsumer settingsConsumer) {
        throw new UnsupportedOperationException();
    }


    public Flowable O(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Activatable T(Object consumer) {
        throw new UnsupportedOperationException();
    }
}
