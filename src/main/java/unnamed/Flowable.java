package unnamed;

/** A stream of values with the operators that DataSavingsSettingsController and AccountProvider chain under their short names (p, J, W, ay, O, aq, T); what each operator does isn't shown, so they throw. */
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
