// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedSessionHolder {
    public EmbedSessionHolder(EmbedSessionFactory embedSessionFactory, Object object) {
    }
}
