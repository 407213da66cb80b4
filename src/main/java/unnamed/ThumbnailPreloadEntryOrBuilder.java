// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ThumbnailPreloadEntryOrBuilder {
    Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2);
}
