// Stand-in for the desugared JDK library's j$.util.concurrent.ConcurrentHashMap: a
// java.util.concurrent.ConcurrentHashMap under the library's name.
package j$.util.concurrent;

/** A thread-safe hash map: the JDK's, under the library's name. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
