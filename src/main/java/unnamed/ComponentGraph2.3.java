package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds the azgw bindings of one graph and offers static helpers that read them or build objects
 * from them. Every field is a reference. Non-final fields read as null until something assigns
 * them, while final fields are assigned exactly once during construction.
 */
public final class ComponentGraph2 {
    public azgw bindingH;
    public azgw bindingAT;
    public azgw bindingAV;
    public azgw bindingAW;
    public azgw bindingAX;
    public azgw bindingAY;
    public azgw bindingAZ;
    public azgw bindingAl;
    public azgw bindingAm;
    public azgw bindingBa;
    public azgw bindingBb;
    public azgw bindingBo;
    public azgw bindingCB;
    public azgw cCProvider;
    public azgw bindingCF;
    public azgw bindingCG;
    public azgw bindingCH;
    public azgw bindingCI;
    public azgw bindingCJ;
    public azgw bindingCP;
    public azgw bindingCR;
    public azgw bindingCw;
    public azgw bindingCx;
    public azgw bindingCy;
    public azgw bindingDF;
    public azgw bindingDJ;
    public azgw bindingDK;
    public azgw bindingDM;
    public azgw bindingDc;
    public azgw bindingDu;
    public azgw bindingEM;
    public azgw bindingEn;
    public azgw bindingEp;
    public azgw bindingF;
    public azgw bindingFa;
    public azgw bindingFb;
    public azgw fcProvider;
    public azgw bindingG;
    /**
     * These private fields are reachable from other classes only through the static getters below.
     * Renaming or removing one means updating its getter too.
     */
    private azgw bindingHA;
    private azgw bindingHB;
    private azgw bindingHC;
    private azgw bindingID;
    public azgw bindingJ;
    private azgw bindingJF;
    private azgw bindingJH;
    private azgw bindingJN;
    private azgw bindingJP;
    private azgw bindingJp;
    private azgw bindingJr;
    private azgw bindingKm;
    private azgw bindingKt;
    private azgw bindingLF;
    private azgw bindingLG;
    private azgw bindingLI;
    private azgw bindingLJ;
    private azgw bindingLM;
    private azgw bindingLP;
    private azgw bindingLQ;
    private azgw bindingLV;
    private azgw bindingLW;
    private azgw bindingLX;
    private azgw bindingLY;
    private azgw bindingLe;
    private azgw bindingLf;
    private azgw bindingLg;
    private azgw bindingLh;
    private azgw bindingLi;
    private azgw ljProvider;
    private azgw bindingLk;
    private azgw lpProvider;
    private azgw bindingLq;
    private azgw bindingLr;
    private azgw bindingLt;
    private azgw bindingLu;
    private azgw mFProvider;
    private azgw mVProvider;
    private azgw mbProvider;
    private azgw mnProvider;
    private azgw bindingND;
    private azgw bindingNF;
    private azgw bindingNV;
    private azgw bindingNa;
    private azgw bindingNd;
    private azgw bindingNf;
    private azgw bindingNn;
    private azgw bindingNp;
    private azgw bindingOa;
    private azgw bindingOb;
    private azgw bindingOd;
    public azgw xProvider;
    /**
     * Final bindings cannot be replaced after construction. A getter on one of these always
     * returns the same reference for a given graph.
     */
    public final azgw bindingFd;
    public final azgw bindingFe;
    public final azgw bindingFf;
    public final azgw bindingFg;
    public final azgw bindingFh;
    public final azgw bindingFi;
    private final azgw bindingOj;
    private final azgw bindingOm;
    public final azgw bindingFj;
    private final azgw bindingOn;
    public final azgw bindingFk;
    public final azgw bindingFl;
    public final azgw bindingFm;
    private final azgw bindingOr;
    private final azgw bindingOs;
    private final azgw bindingOx;
    public final azgw bindingFn;
    public final azgw bindingFo;
    public final azgw bindingFp;
    public final azgw bindingFq;
    public final azgw bindingFr;
    public final azgw bindingFs;
    private final azgw bindingOA;
    public final azgw bindingFt;
    public final azgw bindingFu;
    public final azgw bindingFv;
    public final azgw bindingFw;
    public final azgw bindingFx;
    public final azgw bindingFy;
    public final azgw bindingFz;
    public final azgw bindingFA;
    public final azgw bindingFB;
    public final azgw bindingFC;
    private final azgw bindingOJ;
    private final azgw bindingOL;
    public final azgw bindingFD;
    public final azgw bindingFE;
    public final azgw bindingFF;
    public final azgw bindingFG;
    public final azgw bindingFH;
    public final azgw bindingFI;
    public final azgw bindingFJ;
    public final azgw bindingFK;
    public final azgw bindingFL;
    public final azgw bindingFM;
    public final azgw bindingFN;
    public final azgw bindingFO;
    public final azgw bindingFP;
    public final azgw bindingFQ;
    public final azgw bindingFR;
    public final azgw bindingFS;
    public final azgw bindingFT;
    public final azgw bindingFU;
    public final azgw bindingFV;
    public final azgw bindingFW;
    public final azgw bindingFX;
    public final azgw bindingFY;
    public final azgw bindingFZ;
    public final azgw bindingGa;
    public final azgw bindingGb;
    public final azgw bindingGc;
    private final azgw bindingPg;
    public final azgw bindingGd;
    private final azgw bindingPh;
    private final azgw bindingPk;
    private final azgw bindingPl;
    private final azgw bindingPm;
    private final azgw bindingPn;
    public final azgw bindingGe;
    public final azgw bindingGf;
    public final azgw bindingGg;
    public final azgw bindingGh;
    public final azgw bindingGi;
    public final azgw bindingGj;
    public final azgw bindingGk;
    public final azgw bindingGl;
    public final azgw bindingGm;
    public final azgw bindingGn;
    public final azgw bindingGo;
    public final azgw bindingGp;
    public final azgw bindingGq;
    public final azgw bindingGr;
    public final azgw bindingGs;
    public final azgw bindingGt;
    public final azgw bindingGu;
    public final azgw bindingGv;
    public final azgw bindingGw;
    public final azgw bindingGx;
    public final azgw bindingGy;
    public final azgw bindingGz;
    public final azgw bindingGA;
    public final azgw bindingGB;
    public final azgw bindingGC;
    public final azgw bindingGD;
    public final azgw bindingGE;
    private final azgw bindingPs;
    public final azgw bindingGF;
    public final azgw bindingGG;
    public final azgw bindingGH;
    public final azgw bindingGI;
    public final azgw bindingGJ;
    public final azgw bindingGK;
    public final azgw bindingGL;
    public final azgw bindingGM;
    public final azgw bindingGN;
    private final azgw bindingPw;
    private final azgw bindingPx;
    public final azgw bindingGO;
    public final azgw bindingGP;
    public final azgw bindingGQ;
    public final azgw bindingGR;
    public final azgw bindingGS;
    public final azgw bindingGT;
    public final azgw bindingGU;
    public final azgw bindingGV;
    public final azgw bindingGW;
    public final azgw bindingGX;
    public final azgw bindingGY;
    public final azgw bindingGZ;


    /**
     * Each static getter takes the graph as a parameter instead of being an instance method, so
     * code elsewhere in the package can read a field, including a private one, through a plain
     * static call. A getter reads the field at call time and keeps no copy, so it reflects any
     * later assignment to a non-final field and returns null if that field has not been set yet.
     */
    static azgw getMVProvider(ComponentGraph2 graph) {
        return graph.mVProvider;
    }

    static azgw getBindingOa(ComponentGraph2 graph) {
        return graph.bindingOa;
    }

    static azgw getBindingCR(ComponentGraph2 graph) {
        return graph.bindingCR;
    }

    static azgw getBindingLI(ComponentGraph2 graph) {
        return graph.bindingLI;
    }

    static azgw getBindingLJ(ComponentGraph2 graph) {
        return graph.bindingLJ;
    }

    static azgw getBindingLM(ComponentGraph2 graph) {
        return graph.bindingLM;
    }

    static azgw getBindingAl(ComponentGraph2 graph) {
        return graph.bindingAl;
    }

    static azgw getBindingPh(ComponentGraph2 graph) {
        return graph.bindingPh;
    }

    static azgw getBindingNf(ComponentGraph2 graph) {
        return graph.bindingNf;
    }

    static azgw getBindingPn(ComponentGraph2 graph) {
        return graph.bindingPn;
    }

    static azgw getBindingDu(ComponentGraph2 graph) {
        return graph.bindingDu;
    }

    static azgw getBindingLF(ComponentGraph2 graph) {
        return graph.bindingLF;
    }

    static azgw getBindingFy(ComponentGraph2 graph) {
        return graph.bindingFy;
    }

    static azgw getBindingAV(ComponentGraph2 graph) {
        return graph.bindingAV;
    }

    static azgw getBindingAW(ComponentGraph2 graph) {
        return graph.bindingAW;
    }

    static azgw getBindingLe(ComponentGraph2 graph) {
        return graph.bindingLe;
    }

    static azgw getBindingLf(ComponentGraph2 graph) {
        return graph.bindingLf;
    }

    static azgw getBindingAX(ComponentGraph2 graph) {
        return graph.bindingAX;
    }

    static azgw getBindingLh(ComponentGraph2 graph) {
        return graph.bindingLh;
    }

    static azgw getBindingLg(ComponentGraph2 graph) {
        return graph.bindingLg;
    }

    static azgw getBindingAY(ComponentGraph2 graph) {
        return graph.bindingAY;
    }

    static azgw getBindingBa(ComponentGraph2 graph) {
        return graph.bindingBa;
    }

    static azgw getBindingLi(ComponentGraph2 graph) {
        return graph.bindingLi;
    }

    static azgw getBindingLk(ComponentGraph2 graph) {
        return graph.bindingLk;
    }

    static azgw getLjProvider(ComponentGraph2 graph) {
        return graph.ljProvider;
    }

    static azgw getBindingOs(ComponentGraph2 graph) {
        return graph.bindingOs;
    }

    static azgw getBindingOr(ComponentGraph2 graph) {
        return graph.bindingOr;
    }

    static azgw getBindingNn(ComponentGraph2 graph) {
        return graph.bindingNn;
    }

    static azgw getBindingNF(ComponentGraph2 graph) {
        return graph.bindingNF;
    }

    static azgw getBindingF(ComponentGraph2 graph) {
        return graph.bindingF;
    }

    static azgw getBindingCF(ComponentGraph2 graph) {
        return graph.bindingCF;
    }

    static azgw getBindingPs(ComponentGraph2 graph) {
        return graph.bindingPs;
    }

    static azgw getMnProvider(ComponentGraph2 graph) {
        return graph.mnProvider;
    }

    static azgw getBindingKt(ComponentGraph2 graph) {
        return graph.bindingKt;
    }

    static azgw getBindingJH(ComponentGraph2 graph) {
        return graph.bindingJH;
    }

    static azgw getBindingCx(ComponentGraph2 graph) {
        return graph.bindingCx;
    }

    static azgw getBindingJN(ComponentGraph2 graph) {
        return graph.bindingJN;
    }

    static azgw getBindingCy(ComponentGraph2 graph) {
        return graph.bindingCy;
    }

    static azgw getBindingCG(ComponentGraph2 graph) {
        return graph.bindingCG;
    }

    static azgw getBindingCH(ComponentGraph2 graph) {
        return graph.bindingCH;
    }

    static azgw getBindingDF(ComponentGraph2 graph) {
        return graph.bindingDF;
    }

    static azgw getBindingOA(ComponentGraph2 graph) {
        return graph.bindingOA;
    }

    static azgw getBindingPk(ComponentGraph2 graph) {
        return graph.bindingPk;
    }

    static azgw getBindingJP(ComponentGraph2 graph) {
        return graph.bindingJP;
    }

    static azgw getBindingNV(ComponentGraph2 graph) {
        return graph.bindingNV;
    }

    static azgw getBindingAm(ComponentGraph2 graph) {
        return graph.bindingAm;
    }

    static azgw getBindingEn(ComponentGraph2 graph) {
        return graph.bindingEn;
    }

    static azgw getCCProvider(ComponentGraph2 graph) {
        return graph.cCProvider;
    }

    static azgw getBindingCI(ComponentGraph2 graph) {
        return graph.bindingCI;
    }

    static azgw getBindingCJ(ComponentGraph2 graph) {
        return graph.bindingCJ;
    }

    static azgw getBindingND(ComponentGraph2 graph) {
        return graph.bindingND;
    }

    static azgw getBindingFn(ComponentGraph2 graph) {
        return graph.bindingFn;
    }

    /**
     * The int comes from the graph's own instance method on every call and is never cached here.
     * Two calls can therefore differ if the underlying state changes between them.
     */
    static int intFlagThreeOf(ComponentGraph2 graph) {
        return graph.getIntFlagThree();
    }

    static azgw getBindingDJ(ComponentGraph2 graph) {
        return graph.bindingDJ;
    }

    static azgw getBindingOd(ComponentGraph2 graph) {
        return graph.bindingOd;
    }

    static azgw getBindingPw(ComponentGraph2 graph) {
        return graph.bindingPw;
    }

    static azgw getBindingPx(ComponentGraph2 graph) {
        return graph.bindingPx;
    }

    static azgw getBindingEM(ComponentGraph2 graph) {
        return graph.bindingEM;
    }

    static azgw getBindingNp(ComponentGraph2 graph) {
        return graph.bindingNp;
    }

    static azgw getBindingAT(ComponentGraph2 graph) {
        return graph.bindingAT;
    }

    static azgw getBindingKm(ComponentGraph2 graph) {
        return graph.bindingKm;
    }

    static azgw getBindingLV(ComponentGraph2 graph) {
        return graph.bindingLV;
    }

    static azgw getBindingBo(ComponentGraph2 graph) {
        return graph.bindingBo;
    }

    static azgw getBindingLW(ComponentGraph2 graph) {
        return graph.bindingLW;
    }

    static azgw getBindingDc(ComponentGraph2 graph) {
        return graph.bindingDc;
    }

    static azgw getBindingLY(ComponentGraph2 graph) {
        return graph.bindingLY;
    }

    static azgw getBindingDM(ComponentGraph2 graph) {
        return graph.bindingDM;
    }

    static azgw getBindingLX(ComponentGraph2 graph) {
        return graph.bindingLX;
    }

    static azgw getBindingLG(ComponentGraph2 graph) {
        return graph.bindingLG;
    }

    static azgw getBindingOn(ComponentGraph2 graph) {
        return graph.bindingOn;
    }

    static azgw getMFProvider(ComponentGraph2 graph) {
        return graph.mFProvider;
    }

    static azgw getBindingLP(ComponentGraph2 graph) {
        return graph.bindingLP;
    }

    static azgw getBindingLQ(ComponentGraph2 graph) {
        return graph.bindingLQ;
    }

    static azgw getBindingNa(ComponentGraph2 graph) {
        return graph.bindingNa;
    }

    static azgw getBindingH(ComponentGraph2 graph) {
        return graph.bindingH;
    }

    static azgw getBindingBb(ComponentGraph2 graph) {
        return graph.bindingBb;
    }

    static azgw getBindingOj(ComponentGraph2 graph) {
        return graph.bindingOj;
    }

    static azgw getBindingGx(ComponentGraph2 graph) {
        return graph.bindingGx;
    }

    static azgw getBindingFh(ComponentGraph2 graph) {
        return graph.bindingFh;
    }

    static azgw getBindingPg(ComponentGraph2 graph) {
        return graph.bindingPg;
    }

    static azgw getBindingPm(ComponentGraph2 graph) {
        return graph.bindingPm;
    }

    static azgw getBindingCw(ComponentGraph2 graph) {
        return graph.bindingCw;
    }

    static azgw getBindingCP(ComponentGraph2 graph) {
        return graph.bindingCP;
    }

    static azgw getXProvider(ComponentGraph2 graph) {
        return graph.xProvider;
    }

    static azgw getBindingJp(ComponentGraph2 graph) {
        return graph.bindingJp;
    }

    static azgw getBindingLu(ComponentGraph2 graph) {
        return graph.bindingLu;
    }

    static azgw getBindingLq(ComponentGraph2 graph) {
        return graph.bindingLq;
    }

    static azgw getBindingPl(ComponentGraph2 graph) {
        return graph.bindingPl;
    }

    static azgw getBindingOL(ComponentGraph2 graph) {
        return graph.bindingOL;
    }

    static azgw getBindingAZ(ComponentGraph2 graph) {
        return graph.bindingAZ;
    }

    static azgw getBindingLt(ComponentGraph2 graph) {
        return graph.bindingLt;
    }

    static azgw getLpProvider(ComponentGraph2 graph) {
        return graph.lpProvider;
    }

    static azgw getBindingFe(ComponentGraph2 graph) {
        return graph.bindingFe;
    }

    static azgw getBindingEp(ComponentGraph2 graph) {
        return graph.bindingEp;
    }

    static azgw getBindingCB(ComponentGraph2 graph) {
        return graph.bindingCB;
    }

    static azgw getBindingLr(ComponentGraph2 graph) {
        return graph.bindingLr;
    }

    static azgw getBindingNd(ComponentGraph2 graph) {
        return graph.bindingNd;
    }

    static azgw getBindingID(ComponentGraph2 graph) {
        return graph.bindingID;
    }

    static azgw getBindingOb(ComponentGraph2 graph) {
        return graph.bindingOb;
    }

    static azgw getBindingDK(ComponentGraph2 graph) {
        return graph.bindingDK;
    }

    static azgw getBindingOm(ComponentGraph2 graph) {
        return graph.bindingOm;
    }

    static azgw getBindingJF(ComponentGraph2 graph) {
        return graph.bindingJF;
    }

    static azgw getBindingJr(ComponentGraph2 graph) {
        return graph.bindingJr;
    }

    static azgw getBindingOx(ComponentGraph2 graph) {
        return graph.bindingOx;
    }

    static azgw getBindingFo(ComponentGraph2 graph) {
        return graph.bindingFo;
    }

    static azgw getMbProvider(ComponentGraph2 graph) {
        return graph.mbProvider;
    }

    static azgw getBindingOJ(ComponentGraph2 graph) {
        return graph.bindingOJ;
    }

    static azgw getBindingNW(ComponentGraph2 graph) {
        return graph.bindingNW;
    }

    static azgw getBindingOy(ComponentGraph2 graph) {
        return graph.bindingOy;
    }

    static azgw getBindingOI(ComponentGraph2 graph) {
        return graph.bindingOI;
    }

    static azgw getBindingOW(ComponentGraph2 graph) {
        return graph.bindingOW;
    }

    static azgw getBindingKn(ComponentGraph2 graph) {
        return graph.bindingKn;
    }

    static azgw getBindingCi(ComponentGraph2 graph) {
        return graph.bindingCi;
    }

    static azgw getBindingNl(ComponentGraph2 graph) {
        return graph.bindingNl;
    }

    static azgw getBindingDE(ComponentGraph2 graph) {
        return graph.bindingDE;
    }

    static azgw getBindingEH(ComponentGraph2 graph) {
        return graph.bindingEH;
    }

    static azgw getBindingCM(ComponentGraph2 graph) {
        return graph.bindingCM;
    }

    static azgw getBindingCN(ComponentGraph2 graph) {
        return graph.bindingCN;
    }

    static azgw getBindingNk(ComponentGraph2 graph) {
        return graph.bindingNk;
    }

    static azgw getBindingEE(ComponentGraph2 graph) {
        return graph.bindingEE;
    }

    static azgw getBindingKG(ComponentGraph2 graph) {
        return graph.bindingKG;
    }

    static azgw getBindingIK(ComponentGraph2 graph) {
        return graph.bindingIK;
    }

    static azgw getBindingNC(ComponentGraph2 graph) {
        return graph.bindingNC;
    }

    static azgw getMXProvider(ComponentGraph2 graph) {
        return graph.mXProvider;
    }

    static azgw getBindingIL(ComponentGraph2 graph) {
        return graph.bindingIL;
    }

    static azgw getBindingY(ComponentGraph2 graph) {
        return graph.bindingY;
    }

    static azgw getBindingLd(ComponentGraph2 graph) {
        return graph.bindingLd;
    }

    static azgw getBindingKT(ComponentGraph2 graph) {
        return graph.bindingKT;
    }

    static azgw getBindingDe(ComponentGraph2 graph) {
        return graph.bindingDe;
    }

    static azgw getBindingDf(ComponentGraph2 graph) {
        return graph.bindingDf;
    }

    static azgw getBindingNH(ComponentGraph2 graph) {
        return graph.bindingNH;
    }

    static azgw getBindingOg(ComponentGraph2 graph) {
        return graph.bindingOg;
    }

    static azgw getBindingIk(ComponentGraph2 graph) {
        return graph.bindingIk;
    }

    static azgw getBindingDL(ComponentGraph2 graph) {
        return graph.bindingDL;
    }

    static azgw getBindingFl(ComponentGraph2 graph) {
        return graph.bindingFl;
    }

    static azgw getMQProvider(ComponentGraph2 graph) {
        return graph.mQProvider;
    }

    static azgw getMEProvider(ComponentGraph2 graph) {
        return graph.mEProvider;
    }

    static azgw getBindingEh(ComponentGraph2 graph) {
        return graph.bindingEh;
    }

    static azgw getBindingDG(ComponentGraph2 graph) {
        return graph.bindingDG;
    }

    static azgw getBindingCl(ComponentGraph2 graph) {
        return graph.bindingCl;
    }

    static azgw getBindingCc(ComponentGraph2 graph) {
        return graph.bindingCc;
    }

    static azgw getBindingLC(ComponentGraph2 graph) {
        return graph.bindingLC;
    }

    static azgw getBindingLD(ComponentGraph2 graph) {
        return graph.bindingLD;
    }

    static azgw getBindingEc(ComponentGraph2 graph) {
        return graph.bindingEc;
    }

    static azgw getBindingHT(ComponentGraph2 graph) {
        return graph.bindingHT;
    }

    static azgw getBindingAs(ComponentGraph2 graph) {
        return graph.bindingAs;
    }

    static azgw getBindingPt(ComponentGraph2 graph) {
        return graph.bindingPt;
    }

    static azgw getBindingNm(ComponentGraph2 graph) {
        return graph.bindingNm;
    }

    static azgw getBindingKj(ComponentGraph2 graph) {
        return graph.bindingKj;
    }

    static azgw getBindingAR(ComponentGraph2 graph) {
        return graph.bindingAR;
    }

    static azgw getBindingEg(ComponentGraph2 graph) {
        return graph.bindingEg;
    }

    static azgw getBindingPy(ComponentGraph2 graph) {
        return graph.bindingPy;
    }

    static azgw getBindingCp(ComponentGraph2 graph) {
        return graph.bindingCp;
    }

    static azgw getBindingAS(ComponentGraph2 graph) {
        return graph.bindingAS;
    }

    static azgw getBindingKl(ComponentGraph2 graph) {
        return graph.bindingKl;
    }

    static azgw getBindingAL(ComponentGraph2 graph) {
        return graph.bindingAL;
    }

    static azgw getMpProvider(ComponentGraph2 graph) {
        return graph.mpProvider;
    }

    static azgw getBindingJA(ComponentGraph2 graph) {
        return graph.bindingJA;
    }

    static azgw getBindingJz(ComponentGraph2 graph) {
        return graph.bindingJz;
    }

    static azgw getMjProvider(ComponentGraph2 graph) {
        return graph.mjProvider;
    }

    static azgw getBindingCu(ComponentGraph2 graph) {
        return graph.bindingCu;
    }

    static azgw getBindingEm(ComponentGraph2 graph) {
        return graph.bindingEm;
    }

    static azgw getBindingFv(ComponentGraph2 graph) {
        return graph.bindingFv;
    }

    static azgw getBindingN(ComponentGraph2 graph) {
        return graph.bindingN;
    }

    static azgw getMZProvider(ComponentGraph2 graph) {
        return graph.mZProvider;
    }

    static azgw getBindingFC(ComponentGraph2 graph) {
        return graph.bindingFC;
    }

    static azgw getBindingKP(ComponentGraph2 graph) {
        return graph.bindingKP;
    }

    static azgw getBindingCk(ComponentGraph2 graph) {
        return graph.bindingCk;
    }

    static azgw getMwProvider(ComponentGraph2 graph) {
        return graph.mwProvider;
    }

    static azgw getBindingOP(ComponentGraph2 graph) {
        return graph.bindingOP;
    }

    static azgw getBindingOp(ComponentGraph2 graph) {
        return graph.bindingOp;
    }

    static azgw getBindingAg(ComponentGraph2 graph) {
        return graph.bindingAg;
    }

    static azgw getBindingMW(ComponentGraph2 graph) {
        return graph.bindingMW;
    }

    static azgw getBindingBT(ComponentGraph2 graph) {
        return graph.bindingBT;
    }

    static azgw getBindingAO(ComponentGraph2 graph) {
        return graph.bindingAO;
    }

    static azgw getBindingFr(ComponentGraph2 graph) {
        return graph.bindingFr;
    }

    static azgw getBindingFq(ComponentGraph2 graph) {
        return graph.bindingFq;
    }

    static azgw getBindingOt(ComponentGraph2 graph) {
        return graph.bindingOt;
    }

    static azgw getBindingIl(ComponentGraph2 graph) {
        return graph.bindingIl;
    }

    static azgw getBindingOX(ComponentGraph2 graph) {
        return graph.bindingOX;
    }

    static azgw getBindingNG(ComponentGraph2 graph) {
        return graph.bindingNG;
    }

    static azgw getBindingPj(ComponentGraph2 graph) {
        return graph.bindingPj;
    }

    static azgw getBindingEX(ComponentGraph2 graph) {
        return graph.bindingEX;
    }

    static azgw getBindingCr(ComponentGraph2 graph) {
        return graph.bindingCr;
    }

    static azgw getBindingFs(ComponentGraph2 graph) {
        return graph.bindingFs;
    }

    static azgw getBindingOl(ComponentGraph2 graph) {
        return graph.bindingOl;
    }

    static azgw getBindingCf(ComponentGraph2 graph) {
        return graph.bindingCf;
    }

    static azgw getBindingOS(ComponentGraph2 graph) {
        return graph.bindingOS;
    }

    static azgw getBindingFu(ComponentGraph2 graph) {
        return graph.bindingFu;
    }

    static azgw getMDProvider(ComponentGraph2 graph) {
        return graph.mDProvider;
    }

    static azgw getBindingOC(ComponentGraph2 graph) {
        return graph.bindingOC;
    }

    static azgw getBindingIR(ComponentGraph2 graph) {
        return graph.bindingIR;
    }

    static azgw getBindingAB(ComponentGraph2 graph) {
        return graph.bindingAB;
    }

    static azgw getBindingHu(ComponentGraph2 graph) {
        return graph.bindingHu;
    }

    static azgw getBindingJl(ComponentGraph2 graph) {
        return graph.bindingJl;
    }

    static azgw getBindingJm(ComponentGraph2 graph) {
        return graph.bindingJm;
    }

    static azgw getBindingDW(ComponentGraph2 graph) {
        return graph.bindingDW;
    }

    static azgw getBindingIA(ComponentGraph2 graph) {
        return graph.bindingIA;
    }

    static azgw getBindingHt(ComponentGraph2 graph) {
        return graph.bindingHt;
    }

    static azgw getMOProvider(ComponentGraph2 graph) {
        return graph.mOProvider;
    }

    static azgw getBindingBM(ComponentGraph2 graph) {
        return graph.bindingBM;
    }

    static azgw getBindingAD(ComponentGraph2 graph) {
        return graph.bindingAD;
    }

    static azgw getBindingEz(ComponentGraph2 graph) {
        return graph.bindingEz;
    }

    static azgw getBindingOw(ComponentGraph2 graph) {
        return graph.bindingOw;
    }

    static azgw getBindingIe(ComponentGraph2 graph) {
        return graph.bindingIe;
    }

    static azgw getBindingIg(ComponentGraph2 graph) {
        return graph.bindingIg;
    }

    static azgw getMdProvider(ComponentGraph2 graph) {
        return graph.mdProvider;
    }

    static azgw getBindingAM(ComponentGraph2 graph) {
        return graph.bindingAM;
    }

    static azgw getBindingJB(ComponentGraph2 graph) {
        return graph.bindingJB;
    }

    static azgw getBindingEe(ComponentGraph2 graph) {
        return graph.bindingEe;
    }

    static azgw getBindingPd(ComponentGraph2 graph) {
        return graph.bindingPd;
    }

    static azgw getBindingLb(ComponentGraph2 graph) {
        return graph.bindingLb;
    }

    static azgw getBindingKS(ComponentGraph2 graph) {
        return graph.bindingKS;
    }

    static azgw getBindingII(ComponentGraph2 graph) {
        return graph.bindingII;
    }

    static azgw getBindingKA(ComponentGraph2 graph) {
        return graph.bindingKA;
    }

    static azgw getBindingIG(ComponentGraph2 graph) {
        return graph.bindingIG;
    }

    static azgw getBindingKC(ComponentGraph2 graph) {
        return graph.bindingKC;
    }

    static azgw getBindingKE(ComponentGraph2 graph) {
        return graph.bindingKE;
    }

    static azgw getBindingLc(ComponentGraph2 graph) {
        return graph.bindingLc;
    }

    static azgw getBindingKF(ComponentGraph2 graph) {
        return graph.bindingKF;
    }

    // Factory methods that build instances from this graph's bindings.
    static ContextHolder createContextHolder(ComponentGraph2 graph) {
        // The value from bindingRoot is cast to Context, so a binding holding any other type fails
        // here with a ClassCastException. The provider is queried on every call, and nothing is
        // stored on the graph.
        return ContextHolders.of((Context) graph.appComponent.bindingRoot.get());
    }

    static Object createContextBinder(ComponentGraph2 graph) {
        // Like createContextHolder, this asks bindingRoot afresh and casts to Context. It returns
        // a new ContextBinder on each call, so callers that need one shared instance must keep the
        // result themselves.
        Context context = (Context) graph.appComponent.bindingRoot.get();
        return new ContextBinder(context);
    }

    /**
     * This passes three providers into ApiResponse rather than the values they would produce. As a
     * result, none of them is asked for a value while this method runs.
     */
    static Object createApiResponse(ComponentGraph2 graph) {
        AppComponent component = graph.appComponent;
        // Two of the three inputs come from the app component and one, bindingDS, from this graph.
        // Moving a binding between the two changes which object this method must read.
        azgw hkProvider = component.hkProvider;
        azgw bindingDS = graph.bindingDS;
        azgw bindingGB = component.bindingGB;
        // Each azgw reference is cast to bbko. A provider of another type throws
        // ClassCastException here rather than inside ApiResponse. The explicit byte[] cast on null
        // fixes which constructor is chosen. Without it, a second constructor taking a different
        // reference type in that position would make the call ambiguous and stop it compiling.
        return new ApiResponse((bbko) hkProvider, (bbko) bindingDS, (bbko) bindingGB, (byte[]) null);
    }

    static Object createExecutorHolder(ComponentGraph2 graph) {
        // The executor is fetched from the app component's provider on every call and cast to
        // Executor. A provider of another type throws ClassCastException here.
        Executor executor = (Executor) graph.appComponent.executorProvider.get();
        // A new ExecutorHolder is built on each call with null as its second argument. Two calls
        // yield two distinct holders, even if they wrap the same Executor.
        return new ExecutorHolder(executor, null);
    }

    static Object createClockSource(ComponentGraph2 graph) {
        // The ClockHolder comes from this graph's own instance method. That makes the graph's
        // state, not the app component's, decide what the ClockSource wraps.
        ClockHolder clockHolder = graph.createClockHolder();
        // A new ClockSource is returned on each call with null as its second argument. Callers
        // that compare identity or need one shared source must hold on to a single result.
        return new ClockSource(clockHolder, null);
    }
}
