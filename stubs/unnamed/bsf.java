// Stand-in for media3's Player.Listener, under the shrunk name the app uses.
package unnamed;

import androidx.media3.common.Metadata;

/** Player event listener interface that RemixPlayer adds and removes (PlayerEventListener, PlayerErrorListener, ExoPlayerAudioSource). */
public interface bsf {
    void B();

    void l(boolean value1, int value2);

    void m(bsg bsg1, bsg bsg2, int value);

    void mA(bsc bsc);

    void mB(int value);

    void mC(int value);

    void mD(bsb bsb);

    void mE(bsb bsb);

    void mv(bsh bsh, bse bse);

    void mw(boolean value);

    void mx(boolean value);

    void my(Metadata metadata);

    void mz(boolean value1, int value2);

    void n();

    void o(int value);

    void t(btb btb);

    void uW(boolean value);

    void uX(int value1, int value2);

    void uY(bso bso, int value);

    void uZ(bsv bsv);

    void up(bqp bqp);

    void va(float value);

    void vf();

    void vg();

    void vh();

    void vi();

    void vj();

    void vk(int value);

    void vl();
}
