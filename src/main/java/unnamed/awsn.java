// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awsn {
    public static awsn DEFAULT_INSTANCE = new awsn();
}
