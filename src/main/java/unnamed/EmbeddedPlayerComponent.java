/*
 * Builds and wires a large graph of azgw providers for the embedded player, then hands selected
 * providers to an injector. The constructor runs the helpers f, g, h, i, j, k and l in that fixed
 * order, and then wires the rest itself. Each step stores its result in a field that later steps
 * read, so the call order is a hard requirement. Cycles in the graph are closed with azgp objects:
 * each is created empty, passed to the factories that need it, and filled later through azgp.a.
 * The class calls get() only in a, c, d and e, so nothing is pulled from the graph while it is
 * being built.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class EmbeddedPlayerComponent implements noo {
    /**
     * Refers to this same component and is final, so b() always wraps the object that built the
     * graph. The npr it returns therefore sees every field set by the constructor.
     */
    public final EmbeddedPlayerComponent a_2 = this;
    /**
     * Public, non-final providers from b_2 through bi. Each is written once by one of the helpers
     * f to l, which cannot assign final fields. Their order of assignment follows the helper order
     * in the constructor. bi is the exception: l sets it to an empty azgp, and the constructor
     * fills it only near its end.
     */
    public azgw b_2;
    public azgw c;
    public azgw d_2;
    public azgw e_2;
    public azgw f_2;
    public azgw g_2;
    public azgw h_2;
    public azgw i;
    public azgw j;
    public azgw k;
    public azgw l;
    public azgw m;
    public azgw n;
    public azgw o;
    public azgw p;
    public azgw q;
    public azgw r;
    public azgw s;
    public azgw t;
    public azgw u;
    public azgw v;
    public azgw w;
    public azgw x;
    public azgw y;
    public azgw z;
    public azgw A;
    public azgw B;
    public azgw C;
    public azgw D;
    public azgw E;
    public azgw F;
    public azgw G;
    public azgw H;
    public azgw I;
    public azgw J;
    public azgw K;
    public azgw L;
    public azgw M;
    public azgw N;
    public azgw O;
    public azgw P;
    public azgw Q;
    public azgw R;
    public azgw S;
    public azgw T;
    public azgw U;
    public azgw V;
    public azgw W;
    public azgw X;
    public azgw Y;
    public azgw Z;
    public azgw aa;
    public azgw ab;
    public azgw ac;
    public azgw ad;
    public azgw ae;
    public azgw af;
    public azgw ag;
    public azgw ah;
    public azgw ai;
    public azgw aj;
    public azgw ak;
    public azgw al;
    public azgw am;
    public azgw an;
    public azgw ao;
    public azgw ap;
    public azgw aq;
    public azgw ar;
    public azgw as;
    public azgw at;
    public azgw au;
    public azgw av;
    public azgw aw;
    public azgw ax;
    public azgw ay;
    public azgw az;
    public azgw aA;
    public azgw aB;
    public azgw aC;
    public azgw aD;
    public azgw aE;
    public azgw aF;
    public azgw aG;
    public azgw aH;
    public azgw aI;
    public azgw aJ;
    public azgw aK;
    public azgw aL;
    public azgw aM;
    public azgw aN;
    public azgw aO;
    public azgw aP;
    public azgw aQ;
    public azgw aR;
    public azgw aS;
    public azgw aT;
    public azgw aU;
    public azgw aV;
    public azgw aW;
    public azgw aX;
    public azgw aY;
    public azgw aZ;
    public azgw ba;
    public azgw bb;
    public azgw bc;
    public azgw bd;
    public azgw be;
    public azgw bf;
    public azgw bg;
    public azgw bh;
    public azgw bi;
    /**
     * Public final providers from bj through bE. Java requires a final instance field to be
     * assigned in the constructor itself, which is why these are set in the constructor body after
     * l() returns and not in the helpers. bj starts as an empty azgp and is filled once the value
     * map that depends on it is built.
     */
    public final azgw bj;
    public final azgw bk;
    public final azgw bl;
    public final azgw bm;
    public final azgw bn;
    public final azgw bo;
    public final azgw bp;
    public final azgw bq;
    public final azgw br;
    public final azgw bs;
    public final azgw bt;
    public final azgw bu;
    public final azgw bv;
    public final azgw bw;
    public final azgw bx;
    public final azgw by;
    public final azgw bz;
    public final azgw bA;
    public final azgw bB;
    public final azgw bC;
    public final azgw bD;
    public final azgw bE;
    /**
     * Private, non-final providers set inside f to l. Many are assigned inside another call's
     * argument list (for example bI inside the call that sets bJ), so the assignment and the first
     * use happen in the same statement.
     */
    private azgw bF;
    private azgw bG;
    private azgw bH;
    private azgw bI;
    private azgw bJ;
    private azgw bK;
    private azgw bL;
    private azgw bM;
    private azgw bN;
    private azgw bO;
    private azgw bP;
    private azgw bQ;
    private azgw bR;
    private azgw bS;
    private azgw bT;
    private azgw bU;
    private azgw bV;
    private azgw bW;
    private azgw bX;
    private azgw bY;
    private azgw bZ;
    private azgw ca;
    private azgw cb;
    private azgw cc;
    private azgw cd;
    private azgw ce;
    private azgw cf;
    private azgw cg;
    private azgw ch;
    private azgw ci;
    private azgw cj;
    private azgw ck;
    private azgw cl;
    private azgw cm;
    private azgw cn;
    private azgw co;
    private azgw cp;
    private azgw cq;
    private azgw cr;
    private azgw cs;
    private azgw ct;
    private azgw cu;
    private azgw cv;
    private azgw cw;
    private azgw cx;
    private azgw cy;
    private azgw cz;
    private azgw cA;
    private azgw cB;
    private azgw cC;
    private azgw cD;
    private azgw cE;
    private azgw cF;
    private azgw cG;
    private azgw cH;
    private azgw cI;
    private azgw cJ;
    private azgw cK;
    private azgw cL;
    private azgw cM;
    private azgw cN;
    private azgw cO;
    private azgw cP;
    private azgw cQ;
    private azgw cR;
    private azgw cS;
    private azgw cT;
    private azgw cU;
    private azgw cV;
    private azgw cW;
    private azgw cX;
    private azgw cY;
    private azgw cZ;
    private azgw da;
    private azgw db;
    private azgw dc;
    private azgw dd;
    private azgw de;
    private azgw df;
    private azgw dg;
    private azgw dh;
    private azgw di;
    private azgw dj;
    private azgw dk;
    private azgw dl;
    private azgw dm;
    private azgw dn;
    private azgw do__2;
    private azgw dp;
    private azgw dq;
    private azgw dr;
    private azgw ds;
    private azgw dt;
    private azgw du;
    private azgw dv;
    private azgw dw;
    private azgw dx;
    private azgw dy;
    private azgw dz;
    private azgw dA;
    private azgw dB;
    private azgw dC;
    private azgw dD;
    private azgw dE;
    private azgw dF;
    private azgw dG;
    private azgw dH;
    private azgw dI;
    private azgw dJ;
    private azgw dK;
    private azgw dL;
    private azgw dM;
    private azgw dN;
    private azgw dO;
    private azgw dP;
    private azgw dQ;
    private azgw dR;
    private azgw dS;
    private azgw dT;
    private azgw dU;
    private azgw dV;
    private azgw dW;
    private azgw dX;
    private azgw dY;
    private azgw dZ;
    private azgw ea;
    private azgw eb;
    private azgw ec;
    private azgw ed;
    private azgw ee;
    private azgw ef;
    private azgw eg;
    private azgw eh;
    private azgw ei;
    private azgw ej;
    private azgw ek;
    private azgw el;
    private azgw em;
    private azgw en;
    private azgw eo;
    private azgw ep;
    private azgw eq;
    private azgw er;
    private azgw es;
    private azgw et;
    private azgw eu;
    private azgw ev;
    private azgw ew;
    private azgw ex;
    private azgw ey;
    private azgw ez;
    private azgw eA;
    private azgw eB;
    private azgw eC;
    private azgw eD;
    private azgw eE;
    private azgw eF;
    private azgw eG;
    private azgw eH;
    private azgw eI;
    private azgw eJ;
    private azgw eK;
    private azgw eL;
    private azgw eM;
    private azgw eN;
    private azgw eO;
    private azgw eP;
    private azgw eQ;
    private azgw eR;
    private azgw eS;
    private azgw eT;
    private azgw eU;
    private azgw eV;
    private azgw eW;
    private azgw eX;
    private azgw eY;
    private azgw eZ;
    private azgw fa;
    private azgw fb;
    private azgw fc;
    private azgw fd;
    private azgw fe;
    private azgw ff;
    private azgw fg;
    private azgw fh;
    private azgw fi;
    private azgw fj;
    private azgw fk;
    private azgw fl;
    private azgw fm;
    private azgw fn;
    private azgw fo;
    private azgw fp;
    private azgw fq;
    private azgw fr;
    private azgw fs;
    private azgw ft;
    private azgw fu;
    private azgw fv;
    private azgw fw;
    private azgw fx;
    private azgw fy;
    private azgw fz;
    private azgw fA;
    private azgw fB;
    private azgw fC;
    private azgw fD;
    private azgw fE;
    private azgw fF;
    private azgw fG;
    private azgw fH;
    private azgw fI;
    private azgw fJ;
    private azgw fK;
    private azgw fL;
    private azgw fM;
    private azgw fN;
    private azgw fO;
    private azgw fP;
    private azgw fQ;
    private azgw fR;
    private azgw fS;
    private azgw fT;
    private azgw fU;
    private azgw fV;
    private azgw fW;
    private azgw fX;
    private azgw fY;
    private azgw fZ;
    private azgw ga;
    private azgw gb;
    private azgw gc;
    private azgw gd;
    private azgw ge;
    private azgw gf;
    private azgw gg;
    private azgw gh;
    private azgw gi;
    private azgw gj;
    private azgw gk;
    private azgw gl;
    private azgw gm;
    private azgw gn;
    private azgw go;
    private azgw gp;
    private azgw gq;
    private azgw gr;
    private azgw gs;
    private azgw gt;
    private azgw gu;
    private azgw gv;
    private azgw gw;
    private azgw gx;
    private azgw gy;
    private azgw gz;
    private azgw gA;
    private azgw gB;
    private azgw gC;
    private azgw gD;
    private azgw gE;
    private azgw gF;
    private azgw gG;
    private azgw gH;
    private azgw gI;
    private azgw gJ;
    private azgw gK;
    private azgw gL;
    private azgw gM;
    private azgw gN;
    private azgw gO;
    private azgw gP;
    private azgw gQ;
    private azgw gR;
    private azgw gS;
    private azgw gT;
    private azgw gU;
    private azgw gV;
    private azgw gW;
    private azgw gX;
    private azgw gY;
    private azgw gZ;
    private azgw ha;
    private azgw hb;
    private azgw hc;
    private azgw hd;
    private azgw he;
    private azgw hf;
    private azgw hg;
    private azgw hh;
    private azgw hi;
    private azgw hj;
    private azgw hk;
    private azgw hl;
    private azgw hm;
    private azgw hn;
    private azgw ho;
    private azgw hp;
    private azgw hq;
    private azgw hr;
    private azgw hs;
    private azgw ht;
    private azgw hu;
    private azgw hv;
    private azgw hw;
    private azgw hx;
    private azgw hy;
    private azgw hz;
    private azgw hA;
    private azgw hB;
    private azgw hC;
    private azgw hD;
    private azgw hE;
    private azgw hF;
    private azgw hG;
    private azgw hH;
    private azgw hI;
    private azgw hJ;
    private azgw hK;
    private azgw hL;
    private azgw hM;
    private azgw hN;
    private azgw hO;
    private azgw hP;
    private azgw hQ;
    private azgw hR;
    private azgw hS;
    private azgw hT;
    private azgw hU;
    private azgw hV;
    private azgw hW;
    private azgw hX;
    private azgw hY;
    private azgw hZ;
    private azgw ia;
    private azgw ib;
    private azgw ic;
    private azgw id;
    private azgw ie;
    private azgw if__2;
    private azgw ig;
    private azgw ih;
    private azgw ii;
    private azgw ij;
    private azgw ik;
    private azgw il;
    private azgw im;
    private azgw in;
    private azgw io;
    private azgw ip;
    private azgw iq;
    private azgw ir;
    private azgw is;
    private azgw it;
    private azgw iu;
    private azgw iv;
    private azgw iw;
    private azgw ix;
    private azgw iy;
    private azgw iz;
    private azgw iA;
    private azgw iB;
    private azgw iC;
    private azgw iD;
    private azgw iE;
    private azgw iF;
    private azgw iG;
    private azgw iH;
    private azgw iI;
    private azgw iJ;
    private azgw iK;
    private azgw iL;
    private azgw iM;
    private azgw iN;
    private azgw iO;
    private azgw iP;
    private azgw iQ;
    private azgw iR;
    private azgw iS;
    private azgw iT;
    private azgw iU;
    private azgw iV;
    private azgw iW;
    private azgw iX;
    private azgw iY;
    private azgw iZ;
    private azgw ja;
    private azgw jb;
    private azgw jc;
    private azgw jd;
    private azgw je;
    private azgw jf;
    private azgw jg;
    private azgw jh;
    private azgw ji;
    private azgw jj;
    private azgw jk;
    private azgw jl;
    private azgw jm;
    private azgw jn;
    private azgw jo;
    private azgw jp;
    private azgw jq;
    private azgw jr;
    private azgw js;
    private azgw jt;
    private azgw ju;
    private azgw jv;
    private azgw jw;
    private azgw jx;
    private azgw jy;
    private azgw jz;
    private azgw jA;
    private azgw jB;
    private azgw jC;
    private azgw jD;
    private azgw jE;
    private azgw jF;
    private azgw jG;
    private azgw jH;
    private azgw jI;
    private azgw jJ;
    private azgw jK;
    private azgw jL;
    private azgw jM;
    private azgw jN;
    private azgw jO;
    private azgw jP;
    private azgw jQ;
    private azgw jR;
    private azgw jS;
    private azgw jT;
    private azgw jU;
    private azgw jV;
    private azgw jW;
    private azgw jX;
    private azgw jY;
    private azgw jZ;
    private azgw ka;
    private azgw kb;
    private azgw kc;
    private azgw kd;
    private azgw ke;
    private azgw kf;
    private azgw kg;
    private azgw kh;
    private azgw ki;
    private azgw kj;
    private azgw kk;
    private azgw kl;
    private azgw km;
    private azgw kn;
    private azgw ko;
    private azgw kp;
    private azgw kq;
    private azgw kr;
    private azgw ks;
    private azgw kt;
    private azgw ku;
    private azgw kv;
    private azgw kw;
    private azgw kx;
    private azgw ky;
    private azgw kz;
    private azgw kA;
    private azgw kB;
    private azgw kC;
    private azgw kD;
    private azgw kE;
    private azgw kF;
    private azgw kG;
    private azgw kH;
    private azgw kI;
    private azgw kJ;
    private azgw kK;
    private azgw kL;
    private azgw kM;
    /**
     * The one provider-chain field whose type is adnx and not azgw. It is created in k by adnx.a
     * from fourteen providers and is read only by adny.b to produce kO.
     */
    private adnx kN;
    private azgw kO;
    private azgw kP;
    private azgw kQ;
    private azgw kR;
    private azgw kS;
    private azgw kT;
    private azgw kU;
    private azgw kV;
    private azgw kW;
    private azgw kX;
    private azgw kY;
    private azgw kZ;
    private azgw la;
    private azgw lb;
    private azgw lc;
    private azgw ld;
    private azgw le;
    private azgw lf;
    private azgw lg;
    private azgw lh;
    private azgw li;
    private azgw lj;
    private azgw lk;
    private azgw ll;
    private azgw lm;
    private azgw ln;
    private azgw lo;
    private azgw lp;
    private azgw lq;
    private azgw lr;
    private azgw ls;
    private azgw lt;
    private azgw lu;
    private azgw lv;
    private azgw lw;
    private azgw lx;
    private azgw ly;
    private azgw lz;
    private azgw lA;
    private azgw lB;
    private azgw lC;
    private azgw lD;
    private azgw lE;
    private azgw lF;
    private azgw lG;
    private azgw lH;
    private azgw lI;
    private azgw lJ;
    private azgw lK;
    private azgw lL;
    private azgw lM;
    private azgw lN;
    private azgw lO;
    private azgw lP;
    private azgw lQ;
    private azgw lR;
    private azgw lS;
    private azgw lT;
    private azgw lU;
    private azgw lV;
    private azgw lW;
    private azgw lX;
    private azgw lY;
    private azgw lZ;
    private azgw ma;
    private azgw mb;
    private azgw mc;
    private azgw md;
    private azgw me;
    private azgw mf;
    private azgw mg;
    private azgw mh;
    private azgw mi;
    private azgw mj;
    private azgw mk;
    private azgw ml;
    private azgw mm;
    private azgw mn;
    private azgw mo;
    private azgw mp;
    private azgw mq;
    private azgw mr;
    private azgw ms;
    private azgw mt;
    private azgw mu;
    private azgw mv;
    private azgw mw;
    private azgw mx;
    private azgw my;
    private azgw mz;
    private azgw mA;
    private azgw mB;
    /**
     * Six fields of other types, each holding an intermediate object. Each is assigned inline as
     * an argument and immediately passed on: pH to xnw.b, pI to aajk.b, pJ to aaic.b, pK to
     * adog.b, pL to aaho.c and pM to aalf.b. No other method reads them.
     */
    private ValueHolder pH;
    private admo pI;
    private FeatureFlags pJ;
    private Gate pK;
    private EffectStateHolder pL;
    private ablx pM;
    /**
     * Private final providers from mC through pG, all assigned in the constructor body after l()
     * returns. They depend on fields that l sets last, such as mt, bi, mz and mB, so moving any of
     * them into an earlier helper would read a null field.
     */
    private final azgw mC;
    private final azgw mD;
    private final azgw mE;
    private final azgw mF;
    private final azgw mG;
    private final azgw mH;
    private final azgw mI;
    private final azgw mJ;
    private final azgw mK;
    private final azgw mL;
    private final azgw mM;
    private final azgw mN;
    private final azgw mO;
    private final azgw mP;
    private final azgw mQ;
    private final azgw mR;
    private final azgw mS;
    private final azgw mT;
    private final azgw mU;
    private final azgw mV;
    private final azgw mW;
    private final azgw mX;
    private final azgw mY;
    private final azgw mZ;
    private final azgw na;
    private final azgw nb;
    private final azgw nc;
    private final azgw nd;
    private final azgw ne;
    private final azgw nf;
    private final azgw ng;
    private final azgw nh;
    private final azgw ni;
    private final azgw nj;
    private final azgw nk;
    private final azgw nl;
    private final azgw nm;
    private final azgw nn;
    private final azgw no;
    private final azgw np;
    private final azgw nq;
    private final azgw nr;
    private final azgw ns;
    private final azgw nt;
    private final azgw nu;
    private final azgw nv;
    private final azgw nw;
    private final azgw nx;
    private final azgw ny;
    private final azgw nz;
    private final azgw nA;
    private final azgw nB;
    private final azgw nC;
    private final azgw nD;
    private final azgw nE;
    private final azgw nF;
    private final azgw nG;
    private final azgw nH;
    private final azgw nI;
    private final azgw nJ;
    private final azgw nK;
    private final azgw nL;
    private final azgw nM;
    private final azgw nN;
    private final azgw nO;
    private final azgw nP;
    private final azgw nQ;
    private final azgw nR;
    private final azgw nS;
    private final azgw nT;
    private final azgw nU;
    private final azgw nV;
    private final azgw nW;
    private final azgw nX;
    private final azgw nY;
    private final azgw nZ;
    private final azgw oa;
    private final azgw ob;
    private final azgw oc;
    private final azgw od;
    private final azgw oe;
    private final azgw of;
    private final azgw og;
    private final azgw oh;
    private final azgw oi;
    private final azgw oj;
    private final azgw ok;
    private final azgw ol;
    private final azgw om;
    private final azgw on;
    private final azgw oo;
    private final azgw op;
    private final azgw oq;
    private final azgw or;
    private final azgw os;
    private final azgw ot;
    private final azgw ou;
    private final azgw ov;
    private final azgw ow;
    private final azgw ox;
    private final azgw oy;
    private final azgw oz;
    private final azgw oA;
    private final azgw oB;
    private final azgw oC;
    private final azgw oD;
    private final azgw oE;
    private final azgw oF;
    private final azgw oG;
    private final azgw oH;
    private final azgw oI;
    private final azgw oJ;
    private final azgw oK;
    private final azgw oL;
    private final azgw oM;
    private final azgw oN;
    private final azgw oO;
    private final azgw oP;
    private final azgw oQ;
    private final azgw oR;
    private final azgw oS;
    private final azgw oT;
    private final azgw oU;
    private final azgw oV;
    private final azgw oW;
    private final azgw oX;
    private final azgw oY;
    private final azgw oZ;
    private final azgw pa;
    private final azgw pb;
    private final azgw pc;
    private final azgw pd;
    private final azgw pe;
    private final azgw pf;
    private final azgw pg;
    private final azgw ph;
    private final azgw pi;
    private final azgw pj;
    private final azgw pk;
    private final azgw pl;
    private final azgw pm;
    private final azgw pn;
    private final azgw po;
    private final azgw pp;
    private final azgw pq;
    private final azgw pr;
    private final azgw ps;
    private final azgw pt;
    private final azgw pu;
    private final azgw pv;
    private final azgw pw;
    private final azgw px;
    private final azgw py;
    private final azgw pz;
    private final azgw pA;
    private final azgw pB;
    private final azgw pC;
    private final azgw pD;
    private final azgw pE;
    private final azgw pF;
    private final azgw pG;

    /**
     * Takes the host inputs and spreads them across the helpers. f receives the transitions
     * object, context, host config, web player component and experiment string. g receives the
     * single transition, report info, addon session manager, adblockerDetector, cronetEngine and
     * embedOrigin. h receives the transitions again plus activityRouter, i receives the transition
     * again, and k receives eventTracker. After the helpers, the body builds the ad value map, the
     * bj/bi/nq/nR cycles and the public finals bj to bE.
     */
    public EmbeddedPlayerComponent(
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions viewportWatchTransitions,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c viewportWatchTransition,
            vev deprecatedWebApiReportInfo, Context context, aacf embeddedPlayerHostConfig,
            EventTracker eventTracker, AddonSessionManager addonSessionManager,
            ActivityRouter activityRouter, vop webPlayerComponent,
            BooleanSupplier2 adblockerDetector, CronetEngine cronetEngine,
            String embedOrigin, String includeConnectedAppsExperimentEnabled) {
        // Must run first. It sets b_2 (the context), c, d_2, e_2, f_2, g_2, h_2 and i, which
        // nearly every later step passes on. A reference field read before assignment is null in
        // Java, so calling any later helper first would feed nulls into the factories.
        f(viewportWatchTransitions, context, embeddedPlayerHostConfig, webPlayerComponent, includeConnectedAppsExperimentEnabled);
        // Runs after f because it reads dj, bX, cd, ce, ci, cz, cs and f_2 from f. It also creates
        // the empty dP, eH and z, whose contents come only in h and i.
        g(viewportWatchTransition, deprecatedWebApiReportInfo, addonSessionManager, adblockerDetector, cronetEngine, embedOrigin);
        // Needs eU, eP, y, w, x, C inputs and the z placeholder from g. It creates the empty fK,
        // fN and fS, which i fills, so h must precede i.
        h(viewportWatchTransitions, activityRouter);
        // Fills fN, fK and fS in that dependency order, using gD from the end of h. It also fills
        // dP, which g created and j reads through ix.
        i(viewportWatchTransition);
        // Reads hy, hp, dP, Q and the eight (h_2, i) pairs from i. It produces Z and ah, which k
        // uses throughout.
        j();
        // Depends on Z, iJ, iP, iN, ah and iS from j. It creates the empty kn, ko and au, and
        // fills all three before returning except au, which it also fills near its end.
        k(eventTracker);
        // Reads at, kn, kP, ky, ar and au from k. It ends by creating the empty bi and the mt, mz
        // and mB providers that the rest of the constructor body needs.
        l();
        // Uses eU, which is set at the very end of g. mC then feeds mD and mF, and those reach no
        // through vqb.a.
        this.mC = azha.a(now.p(this.eU));
        this.mD = azgq.c(sgx.g(this.mC));
        this.mE = vom.a(this.cE);
        this.mF = azgq.c(nqd.i(this.mC, this.mE));
        this.mG = azgq.c(vwi.n(this.E, this.jr, this.c));
        this.mH = azgq.c(sgx.e(this.b_2));
        this.mI = vyw.a(this.i, this.c, this.cE);
        this.mJ = azgq.c(wmg.a(this.cu, this.i, this.c, this.z, this.g_2, this.b_2, this.mI, this.dN));
        this.mK = voe.a(this.mH, this.g_2, this.c, this.i, this.mJ);
        this.mL = azha.a(vtz.f(this.o, this.g_2, this.mt, this.mK));
        this.mM = azha.a(vnz.v(this.mG, this.mL));
        this.mN = azha.a(vyn.h());
        this.mO = azha.a(vwi.m(this.db, this.b_2, this.mN));
        this.mP = wbt.a(this.cu, this.c, this.mO);
        // bj is created empty before the value map because the map's VIEWABILITY and
        // GOOGLE_VIEWABILITY entries (mQ and na) are built from it. It is filled further down with
        // sgx.h(no). That closes a cycle: bj leads to no, no is built on nn, nn on nm, nm on nk,
        // and nk holds mQ, which refers back to bj.
        this.bj = new azgp();
        this.mQ = azha.a(vqm.o(this.bj));
        this.mR = azha.a(vuj.a);
        this.mS = azha.a(vul.a);
        this.mT = azha.a(vum.a);
        this.mU = azha.a(vuo.a);
        this.mV = azha.a(vup.a);
        this.mW = azha.a(vur.a);
        this.mX = azha.a(vut.a);
        this.mY = azha.a(vuv.a);
        this.mZ = azha.a(vuw.a);
        this.na = azha.a(vqm.p(this.bj));
        this.nb = azha.a(vuy.a);
        this.nc = azha.a(vvc.a);
        this.nd = azha.a(vve.a);
        this.ne = azha.a(vvg.a);
        this.nf = azha.a(vvi.a);
        this.ng = azha.a(vvj.a);
        this.nh = azha.a(vvl.a);
        this.ni = azha.a(vvm.a);
        this.nj = azha.a(vvo.a);
        // Builds a 21-slot keyed map with exactly 21 A calls. AD_CPN and VSS_AD_CPN both map to
        // mR, so 21 keys sit over 20 distinct providers. Apart from mQ and na, which come from bj,
        // every value comes from a static a field of a class with no inputs.
        bcei valueProviders = new bcei(21, null);
        valueProviders.A("VIEWABILITY", this.mQ);
        valueProviders.A("AD_CPN", this.mR);
        valueProviders.A("VSS_AD_CPN", this.mR);
        valueProviders.A("AD_MT", this.mS);
        valueProviders.A("RWT", this.mT);
        valueProviders.A("VSS_AD_STATE", this.mU);
        valueProviders.A("BLOCKING_ERROR", this.mV);
        valueProviders.A("CPN", this.mW);
        valueProviders.A("MT", this.mX);
        valueProviders.A("YT_ERROR_CODE", this.mY);
        valueProviders.A("ERROR_MSG", this.mZ);
        valueProviders.A("GOOGLE_VIEWABILITY", this.na);
        valueProviders.A("INTERNAL_ID", this.nb);
        valueProviders.A("MIDROLL_POS", this.nc);
        valueProviders.A("P_H", this.nd);
        valueProviders.A("VIS", this.ne);
        valueProviders.A("P_W", this.nf);
        valueProviders.A("I_X", this.ng);
        valueProviders.A("I_Y", this.nh);
        valueProviders.A("ERRORCODE", this.ni);
        valueProviders.A("VSS_AD_CMT", this.nj);
        // Turns the keyed map into the nk provider, which nl and nm read. Several of the same
        // entries are also passed on singly: nd, nf, ne and nj go into nV, and ng and nh go into
        // bn.
        this.nk = azrc.q(valueProviders);
        this.nl = azgq.c(npi.k(this.q, this.mP, this.nk));
        this.nm = azha.a(vtz.i(this.nl, this.nk, this.i, this.mt));
        this.nn = azgq.c(sgw.h(this.bi, this.mt, this.mM, this.nm, this.mJ));
        this.no = vqb.a(this.i, this.lF, this.mD, this.mF, this.nn);
        // Completes the bj cycle. From here on, mQ and na resolve through sgx.h(no). No get() runs
        // during construction, so nothing tries to read bj while it is still empty.
        azgp.a((azgp) this.bj, azgq.c(sgx.h(this.no)));
        this.np = azgq.c(vou.e(this.cu, this.g_2, this.aO, this.aN, this.mt, this.Q));
        // nq is another empty azgp. Before its target exists it is passed to ny, nJ, nK, nS, nT,
        // nU, ow, ph, pl, oN and (inside agmr.b) nR. It is filled with vqm.r(bi) right after bi
        // itself is filled, so its content waits on the whole bi aggregate.
        this.nq = new azgp();
        this.nr = azgq.c(vqm.q(this.e_2));
        this.ns = azha.a(vqm.k(this.y));
        this.nt = azgq.c(vnz.F(this.cu, this.ns));
        this.nu = azha.a(vyv.a);
        this.nv = azha.a(vyn.a(this.c));
        this.nw = vys.a(this.i, this.nt);
        this.nx = azha.a(vtz.p(this.c, this.i, this.iv, addw.a));
        // bk is a public final built from nine providers, several of which (ns, nt, nu, nv, nw,
        // nx) are made just above for this purpose. bl then uses bk and the same nt and nu. Both
        // feed the nq-based providers and the ad features further down.
        this.bk = azha.a(vob.e(this.ns, this.nv, this.nw, this.nt, this.mI, this.mt, this.nu, this.nx, this.i));
        this.bl = azha.a(sgw.k(this.cu, this.nt, this.nu, this.i, this.bk));
        this.ny = azgq.c(vtz.g(this.nq, this.nr, this.bl, this.i));
        this.nz = azgq.c(vqf.a);
        this.nA = azgq.c(wmg.c(this.bi, this.e_2, this.nz, this.bj, this.mt, this.my, this.i, this.d_2));
        this.nB = azgq.c(vqm.b(this.e_2));
        this.nC = azgq.c(vnz.y(this.bi, this.mt));
        this.nD = azgq.c(wcp.a);
        this.nE = azha.a(vqm.z(this.nD));
        this.nF = azgq.c(wmg.d(this.c, this.lF, this.aZ, this.mD, this.mP, this.q, this.nD, this.i));
        this.nG = azha.a(vtz.r(this.mG, this.o, this.g_2, this.q));
        this.bm = azgq.c(vou.l(this.q, this.nE, this.nF, this.nG, this.lC, this.mi));
        this.nH = azgq.c(vtz.l(this.bi, this.bm, this.mt, this.my));
        this.nI = azha.a(vvp.a);
        this.nJ = azha.a(vtz.h(this.bl, this.nq, this.mz, this.d_2));
        this.nK = azgq.c(vny.d(this.nq, this.np, this.nH, this.bl, this.bk, this.nI, this.i, this.h_2, this.nJ, this.d_2));
        this.nL = azgq.c(vnz.z(this.bi, this.my));
        this.nM = azgq.c(vnz.B(this.bi, this.my));
        this.nN = azgq.c(vnz.C(this.bi, this.my));
        this.nO = azgq.c(vtz.k(this.bi, this.k, this.lE, this.aq));
        this.nP = azgq.c(sgw.j(this.bi, this.my, this.k, this.lE, this.aq));
        this.nQ = azgq.c(vnz.D(this.bi, this.mz));
        // nR starts empty and is cast to azgp when passed to vqh.a for nV. It is filled only after
        // nq, with agmr.b taking nq, oM, nt, bl, bk and others. Then ps reads it, which is why ps
        // and bo come after the fill.
        this.nR = new azgp();
        this.nS = azgq.c(vwi.j(this.bl, this.nq, this.mt));
        this.nT = azgq.c(vwi.a(this.bl, this.nq, this.mt));
        this.nU = vwa.c(this.bl, this.nq);
        // Aggregates 29 providers into nV. bj and nR are cast to azgp and nU to vwa. Each cast
        // checks the object's runtime class against the declared azgw type and would throw
        // ClassCastException if it did not match. nV is read by og, ok, ov, oU, nW and ps.
        this.nV = azgq.c(vqh.a((azgp) this.bj, this.mS, this.mU, this.np, this.ny, this.nA, this.nB, this.nC, this.nK,
                this.nl, this.nL, this.nM, this.nd, this.nf, this.ne, this.nN, this.nO, this.nP, this.nQ, (azgp) this.nR,
                this.nS, this.nT, this.nj, (vwa) this.nU, this.my, this.dR, this.mi, this.lC, this.i));
        // Starts a three-step chain: nW from eleven providers including nV, nX from nW and mu, and
        // nY from bi and nX. nY is one of the four direct inputs to oZ.
        this.nW = azha.a(vxj.a(this.mv, this.e_2, this.mw, this.i, this.d_2, this.mz, this.mA, this.c, this.mB, this.mt, this.nV));
        this.nX = azha.a(vnz.t(this.nW, this.mu));
        this.nY = azha.a(vnz.x(this.bi, this.nX));
        this.nZ = azgq.c(npi.p(this.bi, this.mt, this.i));
        this.oa = azgq.c(vqm.t(this.bi));
        this.ob = azgq.c(vqm.u(this.cE));
        this.oc = azgq.c(sgx.i(this.mt));
        this.od = azgq.c(vtz.n(this.bi, this.mt, this.i, this.my));
        this.bn = azgq.c(sgz.d(this.ob, this.oc, this.ng, this.nh, this.od, this.e_2, this.mt));
        this.oe = azgq.c(vqm.j(this.mt));
        this.of = azgq.c(ahor.a);
        // og draws together seventeen providers, including bi, nV, bm, bn and the inputs-free of.
        // It is one of six parts combined into oy.
        this.og = azgq.c(adqy.b(this.cu, this.bi, this.oa, this.ob, this.i, this.bm, this.nD, this.nV, this.mA, this.bn,
                this.oe, this.oc, this.lF, this.d_2, this.e_2, this.mt, this.of));
        this.oh = azgq.c(wjb.a);
        this.oi = azgq.c(vou.k(this.b_2, this.oh, this.jq, this.Q, this.g_2, this.d_2));
        this.oj = azgq.c(vtz.q(this.b_2, this.oi, this.oh, this.mj));
        this.ok = vou.g(this.bi, this.nD, this.nV, this.oj, this.d_2, this.i);
        this.ol = azha.a(vtz.b(this.bi, this.oa, this.bm, this.i));
        // om gathers twelve providers that k and earlier helpers produced (ka, ku, kv, kw, kx, kh,
        // kD and others). That is why it is built here and not in k. on, op and oq then follow
        // from it in sequence, and oq also feeds pD near the end.
        this.om = addm.b(this.r, this.ka, this.i, this.ku, this.kv, this.kw, this.kx, this.Z, this.ao, this.kh, this.kD, this.fr);
        this.on = azgq.c(acec.l(this.z, this.ah, this.om, this.Z, this.ko));
        this.oo = npw.b;
        this.op = azgq.c(achh.f(this.ko, this.kt, this.aj, this.on, this.c, this.kp, this.at, this.oo, this.as, this.Z));
        this.oq = azha.a(aava.p(this.op, this.au, this.g_2));
        this.or = azgq.c(vqm.l(this.oq));
        this.os = azgq.c(npi.l(this.dR, this.nC, this.mt));
        this.ot = azha.a(vnz.p(this.lI, this.c));
        this.ou = azgq.c(voa.a);
        this.ov = azha.a(vug.a(this.i, this.oc, this.nV, this.mv, this.or, this.os, this.ot, this.bi, this.bi, this.oa,
                this.nH, this.bm, this.e_2, this.db, this.d_2, this.ou, this.mt, this.mB, this.nB));
        this.ow = vvs.a(this.bl, this.nq, this.nT, this.ns, this.nt, this.i);
        this.ox = vnz.r(this.bi, this.ow);
        this.oy = azha.a(vou.i(this.nZ, this.og, this.ok, this.ol, this.ov, this.ox));
        this.oz = azha.a(vnz.s(this.bi, this.oy));
        // Four azpy-family providers are built from the same (h_2, i) pair and merged into oE. oE
        // is then shared by oF, oG, oH, oI, oO and oP, the six inputs of oQ.
        this.oA = azpy.a(this.h_2, this.i);
        this.oB = azqp.a(this.h_2, this.i);
        this.oC = azpz.a(this.h_2, this.i);
        this.oD = azqq.a(this.h_2, this.i);
        this.oE = azha.a(vtz.o(this.oA, this.oB, this.oC, this.oD));
        this.oF = azha.a(sgz.e(this.bi, this.bk, this.g_2, this.d_2, this.mt, this.oE, this.Q));
        this.oG = azha.a(vou.f(this.bi, this.ns, this.i, this.bk, this.c, this.oE));
        this.oH = npi.m(this.bi, this.bk, this.oE);
        this.oI = npi.n(this.bi, this.bk, this.oE);
        this.oJ = azgq.c(vou.q(this.t, this.x, this.o, this.C, this.c, this.j));
        this.oK = azha.a(sgw.f(this.lI, vzs.a, this.bc, this.oJ, this.e_2));
        this.oL = azha.a(sgx.j(this.iv));
        this.oM = azha.a(vou.j(this.c, this.ns, this.oL, addw.a, this.mt, this.i));
        this.oN = azha.a(vnz.u(this.nq, this.bl));
        // oO takes sixteen providers. npf.a appears here and in oP as a static value, and the cu,
        // oK, bi, bk, c, d_2, p and oE inputs overlap with oP's. oO and oP are the last two of
        // oQ's six parts.
        this.oO = azha.a(adew.b(this.cu, this.oK, npf.a, this.bi, this.bk, this.oM, this.nC, this.oN, this.nS, this.ow,
                this.mB, this.c, this.ns, this.oE, this.d_2, this.p));
        this.oP = azha.a(vxj.b(this.cu, this.oK, this.mB, npf.a, this.bi, this.bk, this.c, this.d_2, this.p, this.mt, this.oE));
        this.oQ = azha.a(vou.h(this.oF, this.oG, this.oH, this.oI, this.oO, this.oP));
        this.oR = azha.a(vqm.n(this.oQ));
        this.oS = azgq.c(vqk.a);
        this.oT = azgq.c(vtz.j(this.bi, this.oS, this.mz, this.mt));
        this.oU = azgq.c(vnz.A(this.bi, this.nV));
        this.oV = azgq.c(vqm.m(this.mt));
        this.oW = azgq.c(vtz.m(this.bi, this.oV, this.mz, this.mt));
        this.oX = azgq.c(sgw.i(this.bi, this.aq, this.cl, this.mt, this.i));
        // oY collects eighteen providers, most of them single-bi derivatives such as nA, oT, oU,
        // nM and nN. It is the fourth of oZ's inputs next to nY, oz and oR.
        this.oY = azha.a(vvq.a(this.mz, this.nn, this.nA, this.oT, this.oU, this.nM, this.nN, this.nO, this.nP, this.nQ,
                this.mw, this.nC, this.nL, this.oa, this.nH, this.oW, this.od, this.oX));
        this.oZ = azgq.c(vou.a(this.nY, this.oz, this.oR, this.oY, this.e_2, this.nI));
        // Each group below is built the same way. azrc.j(n) makes a list sized to the number of
        // azrc.e calls that follow, a second azrc.j(0) list holds collection entries (all empty
        // here), and azrc.c combines them. For example, the pm group is sized 5 and receives
        // exactly mz, nK, pl, od and nA. The local emptyFactory only holds azgz.a.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(1);
        List collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        // pa, pc, pd, pe, pf, pg and pr each contain the single provider mz. Each is still a
        // separate object, which is passed in its own parameter slot of vug.b.
        this.pa = azrc.c(providers, collectionProviders);
        providers = azrc.j(2);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        azrc.e(this.nS, providers);
        this.pb = azrc.c(providers, collectionProviders);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pc = azrc.c(providers, collectionProviders);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pd = azrc.c(providers, collectionProviders);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pe = azrc.c(providers, collectionProviders);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pf = azrc.c(providers, collectionProviders);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pg = azrc.c(providers, collectionProviders);
        this.ph = azgq.c(sgw.g(this.nq, this.bl, this.np, this.i, this.nI));
        providers = azrc.j(2);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        azrc.e(this.ph, providers);
        this.pi = azrc.c(providers, collectionProviders);
        providers = azrc.j(2);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        azrc.e(this.bj, providers);
        this.pj = azrc.c(providers, collectionProviders);
        providers = azrc.j(2);
        collectionProviders = azrc.j(0);
        azrc.e(this.nl, providers);
        azrc.e(this.bj, providers);
        this.pk = azrc.c(providers, collectionProviders);
        this.pl = azha.a(vwi.i(this.nq, this.bl, this.nI));
        providers = azrc.j(5);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        azrc.e(this.nK, providers);
        azrc.e(this.pl, providers);
        azrc.e(this.od, providers);
        azrc.e(this.nA, providers);
        this.pm = azrc.c(providers, collectionProviders);
        // pn pairs pk (nl and bj) with pm (mz, nK, pl, od, nA). pq pairs po (bj alone) with pp,
        // which has the same members as pm except that oX replaces pl.
        this.pn = azha.a(vnz.l(this.pk, this.pm));
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.bj, providers);
        this.po = azrc.c(providers, collectionProviders);
        providers = azrc.j(5);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        azrc.e(this.nK, providers);
        azrc.e(this.od, providers);
        azrc.e(this.nA, providers);
        azrc.e(this.oX, providers);
        this.pp = azrc.c(providers, collectionProviders);
        this.pq = azha.a(vnz.a(this.po, this.pp));
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.mz, providers);
        this.pr = azrc.c(providers, collectionProviders);
        // Fills the bi placeholder created at the end of l. It passes oZ, the eleven grouped
        // providers, and b_2, mJ, mt, mM, nm and i. The groups are cast to azgz, which requires
        // that azrc.c returned azgz instances. Providers such as mw, mz, my-based nA and nC
        // captured bi while it was empty and reach this content through it.
        azgp.a((azgp) this.bi, azgq.c(vug.b(this.oZ, (azgz) this.pa, (azgz) this.pb, (azgz) this.pc, (azgz) this.pd,
                (azgz) this.pe, (azgz) this.pf, (azgz) this.pg, (azgz) this.pi, (azgz) this.pj, this.pn, this.pq,
                (azgz) this.pr, this.b_2, this.mJ, this.mt, this.mM, this.nm, this.i)));
        // nq can be filled only now because vqm.r reads bi, which was filled on the line above.
        azgp.a((azgp) this.nq, azha.a(vqm.r(this.bi)));
        // Fills nR using ay from k and nq from the line above. ps, and so bo, read nR and
        // therefore follow this line.
        azgp.a((azgp) this.nR, azgq.c(agmr.b(this.ay, this.nq, this.oM, this.nt, this.bl, this.bk, this.lE, this.nr,
                this.nB, this.nD, this.g_2, this.mt, this.i)));
        this.ps = azha.a(npi.o(this.mu, this.nR, this.nV));
        this.bo = azgq.c(vwi.k(this.ps, this.bm, this.ou));
        this.bp = azgq.c(agyr.a);
        this.bq = azgq.c(agfg.j());
        this.br = azgq.c(agvx.d(this.b_2, this.lR, this.jq, this.Q, this.g_2, this.d_2));
        // pt bundles the t, x, o, C and j group that several other builders share. bs then
        // combines it with c, g_2, l, v, R, az, Q and z.
        this.pt = azha.a(sgw.t(this.t, this.x, this.o, this.C, this.j));
        this.bs = azgq.c(vob.k(this.c, this.g_2, this.l, this.v, this.pt, this.R, this.az, this.Q, this.z));
        // bt and bw both come from de, and bu and bv both from pu. Each pair uses different
        // voc/wjh factory methods over one shared input.
        this.bt = voc.c(this.de);
        this.pu = azha.a(vyz.j(this.b_2, this.mN));
        this.bu = wjh.b(this.pu);
        this.bv = voc.d(this.pu);
        this.bw = voc.a(this.de);
        this.bx = adtz.v(this.fF);
        this.pv = npw.a;
        // by combines b_2, ev from g, mx from l and the static npw.a. bz uses k and the
        // eventTracker provider az from k.
        this.by = azgq.c(acdz.s(this.b_2, this.ev, this.mx, this.pv));
        this.bz = aeop.m(this.k, this.az);
        this.pw = azgq.c(xcj.a);
        this.px = azgq.c(afmy.a);
        this.bA = azha.a(agvx.a(this.g_2, this.jl, this.pw, this.c, this.px, this.B));
        this.bB = azgq.c(agsy.g(this.b_2, this.aW, this.h_2));
        this.py = azgq.c(agts.a);
        this.pz = azgq.c(aeop.r(this.b_2, this.py));
        this.bC = azha.a(aggc.j(this.pz));
        this.bD = azgq.c(aava.x(this.lr, this.lC, this.h_2));
        // The last chain. pA comes from u, and pB from b_2. pC joins them with m, i, av, y and K.
        // pD comes from oq, which the constructor built earlier. pE joins pC and pD, and pF uses
        // pC alone. pG merges g_2, pE, pF and Q. bE, the final field assigned, wraps pG with aJ,
        // aI, y, V, i, h_2 and cG.
        this.pA = afmo.a(this.u);
        this.pB = agkr.a(this.b_2);
        this.pC = azgq.c(sgz.p(this.pA, this.m, this.i, this.pB, this.av, this.y, this.K));
        this.pD = aggc.a(this.oq);
        this.pE = agge.a(this.pC, this.pD);
        this.pF = aggh.a(this.pC);
        this.pG = azha.a(acdz.v(this.g_2, this.pE, this.pF, this.Q));
        this.bE = azgq.c(qim.b(this.pG, this.aJ, this.aI, this.y, this.V, this.i, this.h_2, this.cG));
    }

    /**
     * First wiring phase. It wraps the raw inputs and builds the core providers every later phase
     * reads, including c, d_2 (its get() is cast to Executor in a), e_2, g_2, the h_2/i pair and
     * the cyclic f_2. It also builds the cl/db pattern that g repeats for s.
     */
    private final void f(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions viewportWatchTransitions, Context context, aacf embeddedPlayerHostConfig, vop webPlayerComponent, String includeConnectedAppsExperimentEnabled) {
        // Raw arguments are wrapped with azgs.a: context here, webPlayerComponent into cu, the
        // experiment string into bI and the host config into dj. These are the only ways those
        // inputs enter the graph.
        this.b_2 = azgs.a(context);
        this.bF = azgq.c(now.e(viewportWatchTransitions));
        this.bG = azha.a(now.c(this.bF));
        this.bH = npw.a;
        this.bJ = nps.c(this.bI = azgs.a(includeConnectedAppsExperimentEnabled));
        this.bK = xca.a(this.bJ);
        this.bL = azgq.c(vyz.m(this.b_2, (xca) this.bK));
        this.c = azha.a(qgk.a);
        this.bN = qip.c(this.bM = npw.a);
        this.bO = azgq.c(nqd.h(this.c, (qip) this.bN));
        // d_2 wraps the same bO provider that the line above wrapped. k later wraps bO yet again
        // into aq, so d_2 and aq are distinct providers over one upstream.
        this.d_2 = azgq.c(this.bO);
        this.e_2 = azgq.c(vyz.q(this.d_2, this.c));
        this.bQ = nps.c(this.bP = azgq.c(nqd.e(this.b_2, this.bF)));
        this.bR = azha.a(vyz.y(this.b_2, this.bQ));
        this.bS = azgq.c(aemk.a);
        this.bT = npw.a;
        this.bU = azgq.c(qez.n());
        this.bX = azgq.c(now.n(this.bW = qiz.a(this.bV = npw.a)));
        // f_2 is created empty inside the call that sets bY, and xel.a also takes it when building
        // cf. It is passed to cm and to every f_2 consumer until it is filled with vyz.l(cn, co).
        // That closes a loop: cn is built on cm, which was given f_2.
        this.bZ = nps.a(this.bY = xek.a(this.f_2 = new azgp()));
        this.ca = qin.a(this.bZ);
        this.cb = npw.a;
        this.cc = nps.a(qkf.a);
        this.cd = qkg.c(this.cb, this.cc, this.bX);
        this.ce = npw.a;
        this.cg = nps.a(this.cf = xel.a(this.f_2));
        this.ch = azgq.c(now.o(this.bX));
        this.ci = qke.c(azgu.b);
        // cj joins eight providers: bU (from qez.n), bX, ca, cd, ce, cg, ch and ci cast to qke. cl
        // applies npi.g to cj, ck and bW. db (npi.i over da) and s in g (npi.h over dv) follow the
        // same shape with different qez cores.
        this.cj = azgq.c(qim.a(this.bU, this.bX, this.ca, this.cd, this.ce, this.cg, this.ch, (qke) this.ci));
        this.cl = azgq.c(npi.g(this.cj, this.ck = npw.a, this.bW));
        this.g_2 = azgq.c(vyz.p(this.bT, this.cl));
        this.cm = azgq.c(vtz.x(this.b_2, this.g_2, this.d_2, this.f_2));
        this.cn = azgq.c(vtz.w(this.bR, this.bS, this.g_2, this.cm));
        this.co = npw.b;
        azgp.a((azgp) this.f_2, vyz.l(this.cn, this.co));
        this.cp = npw.b;
        this.cq = azgq.c(vyz.x(this.f_2, this.cp));
        // cr is assigned inside the call, and h_2 and i are both derived from it through xno.s and
        // xno.t. The pair (h_2, i) is then passed together to many azq* factories: j, cG and cM
        // here, dN, eJ and eP in g, and more in h, i and j.
        this.h_2 = azgq.c(xno.s(this.cr = azgq.c(vou.o(this.bL, this.c, this.e_2, this.f_2, this.cq, this.bR))));
        this.i = azgq.c(xno.t(this.cr));
        this.j = azqa.a(this.h_2, this.i);
        this.cs = azgq.c(acdz.q(this.b_2, this.bG, this.bH, (azqa) this.j));
        this.ct = azha.a(vyz.A(this.h_2, this.i));
        this.cu = azgs.a(webPlayerComponent);
        this.k = azgq.c(vwi.w(this.c, this.f_2, this.g_2));
        this.cv = akgk.c(this.b_2);
        this.cw = akgn.c(this.b_2);
        this.cx = azgq.c(xno.m(this.b_2));
        this.cy = azgq.c(vwi.t(this.cv, this.cw, this.cx));
        this.cz = xbz.a(this.ct);
        this.l = azgq.c(xek.n(this.b_2));
        this.cA = azgq.c(vwi.s(this.b_2, this.cz, this.l));
        this.cB = azgq.c(vyz.s(this.e_2, this.cA));
        this.m = azgq.c(xek.i(this.g_2));
        this.n = azgq.c(vou.n(this.cy, this.cv, this.cB, this.cA, this.g_2, this.m));
        this.cC = xyk.a(this.b_2);
        this.cD = azha.a(sgw.l(this.cu, this.c, this.k, this.n, (xyk) this.cC));
        this.cE = azgq.c(vnz.n(this.h_2, this.f_2));
        this.cF = vyx.a(this.b_2);
        this.cG = azqc.a(this.h_2, this.i);
        this.o = azgq.c(npi.f(this.bL, this.bF, (azqc) this.cG));
        this.cH = xek.o(this.d_2);
        this.cI = azgq.c(xno.l(this.f_2));
        this.cJ = azgq.c(acec.x(this.b_2, this.c, this.g_2, this.cm, this.cI));
        this.cK = npw.b;
        this.cL = azgq.c(aiuw.a);
        this.cM = azqj.a(this.h_2, this.i);
        this.cN = azgq.c(agsy.n(this.f_2, this.cL, (azqj) this.cM));
        this.cO = azgq.c(aiva.a);
        this.cP = npw.b;
        this.cQ = aity.a(this.b_2);
        this.cR = azgq.c(agxq.c(this.b_2, this.n, this.cK, this.cN, this.cO, this.cP, (aity) this.cQ, this.f_2));
        this.cS = azgq.c(ahaw.p(this.cJ, this.cR));
        this.cT = azgq.c(ahaw.o(this.cJ, this.cS));
        this.cU = ahbf.r(this.cT);
        this.cV = nps.a(this.cU);
        this.cW = azgq.c(vwi.r(this.b_2, xeu.a, this.cV));
        // Builds cX as a list with the single provider cW, using the same pattern as the
        // constructor. cX feeds both p (via wmg.e) and dK in g.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(1);
        List collectionProviders = azrc.j(0);
        azrc.e(this.cW, providers);
        this.cX = azrc.c(providers, collectionProviders);
        this.cY = azgq.c(qez.p());
        this.cZ = qio.a(azgu.b, this.ci);
        // db comes from da, which is built like cj from a qez core, bX, cd, ce, cg, ch and
        // qio-cast cZ. db must exist before p on the next line and is reused across g, h, k and
        // the constructor.
        this.db = azgq.c(npi.i(this.da = azgq.c(sgz.c(this.cY, this.bX, this.cd, this.ce, this.cg, this.ch, (qio) this.cZ)), this.ck, this.bW));
        this.dc = npw.a;
        this.p = azgq.c(wmg.e(this.cX, this.b_2, this.bW, this.f_2, this.db, this.ch, this.cf, this.dc));
        // A nested chain. dd needs ten providers, including p from the previous line, so it cannot
        // be moved above p. de wraps dd with f_2, and df wraps de. q then combines df with cD.
        this.df = azha.a(vqm.w(this.de = azgq.c(vyz.a(this.dd = azha.a(vny.a(this.b_2, this.h_2, this.cu, this.cE, this.cF, this.c, this.o, this.f_2, this.p, this.g_2)), this.f_2))));
        this.q = azgq.c(vnz.m(this.cD, this.df));
        // Builds an e instance over bL, o, bF and cG with the int 3. h builds another one over the
        // same four providers with 2, so dg and fH are two separate providers that differ only in
        // that int.
        this.dg = azgq.c(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((bbko) this.bL,
                (bbko) this.o, (bbko) this.bF, (bbko) this.cG, 3, (char[]) null));
        this.dh = azgq.c(xno.u(this.cr));
        this.di = npw.b;
        this.dj = azgs.a(embeddedPlayerHostConfig);
    }

    /**
     * Second phase. It builds on f's core to add the adblocker provider r, the s provider, the t
     * provider over the empty dP, the u provider over this component itself, the x aggregate, the
     * eH network cycle and the empty z that h fills.
     */
    private final void g(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c viewportWatchTransition, vev deprecatedWebApiReportInfo, AddonSessionManager addonSessionManager, BooleanSupplier2 adblockerDetector, CronetEngine cronetEngine, String embedOrigin) {
        // dk reads dj, the host-config wrapper that f assigns as its last step, so this line
        // depends on f having finished. dl, dm and dn then follow from dk, and dn ends up in i's
        // gJ list.
        this.dk = azgq.c(vwi.y(this.c, this.dj, this.j));
        this.dl = azgq.c(new aapv(this.dk, 2));
        this.dm = new aacl(this.di, this.dl);
        this.dn = azgq.c(new aapv((aacl) this.dm, 4));
        // embedOrigin is wrapped into do__2 and then dp. dp is read here by dr and in k by kb.
        this.dp = nps.c(this.do__2 = azgs.a(embedOrigin));
        this.dq = xcc.a(this.g_2);
        this.dr = azgq.c(vwi.p(this.b_2, this.dp, (xcc) this.dq));
        // adblockerDetector is wrapped into ds and dt, and r is built from b_2 and dt. r is later
        // passed to eN, jh, jS, jP-side builders in k, om, lp and lr.
        this.ds = azgs.a(adblockerDetector);
        this.dt = nps.a(this.ds);
        this.r = azgq.c(vyz.t(this.b_2, this.dt));
        this.du = azgq.c(qez.o());
        this.dv = azgq.c(sgw.e(this.du, this.bX, this.cd, this.ce, this.ci));
        this.s = azgq.c(npi.h(this.dv, this.ck, this.bW));
        this.dw = npw.a;
        this.dx = azgq.c(new sgx(this.e_2, 13));
        this.dy = npw.b;
        this.dz = new xcb(this.dy, this.b_2);
        this.dA = new akgj(this.b_2);
        this.dB = npw.a;
        this.dC = new sgx(this.dz, 14);
        this.dD = azgq.c(new nqd(this.dB, (sgx) this.dC, 15));
        this.dE = new npt();
        this.dF = azgq.c(new npi((bbko) this.dA, (bbko) this.dD, (bbko) this.b_2, 14, (float[]) null));
        this.dG = azgq.c(acha.E(this.cz, this.bR));
        this.dH = azgq.c(aava.k(this.i, this.dG, this.c));
        this.dI = aeoe.b(this.cs, this.j);
        this.dK = azgq.c(vtz.t(this.cX, this.b_2, this.bW, this.dJ = npw.a));
        this.dM = azgq.c(this.dL = vou.m(this.f_2, this.g_2, this.g_2, this.dK, this.dK, this.p));
        this.dN = azqr.a(this.h_2, this.i);
        this.dO = azgq.c(sgz.l(this.dG, this.c, this.dI, this.dM, (azqr) this.dN, this.j, this.f_2));
        // dP is created empty and t is built on it at once. i fills dP with aaqr.a over 26
        // providers. N and ix read dP afterwards, and t is handed to many builders before the fill
        // happens.
        this.t = azgq.c(xno.r(this.dP = new azgp()));
        // Passes this component to npm while construction is still in progress, so fields assigned
        // later in g through l and the constructor are still null at this moment. u, built on it,
        // is the source for the afm* getters in j and l and is what c() reads.
        this.u = azgq.c(adtz.t(this.dQ = new npm(this, 3)));
        this.dR = afmr.e(this.u);
        this.dS = afmr.g(this.u);
        this.dT = azgq.c(aeop.t(this.dR, (afmr) this.dS));
        this.dU = azgq.c(aafr.a);
        this.dV = azha.a(vyz.k(this.de, this.f_2));
        this.dW = now.f(viewportWatchTransition);
        this.dX = nps.c(this.s);
        this.dY = nps.c(this.f_2);
        this.dZ = azgq.c(vyz.w(this.b_2, this.dY));
        this.ea = azgq.c(vtz.v(this.g_2, this.dX, this.dY, this.dZ));
        this.eb = azgq.c(aasj.a(this.b_2, this.bK, this.g_2, this.ea));
        this.ec = azgq.c(vtz.y(this.b_2, this.bK, this.g_2, this.ea));
        this.ee = xqy.a(this.ed = npw.b);
        this.ef = azha.a(vyz.n(this.g_2, (xqy) this.ee));
        this.eg = azgq.c(vyz.B(this.ec, this.ef));
        this.eh = azgq.c(aaip.j(this.eb, this.eg));
        this.ei = azgq.c(aeop.j(this.b_2, this.ea));
        this.ej = azgq.c(adtz.q(this.ei));
        // The addonSessionManager argument is wrapped into ek, ek becomes el, and el becomes em.
        // en then merges eh, ej and em, and en is passed to the vey/nqd builders in h and to
        // aaqr.a in i.
        this.em = aemh.c(this.el = aemi.a(this.ek = azgs.a(addonSessionManager)));
        this.en = aaes.b(this.eh, this.ej, (aemh) this.em);
        this.eo = aacg.a(this.dj);
        this.ep = akgm.c(this.b_2);
        this.eq = azgq.c(vqm.A(this.b_2));
        this.er = azgq.c(aapv.j(this.b_2));
        this.es = aach.a(this.dj);
        this.w = azgq.c(xno.p(this.v = azgq.c(xzr.a)));
        this.et = azgq.c(aaip.g(this.eh, this.w));
        this.ev = azgq.c(ajvl.a(this.eu = azgq.c(now.m(this.cY))));
        // ew combines fourteen providers. ex is derived from ew here, and kE in k is derived from
        // the same ew through voc.f.
        this.ex = voc.e(this.ew = azgq.c(aapn.a(this.b_2, this.eo, this.ep, this.c, this.eq, this.er, this.i, this.h_2,
                this.es, this.n, this.et, this.ev, this.cK, this.f_2)));
        this.ey = azgq.c(sgw.r(this.b_2, this.en, this.bL, this.eh, this.ej, (voc) this.ex, this.h_2, this.g_2));
        // ez holds the two single providers dW and ey. eA holds the three single providers dT, dU
        // and dV, with ez added as its one collection entry through azrc.d. x is built from eA, so
        // x reaches ey only through that nested entry.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(2);
        List collectionProviders = azrc.j(0);
        azrc.e(this.dW, providers);
        azrc.e(this.ey, providers);
        this.ez = azrc.c(providers, collectionProviders);
        providers = azrc.j(3);
        collectionProviders = azrc.j(1);
        azrc.e(this.dT, providers);
        azrc.e(this.dU, providers);
        azrc.e(this.dV, providers);
        azrc.d(this.ez, collectionProviders);
        this.x = azha.a(sgw.p(this.eA = azrc.c(providers, collectionProviders), this.g_2, this.s, this.db, this.f_2));
        this.eB = npw.a;
        this.eC = aeop.k(this.g_2, this.j);
        this.eD = npw.b;
        this.eE = aest.a(this.eC, this.eD);
        // cronetEngine is wrapped with azgs.b, unlike the other raw inputs, which use azgs.a. It
        // reaches the graph only through eF, inside the fill of eH.
        this.eF = azgs.b(cronetEngine);
        this.eG = azgq.c(sgw.n(this.cz, this.f_2, this.b_2, this.g_2, this.p));
        // eH is created empty and eI is built on it. eK uses eI and is then part of wmg.f, which
        // fills eH. That is a cycle: eH leads to eK, eK to eI, and eI back to eH.
        this.eI = azgq.c(xek.A(this.eH = new azgp()));
        this.eJ = azqd.a(this.h_2, this.i);
        this.eK = azgq.c(vwi.u(this.g_2, this.eI, (azqd) this.eJ));
        this.eL = xms.b(this.cm, this.f_2, this.b_2);
        this.eM = vyz.u(this.eL, this.g_2);
        azgp.a((azgp) this.eH, azgq.c(wmg.f(this.eF, this.eG, this.b_2, this.cz, this.dr, this.eK, this.f_2, (vyz) this.eM)));
        this.eN = xno.a(this.r);
        this.eO = azgq.c(vyz.v(this.cz, this.f_2));
        this.eP = azqf.a(this.h_2, this.i);
        this.y = xzd.a(this.eP, this.w);
        this.eQ = azgq.c(acgo.a);
        this.eR = aemj.a(this.ek);
        this.eS = azgq.c(acdz.a(this.b_2, this.bK, this.g_2, this.ea));
        // z is created empty and passed to eT here and to fa, eY, fb-side and many h builders. It
        // is filled at the end of h with acdz.j(eZ, gB, gC, f_2), and a() hands it to the
        // injector's Q field.
        this.z = new azgp();
        this.eT = azgq.c(sgz.i(this.eR, this.b_2, this.bL, this.eS, (azgp) this.z, this.i, this.dN));
        // eU is assigned this late in g, yet the constructor reads it first of all to build mC. fa
        // and U in j read it too.
        this.eU = xcg.c(this.b_2);
        this.eV = npw.b;
    }

    /**
     * Third phase. It builds the A provider, the fc/eZ/z cycles, the x/C/D builders, the E
     * aggregate and the vey/vob group. It creates the empty fK, fN and fS that i fills, and ends
     * with gD, which i reads first.
     */
    private final void h(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions viewportWatchTransitions, ActivityRouter activityRouter) {
        // A is built from eW, which is assigned in the same statement. A is then read by fa, fi,
        // fG, H, gm, go, gu, eZ and many later builders.
        this.A = aepq.a(this.eW = aepr.a(this.bL, this.eV));
        this.eX = azgq.c(aapv.q(this.dM));
        this.eY = azha.a(acec.b(this.g_2, this.z, this.i, this.b_2, this.eX));
        // eZ and fc are created empty. fc is used by fe at once and filled near the end of this
        // method with achh.h. eZ is filled right after fc with vxj.c, which takes fc, and z is
        // filled last with acdz.j, which takes eZ.
        this.eZ = new azgp();
        this.fa = azgq.c(acfb.a(this.z, this.eU, this.g_2, this.k, this.c, this.i, this.e_2, this.dM, this.o, this.eS,
                this.eP, this.y, this.A, this.eY, this.f_2, (azgp) this.eZ));
        this.fb = azgq.c(acdz.k(this.i, this.c, this.eX, this.f_2));
        this.fc = new azgp();
        this.fd = acgz.a(this.b_2);
        this.fe = azha.a(aava.l(this.fc, this.fb, (acgz) this.fd));
        this.ff = azha.a(acha.a(this.fb, this.fe));
        this.fg = azgq.c(acfq.a(this.b_2, this.e_2, this.h_2, this.eQ, this.eT, this.fa, this.i, this.ff));
        this.fh = azgq.c(acfs.a);
        this.fi = azha.a(acdz.i(this.c, this.o, this.A, this.k));
        this.fj = azgq.c(achh.d(this.w, this.y, this.e_2, this.fg, this.fh, this.b_2, this.eS, this.eP, this.fi, this.eX));
        this.fk = azha.a(aiug.a);
        this.fl = acec.w(this.fj, this.cz, this.fk, this.c, this.j);
        this.fm = azha.a(agsy.m(this.cz, this.f_2, (acec) this.fl));
        this.fn = aitz.a(this.cz, this.f_2, this.g_2);
        this.fo = npw.a;
        this.fp = xek.y(this.fo);
        this.fq = azgq.c(xek.s(this.c));
        this.fr = xmy.c(this.eO, this.fq);
        this.B = azqb.a(this.h_2, this.i);
        this.fs = xol.a((azqb) this.B);
        this.ft = xou.a((azqb) this.B);
        // pH comes from fs and ft, both derived from B, and is wrapped by xnw.b into fu. fu is the
        // last of the twelve inputs to fv.
        this.fu = xnw.b(this.pH = ValueHolder.b(this.fs, (xou) this.ft));
        // fv is built and then wrapped again by azgq.c into fw, the same double wrapping f applies
        // to bO. fx, and through it C and D, read fw.
        this.fw = azgq.c(this.fv = azha.a(xnv.a(this.c, this.eH, this.eN, this.eO, this.cz, this.f_2, this.g_2, this.fm, this.fn, this.fp, this.fr, this.fu)));
        this.fx = azgq.c(aava.t(this.eB, this.eE, this.fw));
        this.fy = azgq.c(acha.B(this.ek, this.ej));
        this.fz = azgq.c(acha.D(this.c, this.fy));
        this.fA = aack.a(this.fy);
        this.C = azgq.c(wmg.g(this.dj, this.fx, this.dk, this.fz, (aack) this.fA, this.db, this.g_2, this.d_2));
        this.fB = azha.a(aava.h(this.t, this.x, this.C));
        this.D = azgq.c(acec.p(this.fx, this.fz, this.g_2, this.db, this.d_2));
        this.fC = azha.a(now.a(this.bF));
        this.fE = azha.a(acha.A(this.fD = azgq.c(acdz.r(this.b_2, this.fC, this.bH, this.j)), this.j));
        this.fF = azgq.c(adtz.i(this.cz));
        this.fG = aetm.b(this.A);
        this.fH = azgq.c(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((bbko) this.bL,
                (bbko) this.o, (bbko) this.bF, (bbko) this.cG, 2, (char[]) null));
        this.fI = azgq.c(new npi((bbko) this.fG, (bbko) this.fH, (bbko) this.cG, 6, (float[]) null));
        this.fJ = azgq.c(new nqd(this.b_2, this.en, 17, null));
        // fK, fN and fS start empty. fL is built on fK, and fP takes fN. fM, fR and fT are vey
        // objects with the same b_2 and en, the third provider fL, fQ and fS, and the ints 0, 1
        // and 2.
        this.fK = new azgp();
        this.fL = azgq.c(new sgx((azgp) this.fK, 11));
        this.fM = new vey(this.b_2, this.en, this.fL, 0);
        this.fN = new azgp();
        this.fO = azpw.a(this.h_2, this.i);
        this.fP = azgq.c(new qim((bbko) this.dx, (bbko) this.b_2, (bbko) this.dz, (bbko) this.dF, (bbko) this.f_2,
                (bbko) this.fN, (bbko) this.fO, (bbko) this.c, 2, (char[]) null));
        this.fQ = azgq.c(new sgx(this.fP, 10));
        this.fR = new vey(this.b_2, this.en, this.fQ, 1);
        this.fS = new azgp();
        this.fT = new vey(this.b_2, this.en, (azgp) this.fS, 2);
        this.fU = azgq.c(new nqd(this.b_2, this.en, 16, null));
        // fV bundles fI, fJ, fM, fR, fT, fU, j, f_2 and fO with the int 6. The list below has no
        // single providers and one collection entry, fV, so fW contains only fV. fW is passed to
        // fX and to E.
        this.fV = new vob((bbko) this.fI, (bbko) this.fJ, (bbko) this.fM, (bbko) this.fR, (bbko) this.fT,
                (bbko) this.fU, (bbko) this.j, (bbko) this.f_2, (bbko) this.fO, 6, (float[]) null);
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(0);
        List collectionProviders = azrc.j(1);
        azrc.d(this.fV, collectionProviders);
        this.fW = azrc.c(providers, collectionProviders);
        this.fX = azgq.c(vob.i(this.fE, this.g_2, this.fF, this.c, this.D, this.o, (azgz) this.fW, this.j, this.B));
        this.fY = azgq.c(xek.h(this.b_2));
        this.fZ = xca.d(viewportWatchTransitions);
        this.ga = azgq.c(new nqd(this.bF, (xca) this.fZ, 0));
        this.gb = azgq.c(xdo.a);
        this.gc = npw.a;
        // A nested chain. gd comes from fY, ga, gb and gc, ge wraps gd, and gf wraps ge. ge is
        // also read later by fc's fill and by iz in j.
        this.gf = adtz.p(this.ge = azgq.c(now.d(this.gd = azha.a(vtz.s(this.fY, this.ga, this.gb, this.gc)))));
        // E wraps gg, which is built inline from eleven providers, together with fW and j. E is
        // read in i, k and the constructor.
        this.E = azha.a(aava.s(this.gg = aerf.a(this.o, this.D, this.fX, this.c, this.n, this.fF, this.d_2, this.g_2,
                this.cz, (adtz) this.gf, this.B), this.fW, this.j));
        this.F = npx.a(this.b_2);
        this.G = agut.c(this.b_2, this.o, this.g_2);
        this.H = agun.a(this.E, this.g_2, this.b_2, this.F, this.o, this.A, this.n, this.fc, this.h_2, (agut) this.G);
        this.gh = azgq.c(adtz.m(this.dG));
        this.gi = azgq.c(agvx.c(this.o, this.fB, this.H, this.h_2, this.c, this.gh));
        this.gj = azgq.c(aapv.n(this.bL));
        this.gk = azha.a(sgz.h(this.t, this.x, this.C, this.h_2, this.d_2, this.c, this.eP));
        this.gl = azgq.c(acha.l(this.gh, this.dG));
        // gn (over gm) and gp (over go) are made from almost the same inputs. With gi they form
        // the three-member list gq, which gs's fill receives twice.
        this.gn = azgq.c(this.gm = acem.a(this.gj, this.gk, this.dH, this.fb, this.o, this.A, this.dG, this.dM, this.fc, this.ej, this.d_2, this.gl));
        this.gp = azgq.c(this.go = azha.a(vob.f(this.gj, this.dH, this.fb, this.gk, this.o, this.A, this.dM, this.fc, this.d_2)));
        providers = azrc.j(3);
        collectionProviders = azrc.j(0);
        azrc.e(this.gi, providers);
        azrc.e(this.gn, providers);
        azrc.e(this.gp, providers);
        this.gq = azrc.c(providers, collectionProviders);
        this.gr = azgq.c(aava.v(this.c, this.g_2, this.d_2));
        // gs is created empty and gu is built on it. gs is then filled with acfq.f over gq, gh, gu
        // and others, which closes the gs, gu, gs cycle.
        this.gs = new azgp();
        this.gt = azgq.c(aeop.a(this.dG, this.c));
        this.I = azha.a(xek.u(this.cB));
        this.gu = azgq.c(vxj.e(this.gr, this.gs, this.gh, this.o, this.A, this.gt, this.c, this.dG, this.e_2, this.cm, this.I));
        azgp.a((azgp) this.gs, azgq.c(acfq.f(this.gq, this.gh, this.gu, this.c, this.bS, this.dG, this.gt, this.gq)));
        this.gw = azgq.c(npi.c(this.gv = azgq.c(adtz.j(this.dO)), this.dO, this.f_2));
        this.gx = azgs.a(activityRouter);
        this.gy = azgq.c(aava.u(this.b_2, this.g_2, this.ea));
        this.gz = azgq.c(aava.w(this.cz, this.gx, this.gy));
        // Fills fc with achh.h over gw, gz, ge and others. gz depends on gx, the activityRouter
        // argument wrapped a few lines above.
        azgp.a((azgp) this.fc, azgq.c(achh.h(this.dG, this.gw, this.gz, this.ge, this.ej, this.c, this.n, this.dN, this.f_2, this.j)));
        this.gA = npw.b;
        azgp.a((azgp) this.eZ, azgq.c(vxj.c(this.dH, this.fc, this.o, this.A, this.c, this.k, this.dM, this.gA, this.dN, this.f_2, this.fd)));
        this.gB = azgq.c(acec.j(this.c, this.gr, this.gu, this.k, this.gl));
        this.gC = azha.a(aava.j(this.fi, this.ff, this.eX));
        // Fills z after eZ, so z's content reaches everything built on eZ, gB and gC. gD, built
        // next from z and fO, is the value i uses to fill fN.
        azgp.a((azgp) this.z, azgq.c(acdz.j(this.eZ, this.gB, this.gC, this.f_2)));
        this.gD = aiwr.c(this.z, this.fO);
    }

    /**
     * Fourth phase. It fills the fN, fK, fS and dP placeholders, builds the feature-flag and
     * effect-state chains that lead to hy, and builds the eight (h_2, i) pairs merged into Q, plus
     * id, ie, if__2 and ig for the injector.
     */
    private final void i(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c viewportWatchTransition) {
        // fN is filled first because the next line's gE takes it. fK is filled with a value built
        // on gE, and fS with a value built on fK, so this order follows the data dependency.
        azgp.a((azgp) this.fN, azgq.c(agsy.o(this.h_2, this.gD, this.g_2)));
        this.gE = azgq.c(new sgz((bbko) this.dx, (bbko) this.b_2, (bbko) this.dz, (bbko) this.dF, (bbko) this.f_2,
                (bbko) this.fN, (bbko) this.fO, 5, (byte[]) null));
        azgp.a((azgp) this.fK, azgq.c(new nqd(this.dw, this.gE, 14, null)));
        azgp.a((azgp) this.fS, azgq.c(new sgx(this.fK, 12)));
        this.gF = azgq.c(new now(this.fT, 11));
        // gG has one single provider, fI, and one collection entry, gF, which is built over fT. gJ
        // then holds gI, dh and dn, and both lists go into dP's fill.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(1);
        List collectionProviders = azrc.j(1);
        azrc.d(this.gF, collectionProviders);
        azrc.e(this.fI, providers);
        this.gG = azrc.c(providers, collectionProviders);
        this.gH = aarl.b(this.A);
        this.gI = new npi((bbko) this.gH, (bbko) this.dg, (bbko) this.cG, 2, (char[]) null);
        providers = azrc.j(3);
        collectionProviders = azrc.j(0);
        azrc.e(this.gI, providers);
        azrc.e(this.dh, providers);
        azrc.e(this.dn, providers);
        this.gJ = azrc.c(providers, collectionProviders);
        this.gL = nps.a(this.gK = now.g(viewportWatchTransition));
        this.gM = xys.a(this.c);
        this.gN = npw.b;
        this.gO = aapw.a(this.o);
        this.gP = vyz.z(this.gN, (aapw) this.gO);
        this.gQ = npw.a;
        // gR is the same object as gQ, and gS passes gQ in two parameter slots.
        this.gR = this.gQ;
        this.gS = aakz.b(this.j, this.gQ, this.gQ);
        this.gT = azgq.c(xno.x(this.c));
        this.gU = azgq.c(aaip.e(this.c, this.i));
        this.gV = azha.a(aaip.d(this.b_2, this.gU));
        // pJ is built from gS, gV, azgu.b, aaky.a and j, then wrapped into gW. gW is the first
        // input of hf.
        this.gW = aaic.b(this.pJ = FeatureFlags.bx(this.gS, this.gV, azgu.b, aaky.a, this.j));
        // gX, gY and pL are each assigned inside the next call, and gZ wraps the result. gZ is the
        // second input of hf.
        this.gZ = aaho.c(this.pL = EffectStateHolder.ao(this.gY = aago.a(aahg.a, this.gX = npw.a)));
        this.ha = aagp.a(this.j);
        // A four-level nested chain. hb wraps xno.v(j), hc wraps hb, hd comes from xno.y(hc), and
        // he combines hd with azgu.b. he is passed to hf, pI, hv and hw.
        this.he = azgq.c(aaip.f(this.hd = azha.a(xno.y(this.hc = nps.a(this.hb = azgq.c(xno.v(this.j))))), azgu.b));
        this.hf = sgz.g(this.gW, this.gZ, this.ha, this.he, this.gV, this.db, this.j);
        this.hh = aalf.b(this.pM = ablx.bi(this.o, this.hg = npw.a));
        this.hi = azgq.c(vwi.z(this.hf, this.hh, this.e_2));
        this.hk = aagm.a(this.hi, this.hj = npw.a);
        this.hl = azgq.c(uai.a);
        this.hn = azgq.c(xno.w(this.hm = npi.j(this.b_2, this.g_2, this.hl)));
        this.hp = azgq.c(this.ho = azha.a(aapv.o(this.z)));
        this.hq = azgq.c(aaip.a(this.h_2, this.hp));
        // pI joins ten values, including hn, ha, he, gV, hq and azgz.a. hr wraps it and feeds hs.
        this.hr = aajk.b(this.pI = admo.g(this.db, this.c, azgu.b, aaky.a, this.hn, this.ha, this.he, this.gV, this.hq, azgz.a));
        this.hs = azgq.c(wmg.h(this.b_2, this.hr, this.e_2, this.o, this.g_2, this.hn, this.ha, this.hg));
        this.ht = npw.a;
        this.hu = aagn.a(this.hs, this.ht);
        // hv is built from hk, hu, he, gV and j. hw wraps hv, hx is a one-member list of hw, and
        // hy is built from b_2, hx and j. hy goes into dP's fill and into iv in j.
        this.hw = vwi.A(this.hv = azha.a(sgw.q(this.hk, (aagn) this.hu, this.he, this.gV, this.j)), this.gV, this.j);
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.hw, providers);
        this.hx = azrc.c(providers, collectionProviders);
        this.hy = vwi.B(this.b_2, (azgz) this.hx, this.j);
        this.hz = azgq.c(aapv.a(this.c));
        this.hA = aacj.b(this.dj, this.D, this.C);
        // J is built from azgz.a and dM and is then read by hB here and by lO in l.
        this.J = aaci.a(azgz.a, this.dM);
        this.hB = azha.a(aasj.b(this.t, this.x, this.hA, (aaci) this.J));
        this.hC = azgq.c(sgv.a(this.bL, this.hB, this.hp, this.g_2, this.bF, this.cG));
        // hD is assigned inside the call from the (h_2, i) pair. hE and hG both use hD, A, hB and
        // hp. hI combines hE, hG and hH, and hJ merges hC with hI.
        this.hE = azgq.c(acec.i(this.hD = azpx.a(this.h_2, this.i), this.A, this.hB, this.hp, this.g_2));
        this.hF = azgq.c(aacx.a);
        this.hG = azgq.c(aftv.b(this.hD, this.A, this.hB, this.hp, this.hF, this.g_2));
        this.hH = azgq.c(aacy.a);
        this.hI = abdd.b(this.hE, this.hG, this.hH);
        this.hJ = azgq.c(npi.e(this.hC, (abdd) this.hI, this.cG));
        this.hK = azgq.c(aapv.k(this.b_2));
        this.hL = azgq.c(aapv.i(this.c));
        this.K = azqv.a(this.h_2, this.i);
        this.hM = azgq.c(xek.j(this.s));
        this.L = azha.a(xek.v(this.cB));
        this.hN = azgq.c(aapq.a);
        this.hO = azgq.c(acdz.m(this.ff, this.fd, this.eX, this.i));
        this.hP = acdz.l(this.c, this.eX, this.fi, this.hO);
        this.hQ = aapv.r(this.M = azgq.c(achh.a(this.bL, this.eS, this.c, this.eX, this.b_2, this.y, (acdz) this.hP, this.fi, this.hO, this.eP)));
        // Fills dP with aaqr.a over 26 providers, including fS, gG, gJ, en, el, hy, hJ and hQ.
        // From here on, t and every builder given t reach this content. N and, in j, ix are built
        // on dP.
        azgp.a((azgp) this.dP, aaqr.a(this.fS, this.gG, azgz.a, this.gJ, this.f_2, this.en, this.el, this.gL, this.h_2,
                this.gM, this.c, this.gP, this.i, this.hy, this.hz, this.hJ, this.hK, this.hL, this.K, this.j, this.B,
                this.hM, this.I, this.L, this.hN, this.hQ));
        this.N = azgq.c(xno.q(this.dP));
        this.O = azgq.c(now.j(this.i));
        providers = azrc.j(1);
        collectionProviders = azrc.j(0);
        azrc.e(this.O, providers);
        this.hR = azrc.c(providers, collectionProviders);
        // Eight providers from the same (h_2, i) pair: hS, hT, hU, P, hV, hW, hX and hY. Q merges
        // all eight with h_2, i, K, j, dN, B and f_2, fifteen inputs in all.
        this.hS = azql.a(this.h_2, this.i);
        this.hT = azqn.a(this.h_2, this.i);
        this.hU = azqs.a(this.h_2, this.i);
        this.P = azqh.a(this.h_2, this.i);
        this.hV = azqi.a(this.h_2, this.i);
        this.hW = azra.b(this.h_2, this.i);
        this.hX = azqk.a(this.h_2, this.i);
        this.hY = azqe.a(this.h_2, this.i);
        this.Q = azha.a(adew.c(this.h_2, this.i, this.hS, this.hT, this.K, this.hU, this.P, this.j, this.dN, this.hV,
                this.hW, this.hX, this.B, this.f_2, (azqe) this.hY));
        this.hZ = agoc.a(this.w, this.hR, this.Q);
        this.R = azgq.c(vqm.B(this.b_2));
        this.S = azha.a(vob.j(this.N, this.x, this.hZ, this.o, this.R, this.e_2, this.h_2, this.i, this.j));
        this.ia = azgq.c(xno.o(this.b_2));
        this.ib = aemt.a(this.b_2);
        this.T = azgq.c(aava.r(this.ek, (aemt) this.ib, this.b_2));
        this.ic = npw.a;
        // id combines g_2, E, T, cz, eY, ic and b_2. ie wraps id, and a() passes ie to the
        // injector's o field and id itself to its A field.
        this.id = azgq.c(sgz.m(this.g_2, this.E, this.T, this.cz, this.eY, this.ic, this.b_2));
        this.ie = azgq.c(aaip.h(this.g_2, this.id));
        this.if__2 = azgq.c(xno.i(azgz.a));
        this.ig = azgq.c(aava.i(this.b_2, this.c, this.eS));
    }

    /**
     * Fifth phase. It builds the in, ip and ir chain, the U, V and W providers, the Z aggregate
     * that k and l use throughout, the image and button services, the task map and the ah
     * provider.
     */
    private final void j() {
        this.ih = azgq.c(xek.p(this.b_2));
        this.ii = npw.b;
        this.ij = azgq.c(vyz.r(this.ih, this.ii));
        this.ik = azgq.c(xno.k(this.c));
        this.il = azgq.c(xtg.a);
        this.im = azha.a(xek.w(this.cB));
        // in takes ten providers, including bO directly next to d_2, which wraps bO. in is read by
        // io, by Z and by au's fill in k.
        this.in = azgq.c(vny.e(this.ij, this.ik, this.c, this.f_2, this.cm, this.il, this.g_2, this.bO, this.b_2, this.im));
        this.io = azgq.c(xno.j(this.in));
        this.ip = azgq.c(ahcf.d(this.cJ, this.io, aixm.a, this.cM));
        this.ir = azgq.c(npi.d(this.iq = azgq.c(agsy.p(this.cJ, this.cS, this.ip)), this.z, this.g_2));
        this.U = azgq.c(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.b(this.dM, this.fc, this.gw, this.eU));
        this.is = adtz.h(this.el);
        this.it = azha.a(acec.o(this.g_2, this.U, this.ej, this.bL, (adtz) this.is));
        this.V = azgq.c(nqd.f(this.iu = azha.a(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.a(this.D, this.bF, this.fZ, this.B)), this.d_2));
        this.W = azgq.c(sgz.f(this.dj, this.fx, this.dk, this.fz, this.fA, this.db, this.g_2));
        this.iv = azha.a(aaip.i(this.hy, this.o));
        this.iw = azha.a(sgw.o(this.er, this.b_2, this.C, this.W, this.iv));
        // Three nested levels. ix comes from dP, iy uses ix with x, o, C and j, and iz uses iy, ge
        // and h_2. iB joins dj, iz and iA and goes to the injector, and jE wraps iB.
        this.iz = azgq.c(aava.a(this.iy = azgq.c(sgw.s(this.ix = aavd.b(this.dP), this.x, this.o, this.C, this.j)), this.ge, this.h_2));
        this.iA = aapv.m(this.iy);
        this.iB = aave.a(this.dj, this.iz, (aapv) this.iA);
        this.iC = azgq.c(acfq.c(this.i, this.z, azgu.b, this.eY, this.eX, this.o, vgi.a, this.eP));
        this.iD = azgq.c(acdz.h(this.f_2, this.fc, this.gq, this.iC));
        this.iE = afmj.a(this.u);
        this.iF = adtz.A(this.b_2);
        this.iG = azgq.c(addv.a);
        this.iH = afsx.a(this.X = azgq.c(aftv.a(this.b_2, this.e_2, this.iE, this.iF, this.iG, this.Q)));
        this.iJ = azgq.c(aapv.y(this.iI = adml.b(this.b_2, this.bL, this.g_2, this.ea)));
        this.iK = npw.b;
        this.iL = azha.a(xek.t(this.cB));
        this.iM = azha.a(xek.z(this.cB));
        this.iN = aeha.c(this.I, this.L, this.iL, this.iM);
        this.Y = azgq.c(xek.m(this.d_2));
        this.iO = azqy.a(this.h_2, this.i);
        this.iP = azgq.c(acfq.e(this.iJ, this.L, this.i, this.iN, this.Y, this.K, this.hW, (azqy) this.iO));
        this.iQ = azqw.a(this.h_2, this.i);
        this.iR = azqx.a(this.h_2, this.i);
        this.iS = azqm.a(this.h_2, this.i);
        this.iT = azqg.a(this.h_2, this.i);
        this.iU = azqt.a(this.h_2, this.i);
        // Z gathers 23 providers, including iJ, iP, iN, ek and the (h_2, i) pairs hS, P, K, iQ,
        // iR, iS, hT, iT and iU. Most of k and l is built on Z.
        this.Z = azgq.c(aegx.a(this.b_2, this.iJ, this.iK, this.n, this.i, this.h_2, this.iP, this.iN, this.ek, this.hS,
                this.P, this.K, this.iQ, this.iR, this.iS, this.hT, this.in, this.dN, this.j, this.iT, (azqt) this.iU,
                this.B, this.bL));
        this.iV = azgq.c(acha.z(this.iH, this.Z));
        // iW is assigned inside the call from t and D, and iX wraps it. iX and iY, from x, o and
        // j, both go to the injector.
        this.iX = com.google.android.apps.youtube.embeddedplayer.service.innertube.g.a(this.iW = com.google.android.apps.youtube.embeddedplayer.service.innertube.h.a(this.t, this.D));
        this.iY = com.google.android.apps.youtube.embeddedplayer.service.innertube.f.a(this.x, this.o, this.j);
        // iZ is built inline from nine providers, aa wraps iZ with y, and ja wraps aa. iZ is read
        // again in l by lY.
        this.ja = azgq.c(now.l(this.aa = azgq.c(nqd.g(this.iZ = acfj.b(this.w, this.y, this.e_2, this.fg, this.fh, this.b_2, this.eP, this.fi, this.eX), this.y))));
        this.jb = abbi.a(this.t, this.x, this.o, this.D);
        this.jc = ahrg.a(this.cz);
        this.jf = azgq.c(vyz.o(this.je = azgq.c(acec.v(this.b_2, this.g_2, this.bK, this.ea, this.jd = npw.b)), this.v));
        this.jg = azgq.c(agvx.g(this.b_2, this.g_2, this.fN, this.jc, this.jf, this.j));
        this.jh = xno.h(this.r);
        // ji, jj, jk and jl form a four-level chain starting from eH, jh, cz and B. jl is read by
        // jm here and by bA in the constructor.
        this.jl = azgq.c(xek.x(this.jk = azgq.c(this.jj = azha.a(this.ji = vtz.u(this.eH, (xno) this.jh, this.cz, this.B)))));
        this.jm = azgq.c(vob.d(this.g_2, this.b_2, this.jl, this.D, this.c, this.jc, this.fN, this.jf, this.B));
        this.jn = com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.a.a(this.cG, this.jg, this.jm);
        this.jo = npw.a;
        this.jp = azgq.c(ahqz.a);
        this.ab = azgq.c(agvx.h(this.b_2, this.jn, this.jc, this.jo, this.c, this.jp));
        this.ac = ahqj.b(this.jn, this.jc, this.h_2, this.jp);
        this.jq = com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.b.a(this.cG, this.ab, (ahqj) this.ac);
        this.ad = azgq.c(now.h(this.M));
        this.ae = azgq.c(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.d.a);
        // jr is built from gg and j and is also read by the constructor's mG. js and jt wrap it
        // further, and ju feeds jv.
        this.jt = azgq.c(this.js = azha.a(vwi.o(this.jr = azha.a(acha.C(this.gg, this.j)), this.de, this.g_2)));
        this.ju = azha.a(vou.r(this.t, this.x, this.o, this.C, this.jt, this.j));
        // Three button services follow the same pattern. jv is built from n, o and ju, jy from n,
        // o and jx, and jB from o and jA. ju, jx and jA each start from the shared t, x, o and C
        // group.
        this.jv = com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.b.a(this.n, this.o, this.ju);
        this.jw = azgq.c(now.i(this.id));
        this.jx = azha.a(sgw.u(this.t, this.x, this.o, this.C, this.j));
        this.jy = com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.b.a(this.n, this.o, this.jx);
        this.jz = npw.b;
        this.jA = azha.a(wmg.i(this.t, this.x, this.o, this.C, this.e_2, this.hk, this.jz, this.hY));
        this.jB = com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.b.a(this.o, this.jA);
        this.jC = adtz.l(this.fc);
        this.jD = adtz.o(this.fX);
        this.jE = azha.a(aapv.l(this.iB));
        // A six-slot keyed map with six A calls over three providers. The three
        // delayed_event_dispatch keys map to jC, ping_flush_one_off maps to jD, and both
        // innertube_config_fetch keys map to jE. jF, jG and jI follow, and jI goes to the
        // injector's T field.
        bcei taskProviders = new bcei(6, null);
        taskProviders.A("delayed_event_dispatch_fast_tier_one_off_task", this.jC);
        taskProviders.A("delayed_event_dispatch_default_tier_one_off_task", this.jC);
        taskProviders.A("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", this.jC);
        taskProviders.A("ping_flush_one_off", this.jD);
        taskProviders.A("innertube_config_fetch_charging", this.jE);
        taskProviders.A("innertube_config_fetch", this.jE);
        this.jF = azrc.p(taskProviders);
        this.jG = azgq.c(vqm.C(this.jF));
        this.jH = azha.a(ahcf.c(this.b_2, this.z, this.cM, this.c));
        this.jI = azha.a(vwi.q(this.jG, this.jH, this.cM, this.c));
        // jK and jM are both aasj objects but use different constructors: jK takes t, jJ, D, h_2
        // and 0, while jM takes t, x, o and C with 2 and a null char array.
        this.jJ = new aasi(this.ez);
        this.jK = azgq.c(new aasj(this.t, (aasi) this.jJ, this.D, this.h_2, 0));
        this.jL = azgq.c(new sgv((bbko) this.bL, (bbko) this.h_2, (bbko) this.b_2, (bbko) this.g_2, (bbko) this.ea,
                (bbko) this.bK, 2, (char[]) null));
        // af is an xnv built with o in its first two parameters, then jK, jL and nine more
        // providers and the int 1. It is not read again within this class.
        this.af = azgq.c(new xnv(this.o, this.o, this.jK, this.jL, this.d_2, this.g_2, this.hp, this.c, this.e_2,
                this.eh, this.A, this.hY, 1, null));
        this.jM = azgq.c(new aasj((bbko) this.t, (bbko) this.x, (bbko) this.o, (bbko) this.C, 2, (char[]) null));
        this.jN = new aacv(this.g_2, this.hp, this.o, this.o, this.fB, this.jM, this.F);
        this.ag = azha.a(new xno((aacv) this.jN, 12));
        this.jO = azha.a(adrz.a);
        // ah is built from eh. It is the last value j sets and the first one k reads, in jP.
        this.ah = azgq.c(xno.z(this.eh));
    }

    /**
     * Sixth phase. It builds on Z to close the ko and kn cycles and create kp, kq, kr and ks. It
     * builds the kN/kO group, the au placeholder and its large fill, and az from the eventTracker
     * argument.
     */
    private final void k(EventTracker eventTracker) {
        this.jP = azgq.c(acha.o(this.c, this.ah));
        this.jQ = azgq.c(acdz.o(this.p, this.g_2, this.Z, this.b_2));
        this.jR = azgq.c(aapv.w(this.c));
        this.ai = azgq.c(acha.y(this.e_2, this.c));
        this.jT = azgq.c(aapv.t(this.jS = azgq.c(achh.e(this.eG, this.b_2, this.g_2, this.r, this.h_2, this.jR, this.ai, this.cz, this.fn, this.fm))));
        this.jU = npw.b;
        this.jV = adno.a(this.jT, this.eH, this.jU, this.f_2);
        this.jW = npw.b;
        this.jX = azgq.c(acdz.p(this.n, this.iJ, this.g_2, this.i));
        this.jZ = azgq.c(acha.w(this.jY = azgq.c(aava.m(this.Z, this.jX, this.c)), this.n));
        this.ka = addk.a(this.jW, this.jZ);
        this.kb = xcd.a(this.b_2, this.dp);
        this.kc = azgq.c(acha.n(this.Z, (xcd) this.kb));
        this.kd = azha.a(xyt.a);
        this.ke = azgq.c(acec.k(this.Z, this.kc, this.h_2, this.kd, this.c));
        this.kf = xyj.a(this.v);
        this.kg = azgq.c(adtz.a(this.Z));
        this.ki = azgq.c(aapv.s(this.kh = aedo.a(this.Z, this.n, this.c)));
        this.kk = this.kj = npw.b;
        this.kl = adcv.a(this.kf, this.bL);
        this.km = adcv.d(this.kk, (adcv) this.kl);
        // kn and ko start empty, and aj, assigned inside the call, takes both. kp is built from
        // aj, kq from kp, kr from kq, and ks from kr. ko is then filled with acdz.n(ks, kr, o, Z),
        // which closes the ko, kp, kq, kr, ks, ko cycle.
        this.kn = new azgp();
        this.ko = new azgp();
        this.kp = addu.a(this.aj = addo.a(this.z, this.ah, this.kn, this.Z, (azgp) this.ko), this.Z);
        this.kq = azgq.c(aava.o(this.Z, this.km, (addu) this.kp));
        this.kr = azgq.c(adew.a(this.Z, this.ke, this.kf, this.z, this.bL, this.h_2, this.kc, this.g_2, this.p,
                this.b_2, this.kg, this.ki, this.c, this.kj, this.kq));
        this.ks = azgq.c(vob.g(this.h_2, this.kc, this.ke, this.kd, this.kr, this.kf, this.bL, this.Z, this.b_2));
        azgp.a((azgp) this.ko, azgq.c(acdz.n(this.ks, this.kr, this.o, this.Z)));
        this.kt = azgq.c(acha.m(this.bL, this.kf));
        this.ak = azgq.c(aefj.a);
        this.ku = azha.a(acec.m(this.ko, this.kt, this.ak, this.i, this.Z));
        this.kv = addz.a(this.c, this.ka, this.kh);
        this.kw = azgq.c(aapv.z(this.i));
        this.al = azgq.c(aapv.A(this.Z));
        this.kx = azgq.c(acha.r(this.c, this.ak));
        this.ky = azgq.c(acha.q(this.c, this.ak));
        this.am = azgq.c(agrs.E(this.iE, this.Q));
        this.kz = npw.b;
        this.kA = azgq.c(acha.t(this.b_2, this.P));
        this.an = addg.a(this.kz, this.kA);
        this.kB = azgq.c(acha.u(this.Z, this.c));
        this.kC = akgl.c(this.b_2);
        this.ao = azgq.c(vxj.d(this.n, this.c, this.am, this.Z, this.iP, this.an, this.ka, this.k, this.iN, this.kB, (akgl) this.kC));
        this.kD = azgq.c(adtz.g(this.Z));
        this.kE = voc.f(this.ew);
        this.kF = azgq.c(acha.x(this.b_2, this.Z));
        this.kG = addt.b(this.Z, this.kF);
        this.kH = azqo.a(this.h_2, this.i);
        this.ap = azgq.c(achh.g(this.kG, this.g_2, this.Z, this.M, this.z, this.o, this.A, (azqo) this.kH, this.c, this.b_2));
        this.kI = aedn.c(this.kE, this.ap, this.Z);
        this.kJ = adpb.a(this.hS, this.K, this.Z);
        // pK is built from B and wrapped into kK. kK is the last of the 24 inputs that fill kn
        // below and is also passed to lp and lr in l.
        this.kK = adog.b(this.pK = Gate.ao(this.B));
        // Fills kn with addl.a over 24 providers. It must come after ku, kv, kI and kJ, which are
        // built on this method's earlier lines, and before au's fill, which takes kn.
        azgp.a((azgp) this.kn, addl.a(this.b_2, this.g_2, this.c, this.jP, this.r, this.jQ, this.jV, this.ka, this.i,
                this.ku, this.n, this.kv, this.kw, this.al, this.kx, this.ky, this.Z, this.ao, this.kh, this.kD, this.fr,
                this.kI, this.kJ, this.kK));
        this.kL = azha.a(adte.a);
        // aq wraps bO, just as d_2 does in f, so it is a separate wrapper over the same provider.
        // It is passed into au's fill.
        this.aq = azgq.c(this.bO);
        this.ar = azgq.c(addh.a);
        this.as = azgq.c(acfq.d(this.ko, this.kp, this.kq, this.al, this.ar, this.z, this.g_2, this.Z));
        this.kM = azgq.c(sgz.j(this.ko, this.kt, this.g_2, this.Z, this.z, this.kq, this.kx));
        // kN is assigned inside the call from fourteen providers, and kO wraps it through adny.b.
        // kO is one of the inputs to au's fill.
        this.kO = adny.b(this.kN = adnx.a(this.jV, this.Z, this.n, this.ka, this.kx, this.fr, this.jP, this.kw, this.kh, this.jQ, this.g_2, this.c, this.z, this.B));
        this.kP = adnj.b(this.kB, this.am, this.n, this.Z, this.iP);
        this.at = azgq.c(adds.a);
        this.kQ = azha.a(sgz.k(this.o, this.T, this.x, this.N, this.D, this.y, this.Z));
        this.kR = addp.a(this.h_2);
        this.kS = azgq.c(acha.s(this.i, this.jP));
        this.kT = xno.n(this.b_2);
        this.kU = azgq.c(aefg.a);
        this.kV = aapv.x(this.b_2);
        this.kW = aebk.a(this.n, this.kh);
        this.kY = azgq.c(acha.p(this.i, this.kX = azgq.c(xek.r(this.fr))));
        this.kZ = afmv.c(this.fF);
        this.la = azgq.c(vwi.x(this.b_2, this.g_2, this.c));
        // au starts empty. lb and lc are built on it, and lf takes both. au is filled with addn.a
        // over more than fifty providers, with g_2 and lh each appearing twice, and l then passes
        // au to lB.
        this.au = new azgp();
        this.lb = aapv.v((azgp) this.au);
        this.lc = aapv.u((azgp) this.au);
        this.ld = azgq.c(aava.n(this.ks, this.kr, this.Z));
        this.le = azgq.c(xzu.a);
        this.lf = aeeo.b(this.E, this.kZ, this.n, this.la, this.T, this.ak, this.g_2, this.g_2, this.o, this.lb,
                this.lc, this.an, this.b_2, this.ld, this.Z, this.le);
        this.av = azgq.c(vob.h(this.c, this.kS, this.b_2, this.T, this.i, (aeeo) this.lf, this.A, this.z, this.Z));
        this.lg = azgq.c(xek.q(this.b_2));
        this.lh = npw.b;
        this.li = this.lh;
        azgp.a((azgp) this.au, azgq.c(addn.a(this.b_2, this.Z, this.jO, this.n, this.kn, this.kL, this.am, this.r,
                this.p, this.g_2, this.m, this.s, this.db, this.ev, this.aq, this.z, this.ka, this.ah, this.i, this.as,
                this.kr, this.kM, this.kO, this.kP, this.at, this.iG, this.kQ, this.g_2, this.c, this.kS, this.kw,
                this.kT, this.an, this.kj, this.kU, this.al, this.ao, this.kB, this.kV, this.kh, this.kW, this.kD,
                this.kY, this.ap, this.av, this.kE, this.in, this.lg, this.lh, this.o, this.L, this.kq, this.lh)));
        this.aw = azgq.c(ahbf.q(this.g_2));
        this.ax = adtz.u(this.b_2);
        this.ay = azgq.c(vqt.a);
        // Wraps the eventTracker argument. az is read by bz in the constructor, aD and lV in l.
        this.az = azgs.a(eventTracker);
        this.lj = aegt.a(this.c, this.Z, this.g_2);
        this.aA = azgq.c(agsn.z(this.lk = afmt.a(this.u)));
        this.ll = acec.n(this.ko, this.kt, this.Z, this.g_2, this.kq);
        // lm is a one-member list holding ll. ln combines g_2, c, i, Z, as and lm and is read in l
        // by lz.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(1);
        List collectionProviders = azrc.j(0);
        azrc.e(this.ll, providers);
        this.lm = azrc.c(providers, collectionProviders);
        this.ln = adqg.a(this.g_2, this.c, this.i, this.Z, this.as, (azgz) this.lm);
    }

    /**
     * Last helper phase. It builds the ly and lz aggregates leading to lB and aD, the lI and lM
     * paths to aN and aO, and the u-derived afm* getters. It ends with mt, bi, mz and mB, which
     * the constructor body needs first.
     */
    private final void l() {
        this.lo = azha.a(acha.v(this.at, this.Z));
        this.lp = addr.a(this.b_2, this.r, this.jV, this.g_2, this.ka, this.kR, this.i, this.kw, this.kv, this.iS, this.n, this.ah, this.lo, this.c, this.Z, this.f_2, this.kK);
        this.aB = azgq.c(xek.k(this.p));
        this.lq = addq.a(this.i);
        this.lr = azgq.c(addj.a(this.b_2, this.g_2, this.g_2, this.p, this.c, this.n, this.r, this.jV, this.ah, this.ka,
                this.kR, (addq) this.lq, this.jR, this.kY, this.iS, this.i, this.lo, this.Z, this.f_2, this.kK));
        this.ls = addo.d(this.kn, this.z, this.ah, this.Z, this.ko);
        this.aC = azgq.c(xek.l(this.db));
        this.lt = adpl.a(this.c, this.Z, this.I, this.L, this.aC);
        this.lu = adyv.a(this.z, this.Z, this.kq);
        this.lv = adpe.a(this.kP, this.i, this.kB, this.Z);
        this.lx = adql.a(this.lw = npw.b);
        this.ly = adph.b(this.as, this.lv, this.ao, this.ah, this.n, this.Z, this.kT, (adql) this.lx, this.r, this.p, this.kp, this.eh, this.kB);
        // lz combines 23 providers, including ln, lp, lr, ls, lt, lu and ly cast to adph. lB then
        // uses lz together with au, aA, av and the hT, hS and K pairs.
        this.lz = adoz.a(this.iv, this.ln, this.ar, this.as, this.lp, this.p, this.aB, this.g_2, this.ah, this.lr, this.ls, this.lt,
                this.i, this.Z, this.kU, this.al, this.lu, this.kI, this.c, (adph) this.ly, this.ka, this.kh, this.s);
        this.lA = adqm.a(this.Z);
        this.lB = azgq.c(adqy.a(this.au, this.g_2, this.ai, this.lj, this.i, this.h_2, this.c, this.aA, this.lz, this.kh,
                this.kw, (adqm) this.lA, this.av, this.hT, this.hS, this.K, this.Z));
        this.aD = afmu.b(this.az, this.lB);
        this.aE = adtz.s(this.u);
        this.aF = azgq.c(aeop.q(this.b_2, this.d_2));
        this.lC = afml.a(this.u);
        this.aG = azgq.c(agsy.f(this.aF, this.Q, (afml) this.lC));
        this.lD = azgq.c(sgw.m(this.b_2, this.ea, this.bK, this.g_2, this.jd));
        this.lE = afms.a(this.u);
        this.lF = afmp.a(this.u);
        this.lG = azgq.c(sgx.f(this.b_2));
        // lH is built inline from nine providers, lI wraps lH, and aH wraps lI. lL is taken from
        // the same lI, and lI is also read by the constructor's ot and oK.
        this.aH = vqm.x(this.lI = azgq.c(vqm.v(this.lH = azgq.c(vob.a(this.cu, this.c, this.lD, this.n, this.de, this.lE, this.lF, this.lG, this.k)))));
        this.aI = azgq.c(com.google.android.apps.youtube.embeddedplayer.service.innertube.b.a);
        this.aJ = azgq.c(now.k(this.i));
        this.aK = azgq.c(agmz.a);
        this.aL = azgq.c(aava.q(this.iU, this.g_2, this.p));
        this.lK = this.lJ = npw.a;
        this.lL = vqm.y(this.lI);
        this.aM = azgq.c(com.google.android.apps.youtube.embeddedplayer.service.innertube.d.a);
        // lM is a two-member list of lL and aM. aN uses it with t, x, o, the (h_2, i) pair, gM, lN
        // and j, and aO builds on aN through lO.
        azgr emptyFactory = azgz.a;
        List providers = azrc.j(2);
        List collectionProviders = azrc.j(0);
        azrc.e(this.lL, providers);
        azrc.e(this.aM, providers);
        this.lM = azrc.c(providers, collectionProviders);
        this.lN = azpv.a(this.h_2, this.i);
        this.aN = azha.a(vny.f(this.lK, this.t, this.x, this.o, this.h_2, this.i, this.lM, this.gM, (azpv) this.lN, this.j));
        this.lO = abbw.b(this.t, this.lJ, this.D, this.J);
        this.aO = azha.a(sgw.v(this.x, this.lJ, this.D, this.aN, (abbw) this.lO));
        this.aP = aggc.l(this.Q);
        this.lP = vwi.v(this.b_2, this.n, this.dN);
        this.aQ = xci.a(this.lP, this.lQ = npw.a);
        this.aR = azgq.c(agov.a);
        this.lR = azgq.c(adtz.x(this.lC));
        this.lS = adtz.r(this.aS = afmn.a(this.u));
        this.lT = azgq.c(agsn.A(this.b_2));
        this.lU = aeop.p(this.aT = azgq.c(agvx.e(this.b_2, this.l, this.lS, this.lR, this.lT, nph.a)), this.d_2);
        this.lV = afmw.a(this.b_2, npg.a, this.lR, this.az, this.lU);
        this.lX = azgq.c(acdz.x(this.lW = azha.a(adtz.w(this.b_2)), this.h_2, this.aR, this.aT));
        this.aU = azgq.c(afnh.a);
        this.lY = azgq.c(agsy.d(this.iZ, this.lC, this.aU));
        this.lZ = azha.a(aeop.B(this.lR, this.aS));
        // Four values derive from lR and aS: lZ, mb and md through aeop.B, z and y, and mf through
        // aggc.p(aS). Each is wrapped by an afmi method into ma, mc, me and mg. mh joins all four
        // and is the ninth input of aV.
        this.ma = afmi.e(this.lZ);
        this.mb = azha.a(aeop.z(this.lR, this.aS));
        this.mc = afmi.d(this.mb);
        this.md = azha.a(aeop.y(this.lR, this.aS));
        this.me = afmi.a(this.md);
        this.mf = azha.a(aggc.p(this.aS));
        this.mg = afmi.c(this.mf);
        this.mh = afmh.a(this.ma, this.mc, this.me, (afmi) this.mg);
        this.aV = azgq.c(achh.i(this.b_2, this.lR, this.aS, this.lC, this.lV, this.lX, this.c, this.lY, (afmh) this.mh, this.Q));
        this.aW = azgq.c(agrs.C(this.iJ, this.Q));
        this.aX = afmm.a(this.u);
        // mi, mj, aZ, mk, ml and mm all come from u, like dR, dS, lC, lE and lF. ba combines mj,
        // aZ, mk, ml and mm, while aY and the constructor's nV and bm read mi.
        this.mi = afmr.d(this.u);
        this.aY = azgq.c(acec.s(this.aX, this.ah, this.c, (afmr) this.mi, this.h_2));
        this.mj = afmr.f(this.u);
        this.aZ = afmk.a(this.u);
        this.mk = afmq.a(this.u);
        this.ml = afmr.c(this.u);
        this.mm = afmr.a(this.u);
        this.ba = azgq.c(acfq.h(this.e_2, this.mj, this.aZ, this.mk, this.ml, (afmr) this.mm, this.Q, this.f_2));
        this.bb = aeop.o(this.M, this.Q);
        this.bc = azgq.c(ahbf.h(this.dR));
        this.bd = aeop.n(this.M, this.Q);
        this.be = azgq.c(new vny((bbko) this.d_2, (bbko) this.o, (bbko) this.o, (bbko) this.e_2, (bbko) this.bL,
                (bbko) this.jL, (bbko) this.eh, (bbko) this.c, (bbko) this.hp, (bbko) this.fN, 1, (byte[]) null));
        this.mn = azgq.c(aapd.a);
        this.mp = aaee.b(this.mo = aadr.a(this.bO), azgu.b);
        this.mq = azgq.c(aape.a);
        this.bf = azgq.c(vou.p(this.g_2, this.mn, this.mp, this.dN, this.M, this.mq));
        this.bg = azgq.c(agsn.s(this.mr = npw.b));
        this.bh = aeop.l(this.aY, this.h_2);
        this.ms = azgq.c(vqd.a);
        // mt is built from b_2 and i and is read by many of the constructor's first builders (mL,
        // nm, nn, np and others). That is one reason the constructor body must run after l.
        this.mt = azha.a(vyz.i(this.b_2, this.i));
        this.mu = azgq.c(vnz.w(this.ms, this.mt));
        // bi starts empty so that mw and mz, built on the next lines, and many constructor
        // builders can take it. It is filled only near the end of the constructor, after every
        // part of vug.b's input exists.
        this.bi = new azgp();
        this.mv = azgq.c(vqv.a);
        this.mw = azgq.c(vqm.s(this.bi));
        this.my = azgq.c(vnz.E(this.mx = xyc.a(this.b_2, this.s), this.mt));
        this.mz = azgq.c(vwi.l(this.bi, this.my, this.i));
        this.mA = azgq.c(vnz.q(this.aX, this.P));
        // mB combines i, db, d_2 and mv. It is the last field assigned before l returns, and the
        // constructor reads it in nW, ov, oO and oP.
        this.mB = vqq.a(this.i, this.db, this.d_2, this.mv);
    }

    /**
     * Copies providers into the injector's fields. The first eight assignments call get() and cast
     * the result (for example, d_2 to Executor and l to Handler), so those values are obtained as
     * a() runs. The remaining fields receive the azgw providers themselves, so their values are
     * produced only when the injector calls get on them.
     */
    @Override
    public final void a(nou embeddedPlayerComponentInjector) {
        // Each cast here checks the runtime class of the value returned by get(). If a provider
        // produced another type, a() would throw ClassCastException before the remaining fields
        // are assigned.
        embeddedPlayerComponentInjector.X = (aarj) this.ia.get();
        embeddedPlayerComponentInjector.j = (alxb) this.g_2.get();
        embeddedPlayerComponentInjector.k = (Executor) this.d_2.get();
        embeddedPlayerComponentInjector.l = (Handler) this.l.get();
        embeddedPlayerComponentInjector.m = (aaqg) this.dh.get();
        embeddedPlayerComponentInjector.n = (xiy) this.e_2.get();
        embeddedPlayerComponentInjector.Y = (aiwv) this.T.get();
        embeddedPlayerComponentInjector.V = (aaei) this.h_2.get();
        // From here on, the providers are stored unresolved. The injector's o, A and Q fields, for
        // example, receive ie, id and the z provider that h filled.
        embeddedPlayerComponentInjector.o = this.ie;
        embeddedPlayerComponentInjector.p = this.if__2;
        embeddedPlayerComponentInjector.q = this.ig;
        embeddedPlayerComponentInjector.r = this.ir;
        embeddedPlayerComponentInjector.s = this.it;
        embeddedPlayerComponentInjector.t = this.D;
        embeddedPlayerComponentInjector.u = this.i;
        embeddedPlayerComponentInjector.v = this.V;
        embeddedPlayerComponentInjector.w = this.iw;
        embeddedPlayerComponentInjector.x = this.iB;
        embeddedPlayerComponentInjector.y = this.iD;
        embeddedPlayerComponentInjector.z = this.eH;
        embeddedPlayerComponentInjector.A = this.id;
        embeddedPlayerComponentInjector.B = this.cG;
        embeddedPlayerComponentInjector.C = this.iV;
        embeddedPlayerComponentInjector.D = this.iX;
        embeddedPlayerComponentInjector.E = this.iY;
        embeddedPlayerComponentInjector.F = this.aa;
        embeddedPlayerComponentInjector.G = this.ja;
        embeddedPlayerComponentInjector.H = this.jb;
        embeddedPlayerComponentInjector.I = this.jq;
        embeddedPlayerComponentInjector.J = this.ad;
        embeddedPlayerComponentInjector.K = this.cx;
        embeddedPlayerComponentInjector.L = this.cB;
        embeddedPlayerComponentInjector.M = this.n;
        embeddedPlayerComponentInjector.N = this.ae;
        embeddedPlayerComponentInjector.O = this.jv;
        embeddedPlayerComponentInjector.P = this.jw;
        embeddedPlayerComponentInjector.Q = this.z;
        embeddedPlayerComponentInjector.R = this.jy;
        embeddedPlayerComponentInjector.S = this.jB;
        embeddedPlayerComponentInjector.T = this.jI;
    }

    /**
     * Returns a new npr on every call, each wrapping a_2, the component itself. Separate calls
     * therefore yield separate npr objects over the same graph.
     */
    @Override
    public final npb b() {
        return new npr(this.a_2);
    }

    /**
     * Calls get() on u, built in g from npm over this component, casts the result to
     * EffectStateHolder, and returns that holder's a_2 field cast to agsm. If u yields another
     * type, the first cast throws.
     */
    public final agsm c() {
        return (agsm) ((EffectStateHolder) this.u.get()).a_2;
    }

    /**
     * Builds a new AccountSettings on each call from h_2.get() cast to aaei and i.get() cast to
     * aaen. h_2 and i both derive from cr in f.
     */
    public final AccountSettings d() {
        return new AccountSettings((aaei) this.h_2.get(), (aaen) this.i.get());
    }

    /**
     * Builds the same h_2/i AccountSettings pair as d() and combines it with w.get() cast to tmg
     * into a new ablx. Every call creates both objects again.
     */
    public final ablx e() {
        return new ablx(new AccountSettings((aaei) this.h_2.get(), (aaen) this.i.get()), (tmg) this.w.get());
    }
}
