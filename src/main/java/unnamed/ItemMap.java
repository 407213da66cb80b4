// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashMap;

public class ItemMap extends SharedFile implements Provider2 {
    public static Map of(Object string, Object liveSharedMdePresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object m(String string, aykn aykn) {
        throw new UnsupportedOperationException();
    }

    public static ItemMapBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection entryValues() {
        throw new UnsupportedOperationException();
    }

    public Object keys() {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object string) {
        throw new UnsupportedOperationException();
    }

    public static Map of(Object buttonKind1, Object buttonData21, Object buttonKind2, Object buttonData22, Object buttonKind3, Object buttonData23) {
        throw new UnsupportedOperationException();
    }

    public Set entrySet() {
        throw new UnsupportedOperationException();
    }

    public static Map of(WindowPosition windowPosition1, CaptionAnchor captionAnchor1, WindowPosition windowPosition2, CaptionAnchor captionAnchor2, WindowPosition windowPosition3, CaptionAnchor captionAnchor3, WindowPosition windowPosition4, CaptionAnchor captionAnchor4, WindowPosition windowPosition5, CaptionAnchor captionAnchor5, WindowPosition windowPosition6, CaptionAnchor captionAnchor6) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Set keySet() {
        throw new UnsupportedOperationException();
    }

    public static ItemBuilder newBuilder(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object of(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static ItemMap empty() {
        throw new UnsupportedOperationException();
    }

    public static Object copyOf(LinkedHashMap linkedHashMap) {
        throw new UnsupportedOperationException();
    }

    public static ItemMapBuilder builderWithCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    public static Map ofTwoEntries(String string1, Provider provider1, String string2, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    public static unnamed.Builder builderWithExpectedSize(int value) {
        throw new UnsupportedOperationException();
    }

    public static Map ofOneEntry(Object string, Object provider) {
        throw new UnsupportedOperationException();
    }

    public static Map ofThreeEntries(Class value1, Object provider1, Object value2, Object provider2, Object value3, Provider provider3) {
        throw new UnsupportedOperationException();
    }

    public static Map ofEntries(Object value1, Object string1, Object value2, Object string2) {
        throw new UnsupportedOperationException();
    }

    public static Map ofEntries(int value1, PriorityEntry priorityEntry1, int value2, PriorityEntry priorityEntry2, int value3, PriorityEntry priorityEntry3, int value4, PriorityEntry priorityEntry4) {
        throw new UnsupportedOperationException();
    }

    public static ItemMap ofFourEntries(String string1, YouTubeAccountProvider youTubeAccountProvider1, String string2, YouTubeAccountProvider youTubeAccountProvider2, String string3, YouTubeAccountProvider youTubeAccountProvider3, String string4, PseudonymousAccountProvider pseudonymousAccountProvider) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public static Object of(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        throw new UnsupportedOperationException();
    }
}
