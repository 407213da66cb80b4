// Stand-in for media3's AnalyticsListener, under the shrunk name the app uses.
package unnamed;

import androidx.media3.common.Format;
import java.io.IOException;
import androidx.media3.common.Metadata;

/** Player event listener interface whose callbacks VideoRendererListener and ExoPlayerAudioSource implement (VideoFrameListener notes it). */
public interface cee extends VideoFrameListener {
    /**
     * Every callback here is abstract, so each implementer must define all of them, unlike
     * media3's AnalyticsListener, whose callbacks are default methods that do nothing unless
     * overridden.
     */
    void D(ced ced, bqp bqp);

    void E(ced ced, String string, long value1, long value2);

    void F(ced ced, String string);

    void G(ced ced, Format format);

    void H(ced ced, long value);

    void I(ced ced, Exception exception);

    void J(ced ced, int value1, long value2, long value3);

    void K(ced ced, cmt cmt);

    void L(ced ced);

    void M(ced ced);

    void N(ced ced);

    void O(ced ced, int value);

    void P(ced ced, Exception exception);

    void Q(ced ced);

    void R(ced ced, int value1, long value2);

    void S(ced ced, boolean value);

    void T(ced ced, boolean value);

    void U(ced ced, cmo cmo, cmt cmt, IOException iOException, boolean value);

    void V(ced ced, boolean value);

    void W(ced ced, Metadata metadata);

    void X(ced ced, boolean value1, int value2);

    void Y(ced ced, bsc bsc);

    void Z(ced ced, int value);

    void aA(ced ced, int value1, long value2);

    void aB();

    void aC();

    void aD();

    void aE();

    void aF();

    void aG();

    void aH(ced ced, int value);

    void aI();

    void aJ();

    void aK();

    void aL();

    void aM();

    void aN();

    void aO();

    void aP();

    void aQ(ced ced, int value1, int value2, float value3);

    void aR(ced ced, bcqg bcqg);

    void aS(ced ced, bcqg bcqg);

    void aT(bsh bsh, dwj dwj);

    void aa(ced ced, int value);

    void ab(ced ced, bsb bsb);

    void ac(ced ced, boolean value1, int value2);

    void ad(ced ced, bsg bsg1, bsg bsg2, int value);

    void ae(ced ced, Object object, long value);

    void af(ced ced, int value);

    void ag(ced ced);

    void ah(ced ced, boolean value);

    void ai(ced ced, int value1, int value2);

    void aj(ced ced, int value);

    void ak(ced ced, bsv bsv);

    void al(ced ced, cmt cmt);

    void am(ced ced, Exception exception);

    void an(ced ced, String string, long value1, long value2);

    void ao(ced ced, String string);

    void ap(ced ced, cbw cbw);

    void aq(ced ced, cbw cbw);

    void ar(ced ced, Format format, cbx cbx);

    void as(ced ced, btb btb);

    void at(ced ced, float value);

    void au();

    void av();

    void aw(ced ced);

    void ax(ced ced);

    void ay(ced ced, Format format);

    void az();
}
