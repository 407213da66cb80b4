package unnamed;

/** The source of a membership set: getMembers answers which ids belong to it. */
public class MembershipSource {
    public java.util.Set getMembers() {
        throw new UnsupportedOperationException();
    }
}
