package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

/**
 * Final, so the set of fields below is fixed for every instance. The static accessors have no
 * access modifier, so only classes in package unnamed can call them. Each takes the instance
 * explicitly, and passing null throws NullPointerException.
 */
public final class AppComponent extends BaseComponent {
    /**
     * These private fields are not final, so they can be assigned after construction. Until then
     * each holds null, and its static accessor returns null.
     */
    private azgw dependencyAb2;
    private azgw dependencyAc;
    private azgw dependencyBA;
    private azgw dependencyBG;
    private azgw dependencyBg;
    private azgw dependencyBp;
    private azgw dependencyBq;
    /**
     * Public and non-final: any class can read or replace these. An accessor for one of them
     * returns whatever is stored at the moment of the call, not a copy taken earlier.
     */
    public azgw dependencyAB;
    public azgw dependencyAC;
    public azgw dependencyAb;
    public azgw dependencyBC;
    public azgw dependencyBF;
    /**
     * createMdxHelpIntent casts the result of get() on this field to Context. This field must be
     * non-null and yield a Context, or that method throws NullPointerException or
     * ClassCastException.
     */
    public azgw bindingRoot;
    public azgw cFProvider;
    public azgw dependencyCH;
    public azgw dependencyCU;
    public azgw dependencyDC;
    public azgw dependencyDJ;
    public azgw dependencyDV;
    public azgw dependencyDl;
    public azgw dependencyEJ;
    public azgw dependencyES;
    public azgw dependencyFC;
    public azgw dependencyFJ;
    public azgw dependencyFW;
    public azgw dependencyFh;
    public azgw dependencyFr;
    public azgw dependencyGK;
    public azgw dependencyGP;
    public azgw dependencyGa;
    public azgw dependencyGh;
    public azgw dependencyGr;
    public azgw dependencyGs;
    public azgw dependencyGt;
    public azgw dependencyGu;
    public azgw dependencyGv;
    public azgw dependencyGw;
    public azgw dependencyGx;
    public azgw dependencyGy;
    public azgw dependencyGz;
    public azgw dependencyH;
    public azgw dependencyHa;
    public azgw dependencyHb;
    public azgw dependencyHc;
    public azgw dependencyHd;
    public azgw dependencyHe;
    public azgw dependencyHf;
    public azgw dependencyHg;
    public azgw dependencyHh;
    public azgw dependencyHi;
    public azgw dependencyHj;
    public azgw dependencyI;
    public azgw dependencyJ;
    public azgw dependencyJX;
    public azgw dependencyKA;
    public azgw dependencyKB;
    public azgw dependencyKG;
    public azgw dependencyKR;
    public azgw dependencyKS;
    public azgw dependencyKW;
    public azgw dependencyKg;
    public azgw dependencyKx;
    public azgw dependencyLE;
    public azgw dependencyLG;
    public azgw dependencyLH;
    public azgw dependencyLK;
    public azgw dependencyLS;
    public azgw dependencyLy;
    public azgw dependencyMB;
    public azgw dependencyMC;
    public azgw dependencyMD;
    public azgw dependencyME;
    public azgw dependencyMF;
    public azgw dependencyMM;
    public azgw dependencyMN;
    public azgw dependencyMa;
    public azgw dependencyMe;
    public azgw dependencyNJ;
    public azgw dependencyPN;
    public azgw dependencyPQ;
    /**
     * A second group of private non-final fields, under the same rule: null until assigned, and
     * reachable from outside only through their static accessors.
     */
    private azgw dependencyQG;
    private azgw dependencyQH;
    private azgw dependencyQI;
    private azgw dependencyQL;
    private azgw dependencyRD;
    private azgw dependencyTC;
    private azgw dependencyTE;
    private azgw dependencyTG;
    private azgw dependencyTL;
    private azgw dependencyTj;
    private azgw dependencyTq;
    private azgw dependencyWF;
    private azgw dependencyWM;
    private azgw dependencyWN;
    private azgw dependencyWp;
    private azgw dependencyWr;
    private azgw dependencyWz;
    private azgw dependencyXB;
    private azgw dependencyXI;
    private azgw dependencyYF;
    private azgw dependencyYH;
    private azgw dependencyYJ;
    private azgw dependencyYM;
    private azgw dependencyYN;
    private azgw dependencyYc;
    private azgw dependencyYi;
    private azgw dependencyYj;
    private azgw dependencyYk;
    private azgw dependencyYl;
    private azgw dependencyYm;
    private azgw dependencyYr;
    private azgw dependencyYv;
    private azgw dependencyZG;
    private azgw dependencyZK;
    private azgw dependencyZP;
    private azgw dependencyZR;
    private azgw dependencyZg;
    private azgw dependencyZo;
    private azgw dependencyZp;
    /**
     * Final fields must each be assigned exactly once before the constructor finishes. Their
     * accessors therefore return the same reference for the whole life of an instance.
     */
    public final azgw dependencyHk;
    public final azgw dependencyHl;
    public final azgw dependencyHm;
    public final azgw dependencyHn;
    /**
     * Private and final: fixed at construction, and reachable from outside this class only through
     * getDependencyVl.
     */
    private final azgw dependencyVl;
    public final azgw dependencyHo;
    public final azgw dependencyHp;
    public final azgw dependencyHq;
    public final azgw dependencyHr;
    public final azgw dependencyHs;
    public final azgw dependencyHt;
    public final azgw dependencyHu;
    public final azgw dependencyHv;
    public final azgw dependencyHw;
    public final azgw dependencyHx;
    public final azgw dependencyHy;
    public final azgw dependencyHz;
    public final azgw dependencyHA;
    public final azgw dependencyHB;
    public final azgw dependencyHC;
    public final azgw dependencyHD;
    public final azgw dependencyHE;
    public final azgw dependencyHF;
    public final azgw dependencyHG;
    public final azgw dependencyHH;
    public final azgw dependencyHI;
    public final azgw dependencyHJ;
    public final azgw dependencyHK;
    public final azgw dependencyHL;
    public final azgw dependencyHM;
    public final azgw dependencyHN;
    public final azgw dependencyHO;
    public final azgw dependencyHP;
    public final azgw dependencyHQ;
    public final azgw dependencyHR;
    public final azgw dependencyHS;
    public final azgw dependencyHT;
    public final azgw dependencyHU;
    public final azgw dependencyHV;
    public final azgw dependencyHW;
    public final azgw dependencyHX;
    public final azgw dependencyHY;
    public final azgw dependencyHZ;
    public final azgw dependencyIa;
    public final azgw dependencyIb;
    public final azgw dependencyIc;
    public final azgw dependencyId;
    public final azgw dependencyIe;
    public final azgw dependencyIf;
    public final azgw dependencyIg;
    public final azgw dependencyIh;
    public final azgw dependencyIi;
    public final azgw dependencyIj;
    public final azgw dependencyIk;
    public final azgw dependencyIl;
    public final azgw dependencyIm;
    public final azgw dependencyIn;
    public final azgw dependencyIo;
    public final azgw dependencyIA;
    public final azgw dependencyIB;
    public final azgw dependencyIC;
    public final azgw dependencyID;
    public final azgw dependencyIE;
    public final azgw dependencyIF;
    public final azgw dependencyIG;
    public final azgw dependencyIH;
    public final azgw dependencyII;
    public final azgw dependencyIJ;
    public final azgw dependencyIK;
    public final azgw dependencyIL;
    public final azgw dependencyIM;
    public final azgw dependencyIN;
    public final azgw dependencyIO;
    public final azgw dependencyIP;
    public final azgw dependencyIQ;
    public final azgw dependencyIR;
    public final azgw dependencyIS;
    public final azgw dependencyIT;
    public final azgw dependencyIU;
    public final azgw dependencyIV;
    public final azgw dependencyIW;
    public final azgw dependencyIX;
    public final azgw dependencyIY;
    public final azgw dependencyIZ;
    /**
     * Wa, Wg, Wi and Wl are private final like Vl, so their values are fixed at construction and
     * outside code reads them only through their accessors.
     */
    private final azgw dependencyWa;
    public final azgw dependencyJj;
    private final azgw dependencyWg;
    private final azgw dependencyWi;
    private final azgw dependencyWl;
    public final azgw dependencyJw;
    public final azgw dependencyJx;

    // Static accessors for the component's provider fields.
    static azgw getDependencyBg(AppComponent instance) {
        return instance.dependencyBg;
    }

    static azgw getDependencyBA(AppComponent instance) {
        return instance.dependencyBA;
    }

    /**
     * dependencyMN is public, so this returns the same reference a direct field read would.
     * Changing one path without the other is not possible, because both read the one field.
     */
    static azgw getDependencyMN(AppComponent instance) {
        return instance.dependencyMN;
    }

    static azgw getDependencyMM(AppComponent instance) {
        return instance.dependencyMM;
    }

    /**
     * dependencyQI is private and non-final, so this accessor is the only outside path to it. It
     * returns null if called before the field is assigned.
     */
    static azgw getDependencyQI(AppComponent instance) {
        return instance.dependencyQI;
    }

    static azgw getDependencyQG(AppComponent instance) {
        return instance.dependencyQG;
    }

    static azgw getDependencyQH(AppComponent instance) {
        return instance.dependencyQH;
    }

    static azgw getDependencyQL(AppComponent instance) {
        return instance.dependencyQL;
    }

    /**
     * Like every accessor here, this returns the azgw field itself, not the result of its get().
     * The caller decides when, and whether, get() runs.
     */
    static azgw getCFProvider(AppComponent instance) {
        return instance.cFProvider;
    }

    /**
     * Returns a new Intent on every call; nothing is cached. No intent is built unless the call on
     * the package tag returns normally.
     */
    static Intent createMdxHelpIntent(AppComponent app) {
        // The Context is fetched and cast before getPackageTag() is consulted, so a null
        // bindingRoot or a non-Context value fails here, before the call on the next line runs.
        Context context = (Context) app.bindingRoot.get();
        // If this call throws, createMdxHelpIntent ends here and the caller receives no intent.
        a.aC(!acwi.aB(app.getPackageTag()), "need to add mdx help intent for verticals");
        // new Intent(Context, Class) sets the component to PairWithTvActivity in the context's
        // package, so this intent is explicit, needs no action and is not matched against intent
        // filters.
        return new Intent(context, PairWithTvActivity.class);
    }

    static azgw getDependencyFh(AppComponent instance) {
        return instance.dependencyFh;
    }

    static azgw getDependencyZP(AppComponent instance) {
        return instance.dependencyZP;
    }

    static azgw getDependencyLK(AppComponent instance) {
        return instance.dependencyLK;
    }

    static azgw getDependencyTG(AppComponent instance) {
        return instance.dependencyTG;
    }

    static azgw getDependencyCU(AppComponent instance) {
        return instance.dependencyCU;
    }

    static azgw getDependencyBp(AppComponent instance) {
        return instance.dependencyBp;
    }

    static azgw getDependencyBq(AppComponent instance) {
        return instance.dependencyBq;
    }

    static azgw getDependencyBF(AppComponent instance) {
        return instance.dependencyBF;
    }

    static azgw getDependencyYH(AppComponent instance) {
        return instance.dependencyYH;
    }

    static azgw getDependencyDJ(AppComponent instance) {
        return instance.dependencyDJ;
    }

    /**
     * The field is dependencyAb2, distinct from the public dependencyAb returned by
     * getDependencyAb. The two names differ only in the suffix, so check which one a caller needs.
     */
    static azgw getDependencyAb2(AppComponent instance) {
        return instance.dependencyAb2;
    }

    static azgw getDependencyZR(AppComponent instance) {
        return instance.dependencyZR;
    }

    static azgw getDependencyFJ(AppComponent instance) {
        return instance.dependencyFJ;
    }

    static azgw getDependencyMa(AppComponent instance) {
        return instance.dependencyMa;
    }

    static azgw getDependencyNJ(AppComponent instance) {
        return instance.dependencyNJ;
    }

    static azgw getDependencyES(AppComponent instance) {
        return instance.dependencyES;
    }

    static azgw getDependencyFW(AppComponent instance) {
        return instance.dependencyFW;
    }

    /**
     * dependencyVl is final, so this always returns the reference set by the constructor for that
     * instance.
     */
    static azgw getDependencyVl(AppComponent instance) {
        return instance.dependencyVl;
    }

    /**
     * dependencyHG is public and final, so this accessor and a direct field read always agree and
     * never change after construction.
     */
    static azgw getDependencyHG(AppComponent instance) {
        return instance.dependencyHG;
    }

    static azgw getDependencyKg(AppComponent instance) {
        return instance.dependencyKg;
    }

    static azgw getDependencyLy(AppComponent instance) {
        return instance.dependencyLy;
    }

    static azgw getDependencyTq(AppComponent instance) {
        return instance.dependencyTq;
    }

    static azgw getDependencyGh(AppComponent instance) {
        return instance.dependencyGh;
    }

    static azgw getDependencyTC(AppComponent instance) {
        return instance.dependencyTC;
    }

    static azgw getDependencyTE(AppComponent instance) {
        return instance.dependencyTE;
    }

    static azgw getDependencyTL(AppComponent instance) {
        return instance.dependencyTL;
    }

    static azgw getDependencyAc(AppComponent instance) {
        return instance.dependencyAc;
    }

    static azgw getDependencyKG(AppComponent instance) {
        return instance.dependencyKG;
    }

    static azgw getDependencyYi(AppComponent instance) {
        return instance.dependencyYi;
    }

    static azgw getDependencyWN(AppComponent instance) {
        return instance.dependencyWN;
    }

    static azgw getDependencyWz(AppComponent instance) {
        return instance.dependencyWz;
    }

    static azgw getDependencyEJ(AppComponent instance) {
        return instance.dependencyEJ;
    }

    static azgw getDependencyRD(AppComponent instance) {
        return instance.dependencyRD;
    }

    static azgw getDependencyLS(AppComponent instance) {
        return instance.dependencyLS;
    }

    static azgw getDependencyBC(AppComponent instance) {
        return instance.dependencyBC;
    }

    static azgw getDependencyZg(AppComponent instance) {
        return instance.dependencyZg;
    }

    static azgw getDependencyLH(AppComponent instance) {
        return instance.dependencyLH;
    }

    static azgw getDependencyMD(AppComponent instance) {
        return instance.dependencyMD;
    }

    static azgw getDependencyME(AppComponent instance) {
        return instance.dependencyME;
    }

    static azgw getDependencyMC(AppComponent instance) {
        return instance.dependencyMC;
    }

    static azgw getDependencyWr(AppComponent instance) {
        return instance.dependencyWr;
    }

    static azgw getDependencyLE(AppComponent instance) {
        return instance.dependencyLE;
    }

    static azgw getDependencyZG(AppComponent instance) {
        return instance.dependencyZG;
    }

    static azgw getDependencyMF(AppComponent instance) {
        return instance.dependencyMF;
    }

    static azgw getDependencyPQ(AppComponent instance) {
        return instance.dependencyPQ;
    }

    static azgw getDependencyJx(AppComponent instance) {
        return instance.dependencyJx;
    }

    static azgw getDependencyCH(AppComponent instance) {
        return instance.dependencyCH;
    }

    static azgw getDependencyDC(AppComponent instance) {
        return instance.dependencyDC;
    }

    static azgw getDependencyTj(AppComponent instance) {
        return instance.dependencyTj;
    }

    static azgw getDependencyMB(AppComponent instance) {
        return instance.dependencyMB;
    }

    static azgw getDependencyDV(AppComponent instance) {
        return instance.dependencyDV;
    }

    static azgw getDependencyLG(AppComponent instance) {
        return instance.dependencyLG;
    }

    /**
     * Delegates to providePackageManager on every call and stores nothing. Whether repeated calls
     * return the same PackageManager depends only on that method.
     */
    static PackageManager getPackageManager2(AppComponent c) {
        return c.providePackageManager();
    }

    static azgw getDependencyGP(AppComponent instance) {
        return instance.dependencyGP;
    }

    static azgw getDependencyFC(AppComponent instance) {
        return instance.dependencyFC;
    }

    static azgw getDependencyDl(AppComponent instance) {
        return instance.dependencyDl;
    }

    static azgw getDependencyGa(AppComponent instance) {
        return instance.dependencyGa;
    }

    static azgw getDependencyGK(AppComponent instance) {
        return instance.dependencyGK;
    }

    static azgw getDependencyMe(AppComponent instance) {
        return instance.dependencyMe;
    }

    static azgw getDependencyZp(AppComponent instance) {
        return instance.dependencyZp;
    }

    static azgw getDependencyZo(AppComponent instance) {
        return instance.dependencyZo;
    }

    static azgw getDependencyGz(AppComponent instance) {
        return instance.dependencyGz;
    }

    static azgw getDependencyPN(AppComponent instance) {
        return instance.dependencyPN;
    }

    static azgw getDependencyYF(AppComponent instance) {
        return instance.dependencyYF;
    }

    static azgw getDependencyAb(AppComponent instance) {
        return instance.dependencyAb;
    }

    static azgw getDependencyWl(AppComponent instance) {
        return instance.dependencyWl;
    }

    static azgw getDependencyJw(AppComponent instance) {
        return instance.dependencyJw;
    }

    static azgw getDependencyWF(AppComponent instance) {
        return instance.dependencyWF;
    }

    static azgw getDependencyYJ(AppComponent instance) {
        return instance.dependencyYJ;
    }

    static azgw getDependencyXI(AppComponent instance) {
        return instance.dependencyXI;
    }

    static azgw getDependencyYM(AppComponent instance) {
        return instance.dependencyYM;
    }

    static azgw getDependencyKx(AppComponent instance) {
        return instance.dependencyKx;
    }

    static azgw getDependencyYv(AppComponent instance) {
        return instance.dependencyYv;
    }

    static azgw getDependencyYc(AppComponent instance) {
        return instance.dependencyYc;
    }

    static azgw getDependencyYN(AppComponent instance) {
        return instance.dependencyYN;
    }

    static azgw getDependencyXB(AppComponent instance) {
        return instance.dependencyXB;
    }

    static azgw getDependencyJX(AppComponent instance) {
        return instance.dependencyJX;
    }

    static azgw getDependencyKS(AppComponent instance) {
        return instance.dependencyKS;
    }

    static azgw getDependencyKR(AppComponent instance) {
        return instance.dependencyKR;
    }

    static azgw getDependencyKW(AppComponent instance) {
        return instance.dependencyKW;
    }

    static azgw getDependencyKA(AppComponent instance) {
        return instance.dependencyKA;
    }

    static azgw getDependencyYj(AppComponent instance) {
        return instance.dependencyYj;
    }

    static azgw getDependencyYk(AppComponent instance) {
        return instance.dependencyYk;
    }

    static azgw getDependencyKB(AppComponent instance) {
        return instance.dependencyKB;
    }

    static azgw getDependencyYl(AppComponent instance) {
        return instance.dependencyYl;
    }

    static azgw getDependencyYm(AppComponent instance) {
        return instance.dependencyYm;
    }

    static azgw getDependencyYr(AppComponent instance) {
        return instance.dependencyYr;
    }

    static azgw getDependencyFr(AppComponent instance) {
        return instance.dependencyFr;
    }

    static azgw getDependencyWM(AppComponent instance) {
        return instance.dependencyWM;
    }

    static azgw getDependencyWa(AppComponent instance) {
        return instance.dependencyWa;
    }

    static azgw getDependencyJj(AppComponent instance) {
        return instance.dependencyJj;
    }

    static azgw getDependencyWi(AppComponent instance) {
        return instance.dependencyWi;
    }

    static azgw getDependencyWg(AppComponent instance) {
        return instance.dependencyWg;
    }

    static azgw getDependencyWp(AppComponent instance) {
        return instance.dependencyWp;
    }

    static azgw getDependencyZK(AppComponent instance) {
        return instance.dependencyZK;
    }

    static azgw getDependencyLu(AppComponent instance) {
        return instance.dependencyLu;
    }

    static azgw getDependencyIV(AppComponent instance) {
        return instance.dependencyIV;
    }

    static azgw getDependencyGt(AppComponent instance) {
        return instance.dependencyGt;
    }

    static azgw getDependencyBI(AppComponent instance) {
        return instance.dependencyBI;
    }

    static azgw getDependencyOg(AppComponent instance) {
        return instance.dependencyOg;
    }

    static azgw getDependencyHz(AppComponent instance) {
        return instance.dependencyHz;
    }

    static azgw getDependencyPg(AppComponent instance) {
        return instance.dependencyPg;
    }

    static azgw getDependencyGb(AppComponent instance) {
        return instance.dependencyGb;
    }

    static azgw getDependencyGg(AppComponent instance) {
        return instance.dependencyGg;
    }

    static azgw getDependencyYB(AppComponent instance) {
        return instance.dependencyYB;
    }

    static azgw getDependencyXG(AppComponent instance) {
        return instance.dependencyXG;
    }

    static azgw getDependencyVV(AppComponent instance) {
        return instance.dependencyVV;
    }

    static azgw getDependencyAh(AppComponent instance) {
        return instance.dependencyAh;
    }

    static azgw getDependencyLn(AppComponent instance) {
        return instance.dependencyLn;
    }

    static azgw getDependencyTu(AppComponent instance) {
        return instance.dependencyTu;
    }

    static azgw getDependencyNe(AppComponent instance) {
        return instance.dependencyNe;
    }

    static azgw getDependencyBH(AppComponent instance) {
        return instance.dependencyBH;
    }

    static azgw getDependencyUF(AppComponent instance) {
        return instance.dependencyUF;
    }

    static azgw getDependencyFt(AppComponent instance) {
        return instance.dependencyFt;
    }

    static azgw getDependencyZk(AppComponent instance) {
        return instance.dependencyZk;
    }

    static azgw getDependencyOB(AppComponent instance) {
        return instance.dependencyOB;
    }

    static azgw getDependencyZA(AppComponent instance) {
        return instance.dependencyZA;
    }

    static azgw getDependencyAq(AppComponent instance) {
        return instance.dependencyAq;
    }

    static azgw getDependencyN(AppComponent instance) {
        return instance.dependencyN;
    }

    static azgw getDependencyER(AppComponent instance) {
        return instance.dependencyER;
    }

    static azgw getDependencyDr(AppComponent instance) {
        return instance.dependencyDr;
    }

    static azgw getDependencyDq(AppComponent instance) {
        return instance.dependencyDq;
    }

    static azgw getDependencyNI(AppComponent instance) {
        return instance.dependencyNI;
    }

    static azgw getDependencyNj(AppComponent instance) {
        return instance.dependencyNj;
    }

    static azgw getDependencyYV(AppComponent instance) {
        return instance.dependencyYV;
    }

    static azgw getDependencyYW(AppComponent instance) {
        return instance.dependencyYW;
    }

    static azgw getDependencyYU(AppComponent instance) {
        return instance.dependencyYU;
    }

    static azgw getDependencyZt(AppComponent instance) {
        return instance.dependencyZt;
    }

    static azgw getDependencyDo(AppComponent instance) {
        return instance.dependencyDo;
    }

    static azgw getDependencyHx(AppComponent instance) {
        return instance.dependencyHx;
    }

    static azgw getDependencyDG(AppComponent instance) {
        return instance.dependencyDG;
    }

    static azgw getDependencyYK(AppComponent instance) {
        return instance.dependencyYK;
    }

    static azgw getDependencyXh(AppComponent instance) {
        return instance.dependencyXh;
    }

    static azgw getDependencyKi(AppComponent instance) {
        return instance.dependencyKi;
    }

    static azgw getDependencyXi(AppComponent instance) {
        return instance.dependencyXi;
    }

    static azgw getDependencyBr(AppComponent instance) {
        return instance.dependencyBr;
    }

    static azgw getDependencyMm(AppComponent instance) {
        return instance.dependencyMm;
    }

    static azgw getDependencyHg(AppComponent instance) {
        return instance.dependencyHg;
    }

    static azgw getDependencySd(AppComponent instance) {
        return instance.dependencySd;
    }

    static azgw getDependencyJC(AppComponent instance) {
        return instance.dependencyJC;
    }

    static azgw getDependencyNa(AppComponent instance) {
        return instance.dependencyNa;
    }

    static azgw getDependencyCL(AppComponent instance) {
        return instance.dependencyCL;
    }

    static azgw getDependencyNS(AppComponent instance) {
        return instance.dependencyNS;
    }

    static azgw getDependencyWB(AppComponent instance) {
        return instance.dependencyWB;
    }

    static azgw getDependencyFf(AppComponent instance) {
        return instance.dependencyFf;
    }

    static azgw getDependencyJr(AppComponent instance) {
        return instance.dependencyJr;
    }

    static azgw getDependencyJs(AppComponent instance) {
        return instance.dependencyJs;
    }

    static azgw getDependencyGu(AppComponent instance) {
        return instance.dependencyGu;
    }

    static azgw getDependencyJt(AppComponent instance) {
        return instance.dependencyJt;
    }

    static azgw getDependencyWe(AppComponent instance) {
        return instance.dependencyWe;
    }

    static azgw getDependencyWm(AppComponent instance) {
        return instance.dependencyWm;
    }

    static azgw getDependencyGR(AppComponent instance) {
        return instance.dependencyGR;
    }

    static azgw getDependencySw(AppComponent instance) {
        return instance.dependencySw;
    }

    static azgw getDependencyFu(AppComponent instance) {
        return instance.dependencyFu;
    }

    static azgw getDependencySx(AppComponent instance) {
        return instance.dependencySx;
    }

    static azgw getDependencyBs(AppComponent instance) {
        return instance.dependencyBs;
    }

    static azgw getDependencyMJ(AppComponent instance) {
        return instance.dependencyMJ;
    }

    /**
     * Follows the same delegation as getPackageManager2. No DisplayManager is kept in a field, so
     * each call goes through provideDisplayManager again.
     */
    static DisplayManager getDisplayManager(AppComponent c) {
        return c.provideDisplayManager();
    }

    static azgw getDependencyYR(AppComponent instance) {
        return instance.dependencyYR;
    }

    static azgw getDependencyTX(AppComponent instance) {
        return instance.dependencyTX;
    }

    static azgw getDependencyUW(AppComponent instance) {
        return instance.dependencyUW;
    }

    static azgw getDependencyUX(AppComponent instance) {
        return instance.dependencyUX;
    }

    static azgw getDependencyTR(AppComponent instance) {
        return instance.dependencyTR;
    }

    static azgw getDependencyVa(AppComponent instance) {
        return instance.dependencyVa;
    }

    static azgw getDependencyUN(AppComponent instance) {
        return instance.dependencyUN;
    }

    static azgw getDependencyTS(AppComponent instance) {
        return instance.dependencyTS;
    }

    static azgw getDependencyUz(AppComponent instance) {
        return instance.dependencyUz;
    }

    static azgw getDependencyUq(AppComponent instance) {
        return instance.dependencyUq;
    }

    static azgw getDependencyRI(AppComponent instance) {
        return instance.dependencyRI;
    }

    static azgw getDependencyUf(AppComponent instance) {
        return instance.dependencyUf;
    }

    static azgw getDependencyEo(AppComponent instance) {
        return instance.dependencyEo;
    }

    static azgw getDependencyTQ(AppComponent instance) {
        return instance.dependencyTQ;
    }

    static azgw getDependencyUh(AppComponent instance) {
        return instance.dependencyUh;
    }

    static azgw getDependencyUp(AppComponent instance) {
        return instance.dependencyUp;
    }

    static azgw getDependencyGD(AppComponent instance) {
        return instance.dependencyGD;
    }

    static azgw getDependencyUs(AppComponent instance) {
        return instance.dependencyUs;
    }

    static azgw getDependencyTT(AppComponent instance) {
        return instance.dependencyTT;
    }

    static azgw getDependencyUA(AppComponent instance) {
        return instance.dependencyUA;
    }

    static azgw getDependencyTW(AppComponent instance) {
        return instance.dependencyTW;
    }

    static azgw getDependencyUo(AppComponent instance) {
        return instance.dependencyUo;
    }

    static azgw getDependencyUj(AppComponent instance) {
        return instance.dependencyUj;
    }

    static azgw getDependencyUi(AppComponent instance) {
        return instance.dependencyUi;
    }

    static azgw getDependencyUx(AppComponent instance) {
        return instance.dependencyUx;
    }

    static azgw getDependencyUw(AppComponent instance) {
        return instance.dependencyUw;
    }

    static azgw getDependencyDK(AppComponent instance) {
        return instance.dependencyDK;
    }

    static azgw getDependencyDj(AppComponent instance) {
        return instance.dependencyDj;
    }

    static azgw getDependencyQV(AppComponent instance) {
        return instance.dependencyQV;
    }

    static azgw getDependencyQU(AppComponent instance) {
        return instance.dependencyQU;
    }

    static azgw getDependencyEU(AppComponent instance) {
        return instance.dependencyEU;
    }

    static azgw getDependencyNm(AppComponent instance) {
        return instance.dependencyNm;
    }

    static azgw getDependencyLT(AppComponent instance) {
        return instance.dependencyLT;
    }

    static azgw getDependencyBT(AppComponent instance) {
        return instance.dependencyBT;
    }

    static azgw getDependencyNG(AppComponent instance) {
        return instance.dependencyNG;
    }

    static azgw getDependencyJp(AppComponent instance) {
        return instance.dependencyJp;
    }

    static azgw getDependencyJN(AppComponent instance) {
        return instance.dependencyJN;
    }

    static azgw getDependencyTV(AppComponent instance) {
        return instance.dependencyTV;
    }

    static azgw getDependencyHa(AppComponent instance) {
        return instance.dependencyHa;
    }

    static azgw getDependencyGS(AppComponent instance) {
        return instance.dependencyGS;
    }

    static azgw getDependencyLI(AppComponent instance) {
        return instance.dependencyLI;
    }

    static azgw getDependencyJu(AppComponent instance) {
        return instance.dependencyJu;
    }

    static azgw getDependencyPO(AppComponent instance) {
        return instance.dependencyPO;
    }

    static azgw getDependencyMi(AppComponent instance) {
        return instance.dependencyMi;
    }

    static azgw getDependencyLJ(AppComponent instance) {
        return instance.dependencyLJ;
    }

    static azgw getDependencyLU(AppComponent instance) {
        return instance.dependencyLU;
    }

    static azgw getDependencyLV(AppComponent instance) {
        return instance.dependencyLV;
    }

    static azgw getDependencyFX(AppComponent instance) {
        return instance.dependencyFX;
    }

    static azgw getDependencyJI(AppComponent instance) {
        return instance.dependencyJI;
    }

    static azgw getDependencyGB(AppComponent instance) {
        return instance.dependencyGB;
    }

    static azgw getDependencyJE(AppComponent instance) {
        return instance.dependencyJE;
    }

    static azgw getDependencyBz(AppComponent instance) {
        return instance.dependencyBz;
    }

    static azgw getDependencyXm(AppComponent instance) {
        return instance.dependencyXm;
    }

    static azgw getDependencyWf(AppComponent instance) {
        return instance.dependencyWf;
    }

    static azgw getDependencyXL(AppComponent instance) {
        return instance.dependencyXL;
    }
}
