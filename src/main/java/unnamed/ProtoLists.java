// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoLists {
    static ProtoList mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException();
    }

    static void addAll(GuidelineList guidelineList, ProtoList protoList) {
        throw new UnsupportedOperationException();
    }
}
