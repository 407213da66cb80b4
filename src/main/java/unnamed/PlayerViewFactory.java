// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewFactory {
    public PlayerViewFactory(InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, byte[] value1, char[] value2) {
    }
}
