// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class ancj {
    public ancj(ReelOverlayGroup reelOverlayGroup) {
    }

    public void e(ancn ancn, RefreshCommandOuterClass$RefreshCommand refreshCommandOuterClass$RefreshCommand) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void i(DisclaimerEntry disclaimerEntry) {
        throw new UnsupportedOperationException();
    }

    public ancj() {
    }

    public void d(Object object) {
        throw new UnsupportedOperationException();
    }

    public void m(Object object) {
        throw new UnsupportedOperationException();
    }

    public void l(Object object) {
        throw new UnsupportedOperationException();
    }
}
