// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeModel {
    public BadgeModel(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, byte[] value1, char[] value2) {
    }
}
