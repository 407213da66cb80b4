package unnamed;

/** The observer ComponentFactory6 tells of activity resumes, background jobs and changes. */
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
