// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationObserver {
    public Object onActivityResume() {
        throw new UnsupportedOperationException();
    }

    public Object onBackgroundJob() {
        throw new UnsupportedOperationException();
    }

    public Object onChange(Object object) {
        throw new UnsupportedOperationException();
    }
}
