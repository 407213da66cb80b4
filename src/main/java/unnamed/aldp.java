// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Set;
import java.util.HashSet;

public class aldp extends HashSet {
    public int size() {
        throw new UnsupportedOperationException();
    }

    static aldn i() {
        throw new UnsupportedOperationException();
    }

    static void q(String[] strings) {
        throw new UnsupportedOperationException();
    }

    static Set s(SessionListener sessionListener) {
        throw new UnsupportedOperationException();
    }

    static aldn j(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object x(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11) {
        throw new UnsupportedOperationException();
    }

    static aldp t(GenerationEntryBuilder generationEntryBuilder1, GenerationEntryBuilder generationEntryBuilder2) {
        throw new UnsupportedOperationException();
    }

    static aldp p(java.util.Collection list) {
        throw new UnsupportedOperationException();
    }

    public Iterator k_2() {
        throw new UnsupportedOperationException();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    static Object x(ReelCandidateKey reelCandidateKey1, ReelCandidateKey reelCandidateKey2, ReelCandidateKey reelCandidateKey3, ReelCandidateKey reelCandidateKey4, ReelCandidateKey reelCandidateKey5, ReelCandidateKey reelCandidateKey6, ReelCandidateKey[] reelCandidateKeys) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Class value) {
        throw new UnsupportedOperationException();
    }

    static Set u(Object object, PlaybackInterceptor playbackInterceptor, NetworkInterceptor networkInterceptor) {
        throw new UnsupportedOperationException();
    }

    static aldp v(Object object1, Object object2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        throw new UnsupportedOperationException();
    }

    static Object o(Object object) {
        throw new UnsupportedOperationException();
    }
}
