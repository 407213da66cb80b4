package unnamed;

/** Candidate: holds eligible, preferred as its callers set and read them. */
public class Candidate {
    public boolean eligible;

    public boolean preferred;
}
