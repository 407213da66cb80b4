// Stand-in for the desugared JDK library's j$.util.concurrent.ConcurrentLinkedQueue: a
// java.util.concurrent.ConcurrentLinkedQueue under the library's name.
package j$.util.concurrent;

/** A thread-safe linked queue: the JDK's, under the library's name. */
public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {
    }
}
