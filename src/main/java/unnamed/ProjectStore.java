package unnamed;

/** The store of projects: new ids and its account (ProjectManager). */
public class ProjectStore {
    public String newId() {
        throw new UnsupportedOperationException();
    }

    public Object getAccount() {
        throw new UnsupportedOperationException();
    }

    public String nextId() {
        throw new UnsupportedOperationException();
    }
}
