package unnamed;

/** Three values that a combined stream hands on together. */
public class Triple {
    public Object second;

    public Object third;

    public Object first;

    public Object first() {
        return this.first;
    }

    public Object second() {
        return this.second;
    }

    public Object third() {
        return this.third;
    }
}
