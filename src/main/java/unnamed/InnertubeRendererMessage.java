package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class InnertubeRendererMessage extends ancp implements aneb {
    public static final InnertubeRendererMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public aqfj A;
    public avfo B;
    public auid C;
    public auqg D;
    public auqd E;
    public apzz F;
    public apdk G;
    public aver H;
    public aqqn I;
    public aodz J;
    public auol K;
    public auop L;
    public aupp M;
    public aupq N;
    public aupr O;
    public aupt P;
    public auph Q;
    public aupg R;
    public aupi S;
    public aupk T;
    public aupj U;
    public avmt V;
    public aski W;
    public aqme X;
    public auzs Y;
    public apym Z;
    public aora aa;
    public axfv ab;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    private int ad;
    public asoi m;
    public asdi n;
    public asda o;
    public apej p;
    public apdu q;
    public apcm r;
    public apdp s;
    public apdw t;
    public apdq u;
    public apda v;
    public avmg w;
    public apiq x;
    public awvb y;
    public awvf z;
    private apix ae;
    private apeb af;
    private apdv ag;
    private apde ah;
    private apee ai;
    private apdl aj;
    private atnv ak;
    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer al;
    private awwc am;
    private awxq an;
    private aopm ao;
    private atht ap;
    private auic aq;
    private aurf ar;
    private avkm as;
    private avot at;
    private auyu au;
    private auyn av;
    private apis aw;
    private apiv ax;
    private apir ay;
    private apit az;
    private apiu aA;
    private auza aB;
    private aqeh aC;
    private awzy aD;
    private axaq aE;
    private awzo aF;
    private awzu aG;
    private axak aH;
    private awup aI;
    private awsn aJ;
    private apbh aK;
    private apaq aL;
    private aozo aM;
    private aozf aN;
    private aozg aO;
    private aozh aP;
    private apax aQ;
    private apaz aR;
    private asfq aS;
    private aqra aT;
    private awpr aU;
    private aqux aV;
    private aqfp aW;
    private aops aX;
    private atnz aY;
    private aqnu aZ;
    private aqun bA;
    private aoqg bB;
    private atpe bC;
    private apdg bD;
    private apdj bE;
    private aopn bF;
    private auqy bG;
    private aqkx bH;
    private apdr bI;
    private apds bJ;
    private axhu bK;
    private auyq bL;
    private awug bM;
    private aqnf bN;
    private auyv bO;
    private awdh bP;
    private apcw bQ;
    private aobn bR;
    private aobo bS;
    private aobr bT;
    private aobp bU;
    private aobq bV;
    private apcs bW;
    private aqjg bX;
    private apct bY;
    private apcu bZ;
    private avfd ba;
    private aoll bb;
    private ankx bc;
    private aolg bd;
    private aomp be;
    private aomo bf;
    private auho bg;
    private auiu bh;
    private aujf bi;
    private atdp bj;
    private aqeb bk;
    private athu bl;
    private apdf bm;
    private apcr bn;
    private auqq bo;
    private awdv bp;
    private aoqm bq;
    private aonf br;
    private aplj bs;
    private aplq bt;
    private aqeu bu;
    private atkx bv;
    private atkw bw;
    private atku bx;
    private aone by;
    private aocx bz;
    private auoc cA;
    private auof cB;
    private auog cC;
    private auom cD;
    private aupl cE;
    private aupm cF;
    private aupo cG;
    private aupx cH;
    private aupy cI;
    private aupz cJ;
    private aupn cK;
    private aupu cL;
    private aupw cM;
    private auoj cN;
    private auqc cO;
    private auqa cP;
    private avrs cQ;
    private avrt cR;
    private avru cS;
    private awiz cT;
    private awix cU;
    private awko cV;
    private awkt cW;
    private awgt cX;
    private awgs cY;
    private aqjt cZ;
    private aplw ca;
    private avkz cb;
    private avli cc;
    private avqx cd;
    private avqm ce;
    private avri cf;
    private apfp cg;
    private apfn ch;
    private apfq ci;
    private atms cj;
    private atkm ck;
    private atka cl;
    private atmq cm;
    private atkk cn;
    private atjy co;
    private atmk cp;
    private atlo cq;
    private atjl cr;
    private aoow cs;
    private augs ct;
    private auhm cu;
    private axhn cv;
    private awgm cw;
    private awgv cx;
    private awgp cy;
    private auob cz;
    private ausd dA;
    private ReelItemRendererOuterClass$ReelItemRenderer dB;
    private avjd dC;
    private auth dD;
    private avzk dE;
    private atse dF;
    private ascc dG;
    private ascd dH;
    private ascf dI;
    private aorr dJ;
    private aqer dK;
    private asgg dL;
    private annw dM;
    private anon dN;
    private anqv dO;
    private avrb dP;
    private auru dQ;
    private aofn dR;
    private aofq dS;
    private aunf dT;
    private ascz dU;
    private asdg dV;
    private awdu dW;
    private atps dX;
    private awbm dY;
    private aqic dZ;
    private aqkn da;
    private aqkg db;
    private aqkh dc;
    private apad dd;
    private awbj de;
    private asbk df;
    private awqv dg;
    private awqw dh;
    private avbp di;
    private avsw dj;
    private asie dk;
    private aonw dl;
    private apqn dm;
    private aphj dn;
    private apcg do__2;
    private avzi dp;
    private atdh dq;
    private auro dr;
    private aqqi ds;
    private aokz dt;
    private aopj du;
    private apfr dv;
    private aois dw;
    private anrx dx;
    private atyc dy;
    private auti dz;
    private apcf eA;
    private apqj eB;
    private aokl eC;
    private axbv eD;
    private aowk eE;
    private aowm eF;
    private aokk eG;
    private aoko eH;
    private aokp eI;
    private aokq eJ;
    private axch eK;
    private axdf eL;
    private avmc eM;
    private apbd eN;
    private apbc eO;
    private aqpn eP;
    private aped eQ;
    private aubg eR;
    private anum eS;
    private apqc eT;
    private aokv eU;
    private anno eV;
    private avzl eW;
    private asfl eX;
    private auml eY;
    private aqtp eZ;
    private aqin ea;
    private anuo eb;
    private awzl ec;
    private asnl ed;
    private aumq ee;
    private aoay ef;
    private asdm eg;
    private asdn eh;
    private asdp ei;
    private awbi ej;
    private avcw ek;
    private avcv el;
    private atwq em;
    private awap en;
    private avnp eo;
    private avnt ep;
    private avoh eq;
    private avnm er;
    private avnu es;
    private avnw et;
    private avnv eu;
    private avnr ev;
    private aoin ew;
    private atpz ex;
    private anzu ey;
    private aqep ez;
    private aqoq fA;
    private aqok fB;
    private anqi fC;
    private aqox fD;
    private aujm fE;
    private auwr fF;
    private auzi fG;
    private asgi fH;
    private atju fI;
    private auui fJ;
    private aung fK;
    private auyo fL;
    private auqw fM;
    private atfb fN;
    private atjv fO;
    private avga fP;
    private avfy fQ;
    private avfz fR;
    private atwg fS;
    private apiz fT;
    private awsk fU;
    private apja fV;
    private apoe fW;
    private awsl fX;
    private aqea fY;
    private awco fZ;
    private aqtq fa;
    private apgw fb;
    private aqpc fc;
    private anlu fd;
    private anlv fe;
    private atmh ff;
    private avow fg;
    private apok fh;
    private aowo fi;
    private aunr fj;
    private aoqc fk;
    private aswp fl;
    private aojy fm;
    private aqqs fn;
    private aqdb fo;
    private apcc fp;
    private apcb fq;
    private aqfn fr;
    private auwq fs;
    private aqcv ft;
    private aurl fu;
    private aund fv;
    private aqol fw;
    private aqom fx;
    private aqop fy;
    private aqoo fz;
    private awag ga;
    private awaf gb;
    private awrt gc;
    private asqy gd;
    private byte memoizedIsInitialized = 2;

    public final aokl getAokl() {
        aokl aoklVar = this.eC;
        return aoklVar == null ? aokl.DEFAULT_INSTANCE : aoklVar;
    }

    public final aoko getAoko() {
        aoko aokoVar = this.eH;
        return aokoVar == null ? aoko.DEFAULT_INSTANCE : aokoVar;
    }

    public final aokp getAokp() {
        aokp aokpVar = this.eI;
        return aokpVar == null ? aokp.DEFAULT_INSTANCE : aokpVar;
    }

    public final aokq getAokq() {
        aokq aokqVar = this.eJ;
        return aokqVar == null ? aokq.DEFAULT_INSTANCE : aokqVar;
    }

    public final aokv getAokv() {
        aokv aokvVar = this.eU;
        return aokvVar == null ? aokv.DEFAULT_INSTANCE : aokvVar;
    }

    public final aokz getAokz() {
        aokz aokzVar = this.dt;
        return aokzVar == null ? aokz.DEFAULT_INSTANCE : aokzVar;
    }

    public final aolg getAolg() {
        aolg aolgVar = this.bd;
        return aolgVar == null ? aolg.DEFAULT_INSTANCE : aolgVar;
    }

    public final aoll getAoll() {
        aoll aollVar = this.bb;
        return aollVar == null ? aoll.DEFAULT_INSTANCE : aollVar;
    }

    public final aomo getAomo() {
        aomo aomoVar = this.bf;
        return aomoVar == null ? aomo.DEFAULT_INSTANCE : aomoVar;
    }

    public final aomp getAomp() {
        aomp aompVar = this.be;
        return aompVar == null ? aomp.DEFAULT_INSTANCE : aompVar;
    }

    public final aone getAone() {
        aone aoneVar = this.by;
        return aoneVar == null ? aone.DEFAULT_INSTANCE : aoneVar;
    }

    public final aonf getAonf() {
        aonf aonfVar = this.br;
        return aonfVar == null ? aonf.DEFAULT_INSTANCE : aonfVar;
    }

    public final aonw getAonw() {
        aonw aonwVar = this.dl;
        return aonwVar == null ? aonw.DEFAULT_INSTANCE : aonwVar;
    }

    public final aoow getAoow() {
        aoow aoowVar = this.cs;
        return aoowVar == null ? aoow.DEFAULT_INSTANCE : aoowVar;
    }

    public final aopj getAopj() {
        aopj aopjVar = this.du;
        return aopjVar == null ? aopj.DEFAULT_INSTANCE : aopjVar;
    }

    public final aopm getAopm() {
        aopm aopmVar = this.ao;
        return aopmVar == null ? aopm.DEFAULT_INSTANCE : aopmVar;
    }

    public final aopn getAopn() {
        aopn aopnVar = this.bF;
        return aopnVar == null ? aopn.DEFAULT_INSTANCE : aopnVar;
    }

    public final aops getAops() {
        aops aopsVar = this.aX;
        return aopsVar == null ? aops.DEFAULT_INSTANCE : aopsVar;
    }

    public final aoqc getAoqc() {
        aoqc aoqcVar = this.fk;
        return aoqcVar == null ? aoqc.DEFAULT_INSTANCE : aoqcVar;
    }

    public final aoqg getAoqg() {
        aoqg aoqgVar = this.bB;
        return aoqgVar == null ? aoqg.DEFAULT_INSTANCE : aoqgVar;
    }

    public final aoqm getAoqm() {
        aoqm aoqmVar = this.bq;
        return aoqmVar == null ? aoqm.DEFAULT_INSTANCE : aoqmVar;
    }

    public final aora getAora() {
        aora aoraVar = this.aa;
        return aoraVar == null ? aora.DEFAULT_INSTANCE : aoraVar;
    }

    public final aorr getAorr() {
        aorr aorrVar = this.dJ;
        return aorrVar == null ? aorr.DEFAULT_INSTANCE : aorrVar;
    }

    public final aowk getAowk() {
        aowk aowkVar = this.eE;
        return aowkVar == null ? aowk.DEFAULT_INSTANCE : aowkVar;
    }

    public final aowm getAowm() {
        aowm aowmVar = this.eF;
        return aowmVar == null ? aowm.DEFAULT_INSTANCE : aowmVar;
    }

    public final aowo getAowo() {
        aowo aowoVar = this.fi;
        return aowoVar == null ? aowo.DEFAULT_INSTANCE : aowoVar;
    }

    public final ankx getAnkx() {
        ankx ankxVar = this.bc;
        return ankxVar == null ? ankx.DEFAULT_INSTANCE : ankxVar;
    }

    public final apdl getApdl() {
        apdl apdlVar = this.aj;
        return apdlVar == null ? apdl.DEFAULT_INSTANCE : apdlVar;
    }

    public final apdr getApdr() {
        apdr apdrVar = this.bI;
        return apdrVar == null ? apdr.DEFAULT_INSTANCE : apdrVar;
    }

    public final apds getApds() {
        apds apdsVar = this.bJ;
        return apdsVar == null ? apds.DEFAULT_INSTANCE : apdsVar;
    }

    public final apdv getApdv() {
        apdv apdvVar = this.ag;
        return apdvVar == null ? apdv.DEFAULT_INSTANCE : apdvVar;
    }

    public final apeb getApeb() {
        apeb apebVar = this.af;
        return apebVar == null ? apeb.DEFAULT_INSTANCE : apebVar;
    }

    public final aped getAped() {
        aped apedVar = this.eQ;
        return apedVar == null ? aped.DEFAULT_INSTANCE : apedVar;
    }

    public final apee getApee() {
        apee apeeVar = this.ai;
        return apeeVar == null ? apee.DEFAULT_INSTANCE : apeeVar;
    }

    public final apfn getApfn() {
        apfn apfnVar = this.ch;
        return apfnVar == null ? apfn.DEFAULT_INSTANCE : apfnVar;
    }

    public final apfp getApfp() {
        apfp apfpVar = this.cg;
        return apfpVar == null ? apfp.DEFAULT_INSTANCE : apfpVar;
    }

    public final apfq getApfq() {
        apfq apfqVar = this.ci;
        return apfqVar == null ? apfq.DEFAULT_INSTANCE : apfqVar;
    }

    public final apfr getApfr() {
        apfr apfrVar = this.dv;
        return apfrVar == null ? apfr.DEFAULT_INSTANCE : apfrVar;
    }

    public final apgw getApgw() {
        apgw apgwVar = this.fb;
        return apgwVar == null ? apgw.DEFAULT_INSTANCE : apgwVar;
    }

    public final aphj getAphj() {
        aphj aphjVar = this.dn;
        return aphjVar == null ? aphj.DEFAULT_INSTANCE : aphjVar;
    }

    public final apiq getApiq() {
        apiq apiqVar = this.x;
        return apiqVar == null ? apiq.DEFAULT_INSTANCE : apiqVar;
    }

    public final apir getApir() {
        apir apirVar = this.ay;
        return apirVar == null ? apir.DEFAULT_INSTANCE : apirVar;
    }

    public final apis getApis() {
        apis apisVar = this.aw;
        return apisVar == null ? apis.DEFAULT_INSTANCE : apisVar;
    }

    public final apit getApit() {
        apit apitVar = this.az;
        return apitVar == null ? apit.DEFAULT_INSTANCE : apitVar;
    }

    public final apiu getApiu() {
        apiu apiuVar = this.aA;
        return apiuVar == null ? apiu.DEFAULT_INSTANCE : apiuVar;
    }

    public final apiv getApiv() {
        apiv apivVar = this.ax;
        return apivVar == null ? apiv.DEFAULT_INSTANCE : apivVar;
    }

    public final apix getApix() {
        apix apixVar = this.ae;
        return apixVar == null ? apix.DEFAULT_INSTANCE : apixVar;
    }

    public final apiz getApiz() {
        apiz apizVar = this.fT;
        return apizVar == null ? apiz.DEFAULT_INSTANCE : apizVar;
    }

    public final apja getApja() {
        apja apjaVar = this.fV;
        return apjaVar == null ? apja.DEFAULT_INSTANCE : apjaVar;
    }

    public final aplj getAplj() {
        aplj apljVar = this.bs;
        return apljVar == null ? aplj.DEFAULT_INSTANCE : apljVar;
    }

    public final aplq getAplq() {
        aplq aplqVar = this.bt;
        return aplqVar == null ? aplq.DEFAULT_INSTANCE : aplqVar;
    }

    public final aplw getAplw() {
        aplw aplwVar = this.ca;
        return aplwVar == null ? aplw.DEFAULT_INSTANCE : aplwVar;
    }

    public final apoe getApoe() {
        apoe apoeVar = this.fW;
        return apoeVar == null ? apoe.DEFAULT_INSTANCE : apoeVar;
    }

    @Deprecated
    public final aozf getAozf() {
        aozf aozfVar = this.aN;
        return aozfVar == null ? aozf.DEFAULT_INSTANCE : aozfVar;
    }

    public final aozg getAozg() {
        aozg aozgVar = this.aO;
        return aozgVar == null ? aozg.DEFAULT_INSTANCE : aozgVar;
    }

    public final aozh getAozh() {
        aozh aozhVar = this.aP;
        return aozhVar == null ? aozh.DEFAULT_INSTANCE : aozhVar;
    }

    public final aozo getAozo() {
        aozo aozoVar = this.aM;
        return aozoVar == null ? aozo.DEFAULT_INSTANCE : aozoVar;
    }

    public final apad getApad() {
        apad apadVar = this.dd;
        return apadVar == null ? apad.DEFAULT_INSTANCE : apadVar;
    }

    public final apaq getApaq() {
        apaq apaqVar = this.aL;
        return apaqVar == null ? apaq.DEFAULT_INSTANCE : apaqVar;
    }

    public final apax getApax() {
        apax apaxVar = this.aQ;
        return apaxVar == null ? apax.DEFAULT_INSTANCE : apaxVar;
    }

    public final apaz getApaz() {
        apaz apazVar = this.aR;
        return apazVar == null ? apaz.DEFAULT_INSTANCE : apazVar;
    }

    public final apbc getApbc() {
        apbc apbcVar = this.eO;
        return apbcVar == null ? apbc.DEFAULT_INSTANCE : apbcVar;
    }

    public final apbd getApbd() {
        apbd apbdVar = this.eN;
        return apbdVar == null ? apbd.DEFAULT_INSTANCE : apbdVar;
    }

    public final apbh getApbh() {
        apbh apbhVar = this.aK;
        return apbhVar == null ? apbh.DEFAULT_INSTANCE : apbhVar;
    }

    public final apcb getApcb() {
        apcb apcbVar = this.fq;
        return apcbVar == null ? apcb.DEFAULT_INSTANCE : apcbVar;
    }

    public final apcc getApcc() {
        apcc apccVar = this.fp;
        return apccVar == null ? apcc.DEFAULT_INSTANCE : apccVar;
    }

    public final apcf getApcf() {
        apcf apcfVar = this.eA;
        return apcfVar == null ? apcf.DEFAULT_INSTANCE : apcfVar;
    }

    public final apcg getApcg() {
        apcg apcgVar = this.do__2;
        return apcgVar == null ? apcg.DEFAULT_INSTANCE : apcgVar;
    }

    public final apcr getApcr() {
        apcr apcrVar = this.bn;
        return apcrVar == null ? apcr.DEFAULT_INSTANCE : apcrVar;
    }

    public final apcs getApcs() {
        apcs apcsVar = this.bW;
        return apcsVar == null ? apcs.DEFAULT_INSTANCE : apcsVar;
    }

    public final apct getApct() {
        apct apctVar = this.bY;
        return apctVar == null ? apct.DEFAULT_INSTANCE : apctVar;
    }

    public final apcu getApcu() {
        apcu apcuVar = this.bZ;
        return apcuVar == null ? apcu.DEFAULT_INSTANCE : apcuVar;
    }

    public final apcw getApcw() {
        apcw apcwVar = this.bQ;
        return apcwVar == null ? apcw.DEFAULT_INSTANCE : apcwVar;
    }

    public final apda getApda() {
        apda apdaVar = this.v;
        return apdaVar == null ? apda.DEFAULT_INSTANCE : apdaVar;
    }

    public final apde getApde() {
        apde apdeVar = this.ah;
        return apdeVar == null ? apde.DEFAULT_INSTANCE : apdeVar;
    }

    public final apdf getApdf() {
        apdf apdfVar = this.bm;
        return apdfVar == null ? apdf.DEFAULT_INSTANCE : apdfVar;
    }

    public final apdg getApdg() {
        apdg apdgVar = this.bD;
        return apdgVar == null ? apdg.DEFAULT_INSTANCE : apdgVar;
    }

    public final apdj getApdj() {
        apdj apdjVar = this.bE;
        return apdjVar == null ? apdj.DEFAULT_INSTANCE : apdjVar;
    }

    public final apdk getApdk() {
        apdk apdkVar = this.G;
        return apdkVar == null ? apdk.DEFAULT_INSTANCE : apdkVar;
    }

    public final anlu getAnlu() {
        anlu anluVar = this.fd;
        return anluVar == null ? anlu.DEFAULT_INSTANCE : anluVar;
    }

    public final aqme getAqme() {
        aqme aqmeVar = this.X;
        return aqmeVar == null ? aqme.DEFAULT_INSTANCE : aqmeVar;
    }

    public final aqnf getAqnf() {
        aqnf aqnfVar = this.bN;
        return aqnfVar == null ? aqnf.DEFAULT_INSTANCE : aqnfVar;
    }

    public final aqnu getAqnu() {
        aqnu aqnuVar = this.aZ;
        return aqnuVar == null ? aqnu.DEFAULT_INSTANCE : aqnuVar;
    }

    public final aqok getAqok() {
        aqok aqokVar = this.fB;
        return aqokVar == null ? aqok.DEFAULT_INSTANCE : aqokVar;
    }

    public final aqol getAqol() {
        aqol aqolVar = this.fw;
        return aqolVar == null ? aqol.DEFAULT_INSTANCE : aqolVar;
    }

    public final aqom getAqom() {
        aqom aqomVar = this.fx;
        return aqomVar == null ? aqom.DEFAULT_INSTANCE : aqomVar;
    }

    public final aqoo getAqoo() {
        aqoo aqooVar = this.fz;
        return aqooVar == null ? aqoo.DEFAULT_INSTANCE : aqooVar;
    }

    public final aqop getAqop() {
        aqop aqopVar = this.fy;
        return aqopVar == null ? aqop.DEFAULT_INSTANCE : aqopVar;
    }

    public final aqoq getAqoq() {
        aqoq aqoqVar = this.fA;
        return aqoqVar == null ? aqoq.DEFAULT_INSTANCE : aqoqVar;
    }

    public final aqox getAqox() {
        aqox aqoxVar = this.fD;
        return aqoxVar == null ? aqox.DEFAULT_INSTANCE : aqoxVar;
    }

    public final aqpc getAqpc() {
        aqpc aqpcVar = this.fc;
        return aqpcVar == null ? aqpc.DEFAULT_INSTANCE : aqpcVar;
    }

    public final aqpn getAqpn() {
        aqpn aqpnVar = this.eP;
        return aqpnVar == null ? aqpn.DEFAULT_INSTANCE : aqpnVar;
    }

    public final aqqi getAqqi() {
        aqqi aqqiVar = this.ds;
        return aqqiVar == null ? aqqi.DEFAULT_INSTANCE : aqqiVar;
    }

    public final aqqn getAqqn() {
        aqqn aqqnVar = this.I;
        return aqqnVar == null ? aqqn.DEFAULT_INSTANCE : aqqnVar;
    }

    public final aqqs getAqqs() {
        aqqs aqqsVar = this.fn;
        return aqqsVar == null ? aqqs.DEFAULT_INSTANCE : aqqsVar;
    }

    public final aqra getAqra() {
        aqra aqraVar = this.aT;
        return aqraVar == null ? aqra.DEFAULT_INSTANCE : aqraVar;
    }

    public final aqtp getAqtp() {
        aqtp aqtpVar = this.eZ;
        return aqtpVar == null ? aqtp.DEFAULT_INSTANCE : aqtpVar;
    }

    public final aqtq getAqtq() {
        aqtq aqtqVar = this.fa;
        return aqtqVar == null ? aqtq.DEFAULT_INSTANCE : aqtqVar;
    }

    public final aqun getAqun() {
        aqun aqunVar = this.bA;
        return aqunVar == null ? aqun.DEFAULT_INSTANCE : aqunVar;
    }

    public final aqux getAqux() {
        aqux aquxVar = this.aV;
        return aquxVar == null ? aqux.DEFAULT_INSTANCE : aquxVar;
    }

    public final asbk getAsbk() {
        asbk asbkVar = this.df;
        return asbkVar == null ? asbk.DEFAULT_INSTANCE : asbkVar;
    }

    public final ascc getAscc() {
        ascc asccVar = this.dG;
        return asccVar == null ? ascc.DEFAULT_INSTANCE : asccVar;
    }

    public final ascd getAscd() {
        ascd ascdVar = this.dH;
        return ascdVar == null ? ascd.DEFAULT_INSTANCE : ascdVar;
    }

    public final ascf getAscf() {
        ascf ascfVar = this.dI;
        return ascfVar == null ? ascf.DEFAULT_INSTANCE : ascfVar;
    }

    public final ascz getAscz() {
        ascz asczVar = this.dU;
        return asczVar == null ? ascz.DEFAULT_INSTANCE : asczVar;
    }

    public final asdg getAsdg() {
        asdg asdgVar = this.dV;
        return asdgVar == null ? asdg.DEFAULT_INSTANCE : asdgVar;
    }

    public final apok getApok() {
        apok apokVar = this.fh;
        return apokVar == null ? apok.DEFAULT_INSTANCE : apokVar;
    }

    public final apqc getApqc() {
        apqc apqcVar = this.eT;
        return apqcVar == null ? apqc.DEFAULT_INSTANCE : apqcVar;
    }

    public final apqj getApqj() {
        apqj apqjVar = this.eB;
        return apqjVar == null ? apqj.DEFAULT_INSTANCE : apqjVar;
    }

    public final apqn getApqn() {
        apqn apqnVar = this.dm;
        return apqnVar == null ? apqn.DEFAULT_INSTANCE : apqnVar;
    }

    public final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer getDownloadsPageEntryPointRenderer() {
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer = this.al;
        return downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer == null ? DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.DEFAULT_INSTANCE : downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
    }

    public final apym getApym() {
        apym apymVar = this.Z;
        return apymVar == null ? apym.DEFAULT_INSTANCE : apymVar;
    }

    public final apzz getApzz() {
        apzz apzzVar = this.F;
        return apzzVar == null ? apzz.DEFAULT_INSTANCE : apzzVar;
    }

    public final aqcv getAqcv() {
        aqcv aqcvVar = this.ft;
        return aqcvVar == null ? aqcv.DEFAULT_INSTANCE : aqcvVar;
    }

    public final aqdb getAqdb() {
        aqdb aqdbVar = this.fo;
        return aqdbVar == null ? aqdb.DEFAULT_INSTANCE : aqdbVar;
    }

    public final aqea getAqea() {
        aqea aqeaVar = this.fY;
        return aqeaVar == null ? aqea.DEFAULT_INSTANCE : aqeaVar;
    }

    public final aqeb getAqeb() {
        aqeb aqebVar = this.bk;
        return aqebVar == null ? aqeb.DEFAULT_INSTANCE : aqebVar;
    }

    public final aqeh getAqeh() {
        aqeh aqehVar = this.aC;
        return aqehVar == null ? aqeh.DEFAULT_INSTANCE : aqehVar;
    }

    public final aqep getAqep() {
        aqep aqepVar = this.ez;
        return aqepVar == null ? aqep.DEFAULT_INSTANCE : aqepVar;
    }

    public final aqer getAqer() {
        aqer aqerVar = this.dK;
        return aqerVar == null ? aqer.DEFAULT_INSTANCE : aqerVar;
    }

    public final aqeu getAqeu() {
        aqeu aqeuVar = this.bu;
        return aqeuVar == null ? aqeu.DEFAULT_INSTANCE : aqeuVar;
    }

    public final aqfj getAqfj() {
        aqfj aqfjVar = this.A;
        return aqfjVar == null ? aqfj.DEFAULT_INSTANCE : aqfjVar;
    }

    public final aqfn getAqfn() {
        aqfn aqfnVar = this.fr;
        return aqfnVar == null ? aqfn.DEFAULT_INSTANCE : aqfnVar;
    }

    public final aqfp getAqfp() {
        aqfp aqfpVar = this.aW;
        return aqfpVar == null ? aqfp.DEFAULT_INSTANCE : aqfpVar;
    }

    public final aqic getAqic() {
        aqic aqicVar = this.dZ;
        return aqicVar == null ? aqic.DEFAULT_INSTANCE : aqicVar;
    }

    public final aqin getAqin() {
        aqin aqinVar = this.ea;
        return aqinVar == null ? aqin.DEFAULT_INSTANCE : aqinVar;
    }

    public final aqjg getAqjg() {
        aqjg aqjgVar = this.bX;
        return aqjgVar == null ? aqjg.DEFAULT_INSTANCE : aqjgVar;
    }

    public final aqjt getAqjt() {
        aqjt aqjtVar = this.cZ;
        return aqjtVar == null ? aqjt.DEFAULT_INSTANCE : aqjtVar;
    }

    public final aqkg getAqkg() {
        aqkg aqkgVar = this.db;
        return aqkgVar == null ? aqkg.DEFAULT_INSTANCE : aqkgVar;
    }

    public final aqkh getAqkh() {
        aqkh aqkhVar = this.dc;
        return aqkhVar == null ? aqkh.DEFAULT_INSTANCE : aqkhVar;
    }

    public final aqkn getAqkn() {
        aqkn aqknVar = this.da;
        return aqknVar == null ? aqkn.DEFAULT_INSTANCE : aqknVar;
    }

    public final aqkx getAqkx() {
        aqkx aqkxVar = this.bH;
        return aqkxVar == null ? aqkx.DEFAULT_INSTANCE : aqkxVar;
    }

    public final anlv getAnlv() {
        anlv anlvVar = this.fe;
        return anlvVar == null ? anlv.DEFAULT_INSTANCE : anlvVar;
    }

    public final atkx getAtkx() {
        atkx atkxVar = this.bv;
        return atkxVar == null ? atkx.DEFAULT_INSTANCE : atkxVar;
    }

    public final atlo getAtlo() {
        atlo atloVar = this.cq;
        return atloVar == null ? atlo.DEFAULT_INSTANCE : atloVar;
    }

    public final atmh getAtmh() {
        atmh atmhVar = this.ff;
        return atmhVar == null ? atmh.DEFAULT_INSTANCE : atmhVar;
    }

    public final atmk getAtmk() {
        atmk atmkVar = this.cp;
        return atmkVar == null ? atmk.DEFAULT_INSTANCE : atmkVar;
    }

    public final atmq getAtmq() {
        atmq atmqVar = this.cm;
        return atmqVar == null ? atmq.DEFAULT_INSTANCE : atmqVar;
    }

    public final atms getAtms() {
        atms atmsVar = this.cj;
        return atmsVar == null ? atms.DEFAULT_INSTANCE : atmsVar;
    }

    public final atnv getAtnv() {
        atnv atnvVar = this.ak;
        return atnvVar == null ? atnv.DEFAULT_INSTANCE : atnvVar;
    }

    public final atnz getAtnz() {
        atnz atnzVar = this.aY;
        return atnzVar == null ? atnz.DEFAULT_INSTANCE : atnzVar;
    }

    public final atpe getAtpe() {
        atpe atpeVar = this.bC;
        return atpeVar == null ? atpe.DEFAULT_INSTANCE : atpeVar;
    }

    public final atps getAtps() {
        atps atpsVar = this.dX;
        return atpsVar == null ? atps.DEFAULT_INSTANCE : atpsVar;
    }

    public final atpz getAtpz() {
        atpz atpzVar = this.ex;
        return atpzVar == null ? atpz.DEFAULT_INSTANCE : atpzVar;
    }

    public final atse getAtse() {
        atse atseVar = this.dF;
        return atseVar == null ? atse.DEFAULT_INSTANCE : atseVar;
    }

    public final atwg getAtwg() {
        atwg atwgVar = this.fS;
        return atwgVar == null ? atwg.DEFAULT_INSTANCE : atwgVar;
    }

    public final atwq getAtwq() {
        atwq atwqVar = this.em;
        return atwqVar == null ? atwq.DEFAULT_INSTANCE : atwqVar;
    }

    public final atyc getAtyc() {
        atyc atycVar = this.dy;
        return atycVar == null ? atyc.DEFAULT_INSTANCE : atycVar;
    }

    public final aubg getAubg() {
        aubg aubgVar = this.eR;
        return aubgVar == null ? aubg.DEFAULT_INSTANCE : aubgVar;
    }

    public final augs getAugs() {
        augs augsVar = this.ct;
        return augsVar == null ? augs.DEFAULT_INSTANCE : augsVar;
    }

    public final auhm getAuhm() {
        auhm auhmVar = this.cu;
        return auhmVar == null ? auhm.DEFAULT_INSTANCE : auhmVar;
    }

    public final auho getAuho() {
        auho auhoVar = this.bg;
        return auhoVar == null ? auho.DEFAULT_INSTANCE : auhoVar;
    }

    public final auic getAuic() {
        auic auicVar = this.aq;
        return auicVar == null ? auic.DEFAULT_INSTANCE : auicVar;
    }

    public final auid getAuid() {
        auid auidVar = this.C;
        return auidVar == null ? auid.DEFAULT_INSTANCE : auidVar;
    }

    public final auiu getAuiu() {
        auiu auiuVar = this.bh;
        return auiuVar == null ? auiu.DEFAULT_INSTANCE : auiuVar;
    }

    public final aujf getAujf() {
        aujf aujfVar = this.bi;
        return aujfVar == null ? aujf.DEFAULT_INSTANCE : aujfVar;
    }

    public final aujm getAujm() {
        aujm aujmVar = this.fE;
        return aujmVar == null ? aujm.DEFAULT_INSTANCE : aujmVar;
    }

    public final auml getAuml() {
        auml aumlVar = this.eY;
        return aumlVar == null ? auml.DEFAULT_INSTANCE : aumlVar;
    }

    public final aumq getAumq() {
        aumq aumqVar = this.ee;
        return aumqVar == null ? aumq.DEFAULT_INSTANCE : aumqVar;
    }

    public final asdm getAsdm() {
        asdm asdmVar = this.eg;
        return asdmVar == null ? asdm.DEFAULT_INSTANCE : asdmVar;
    }

    public final asdn getAsdn() {
        asdn asdnVar = this.eh;
        return asdnVar == null ? asdn.DEFAULT_INSTANCE : asdnVar;
    }

    public final asdp getAsdp() {
        asdp asdpVar = this.ei;
        return asdpVar == null ? asdp.DEFAULT_INSTANCE : asdpVar;
    }

    public final asfl getAsfl() {
        asfl asflVar = this.eX;
        return asflVar == null ? asfl.DEFAULT_INSTANCE : asflVar;
    }

    public final asfq getAsfq() {
        asfq asfqVar = this.aS;
        return asfqVar == null ? asfq.DEFAULT_INSTANCE : asfqVar;
    }

    public final asgg getAsgg() {
        asgg asggVar = this.dL;
        return asggVar == null ? asgg.DEFAULT_INSTANCE : asggVar;
    }

    public final asgi getAsgi() {
        asgi asgiVar = this.fH;
        return asgiVar == null ? asgi.DEFAULT_INSTANCE : asgiVar;
    }

    public final asie getAsie() {
        asie asieVar = this.dk;
        return asieVar == null ? asie.DEFAULT_INSTANCE : asieVar;
    }

    public final aski getAski() {
        aski askiVar = this.W;
        return askiVar == null ? aski.DEFAULT_INSTANCE : askiVar;
    }

    public final asnl getAsnl() {
        asnl asnlVar = this.ed;
        return asnlVar == null ? asnl.DEFAULT_INSTANCE : asnlVar;
    }

    public final asqy getAsqy() {
        asqy asqyVar = this.gd;
        return asqyVar == null ? asqy.DEFAULT_INSTANCE : asqyVar;
    }

    public final aswp getAswp() {
        aswp aswpVar = this.fl;
        return aswpVar == null ? aswp.DEFAULT_INSTANCE : aswpVar;
    }

    public final atdh getAtdh() {
        atdh atdhVar = this.dq;
        return atdhVar == null ? atdh.DEFAULT_INSTANCE : atdhVar;
    }

    public final atdp getAtdp() {
        atdp atdpVar = this.bj;
        return atdpVar == null ? atdp.DEFAULT_INSTANCE : atdpVar;
    }

    public final atfb getAtfb() {
        atfb atfbVar = this.fN;
        return atfbVar == null ? atfb.DEFAULT_INSTANCE : atfbVar;
    }

    public final atht getAtht() {
        atht athtVar = this.ap;
        return athtVar == null ? atht.DEFAULT_INSTANCE : athtVar;
    }

    public final athu getAthu() {
        athu athuVar = this.bl;
        return athuVar == null ? athu.DEFAULT_INSTANCE : athuVar;
    }

    public final atjl getAtjl() {
        atjl atjlVar = this.cr;
        return atjlVar == null ? atjl.DEFAULT_INSTANCE : atjlVar;
    }

    public final atju getAtju() {
        atju atjuVar = this.fI;
        return atjuVar == null ? atju.DEFAULT_INSTANCE : atjuVar;
    }

    public final atjv getAtjv() {
        atjv atjvVar = this.fO;
        return atjvVar == null ? atjv.DEFAULT_INSTANCE : atjvVar;
    }

    public final atjy getAtjy() {
        atjy atjyVar = this.co;
        return atjyVar == null ? atjy.DEFAULT_INSTANCE : atjyVar;
    }

    public final atka getAtka() {
        atka atkaVar = this.cl;
        return atkaVar == null ? atka.DEFAULT_INSTANCE : atkaVar;
    }

    public final atkk getAtkk() {
        atkk atkkVar = this.cn;
        return atkkVar == null ? atkk.DEFAULT_INSTANCE : atkkVar;
    }

    public final atkm getAtkm() {
        atkm atkmVar = this.ck;
        return atkmVar == null ? atkm.DEFAULT_INSTANCE : atkmVar;
    }

    public final atku getAtku() {
        atku atkuVar = this.bx;
        return atkuVar == null ? atku.DEFAULT_INSTANCE : atkuVar;
    }

    public final atkw getAtkw() {
        atkw atkwVar = this.bw;
        return atkwVar == null ? atkw.DEFAULT_INSTANCE : atkwVar;
    }

    public final anno getAnno() {
        anno annoVar = this.eV;
        return annoVar == null ? anno.DEFAULT_INSTANCE : annoVar;
    }

    public final aupw getAupw() {
        aupw aupwVar = this.cM;
        return aupwVar == null ? aupw.DEFAULT_INSTANCE : aupwVar;
    }

    public final aupx getAupx() {
        aupx aupxVar = this.cH;
        return aupxVar == null ? aupx.DEFAULT_INSTANCE : aupxVar;
    }

    public final aupy getAupy() {
        aupy aupyVar = this.cI;
        return aupyVar == null ? aupy.DEFAULT_INSTANCE : aupyVar;
    }

    public final aupz getAupz() {
        aupz aupzVar = this.cJ;
        return aupzVar == null ? aupz.DEFAULT_INSTANCE : aupzVar;
    }

    public final auqa getAuqa() {
        auqa auqaVar = this.cP;
        return auqaVar == null ? auqa.DEFAULT_INSTANCE : auqaVar;
    }

    public final auqc getAuqc() {
        auqc auqcVar = this.cO;
        return auqcVar == null ? auqc.DEFAULT_INSTANCE : auqcVar;
    }

    public final auqd getAuqd() {
        auqd auqdVar = this.E;
        return auqdVar == null ? auqd.DEFAULT_INSTANCE : auqdVar;
    }

    public final auqg getAuqg() {
        auqg auqgVar = this.D;
        return auqgVar == null ? auqg.DEFAULT_INSTANCE : auqgVar;
    }

    public final auqq getAuqq() {
        auqq auqqVar = this.bo;
        return auqqVar == null ? auqq.DEFAULT_INSTANCE : auqqVar;
    }

    public final auqw getAuqw() {
        auqw auqwVar = this.fM;
        return auqwVar == null ? auqw.DEFAULT_INSTANCE : auqwVar;
    }

    public final auqy getAuqy() {
        auqy auqyVar = this.bG;
        return auqyVar == null ? auqy.DEFAULT_INSTANCE : auqyVar;
    }

    public final aurf getAurf() {
        aurf aurfVar = this.ar;
        return aurfVar == null ? aurf.DEFAULT_INSTANCE : aurfVar;
    }

    public final aurl getAurl() {
        aurl aurlVar = this.fu;
        return aurlVar == null ? aurl.DEFAULT_INSTANCE : aurlVar;
    }

    public final auro getAuro() {
        auro auroVar = this.dr;
        return auroVar == null ? auro.DEFAULT_INSTANCE : auroVar;
    }

    public final auru getAuru() {
        auru auruVar = this.dQ;
        return auruVar == null ? auru.DEFAULT_INSTANCE : auruVar;
    }

    public final ausd getAusd() {
        ausd ausdVar = this.dA;
        return ausdVar == null ? ausd.DEFAULT_INSTANCE : ausdVar;
    }

    public final ReelItemRendererOuterClass$ReelItemRenderer getReelItemRenderer() {
        ReelItemRendererOuterClass$ReelItemRenderer reelItemRendererOuterClass$ReelItemRenderer = this.dB;
        return reelItemRendererOuterClass$ReelItemRenderer == null ? ReelItemRendererOuterClass$ReelItemRenderer.DEFAULT_INSTANCE : reelItemRendererOuterClass$ReelItemRenderer;
    }

    public final auth getAuth() {
        auth authVar = this.dD;
        return authVar == null ? auth.DEFAULT_INSTANCE : authVar;
    }

    public final auti getAuti() {
        auti autiVar = this.dz;
        return autiVar == null ? auti.DEFAULT_INSTANCE : autiVar;
    }

    public final auui getAuui() {
        auui auuiVar = this.fJ;
        return auuiVar == null ? auui.DEFAULT_INSTANCE : auuiVar;
    }

    public final auwq getAuwq() {
        auwq auwqVar = this.fs;
        return auwqVar == null ? auwq.DEFAULT_INSTANCE : auwqVar;
    }

    public final auwr getAuwr() {
        auwr auwrVar = this.fF;
        return auwrVar == null ? auwr.DEFAULT_INSTANCE : auwrVar;
    }

    public final auyn getAuyn() {
        auyn auynVar = this.av;
        return auynVar == null ? auyn.DEFAULT_INSTANCE : auynVar;
    }

    public final auyo getAuyo() {
        auyo auyoVar = this.fL;
        return auyoVar == null ? auyo.DEFAULT_INSTANCE : auyoVar;
    }

    public final auyq getAuyq() {
        auyq auyqVar = this.bL;
        return auyqVar == null ? auyq.DEFAULT_INSTANCE : auyqVar;
    }

    public final auyu getAuyu() {
        auyu auyuVar = this.au;
        return auyuVar == null ? auyu.DEFAULT_INSTANCE : auyuVar;
    }

    public final aund getAund() {
        aund aundVar = this.fv;
        return aundVar == null ? aund.DEFAULT_INSTANCE : aundVar;
    }

    public final aunf getAunf() {
        aunf aunfVar = this.dT;
        return aunfVar == null ? aunf.DEFAULT_INSTANCE : aunfVar;
    }

    public final aung getAung() {
        aung aungVar = this.fK;
        return aungVar == null ? aung.DEFAULT_INSTANCE : aungVar;
    }

    public final aunr getAunr() {
        aunr aunrVar = this.fj;
        return aunrVar == null ? aunr.DEFAULT_INSTANCE : aunrVar;
    }

    public final auob getAuob() {
        auob auobVar = this.cz;
        return auobVar == null ? auob.DEFAULT_INSTANCE : auobVar;
    }

    public final auoc getAuoc() {
        auoc auocVar = this.cA;
        return auocVar == null ? auoc.DEFAULT_INSTANCE : auocVar;
    }

    public final auof getAuof() {
        auof auofVar = this.cB;
        return auofVar == null ? auof.DEFAULT_INSTANCE : auofVar;
    }

    public final auog getAuog() {
        auog auogVar = this.cC;
        return auogVar == null ? auog.DEFAULT_INSTANCE : auogVar;
    }

    public final auoj getAuoj() {
        auoj auojVar = this.cN;
        return auojVar == null ? auoj.DEFAULT_INSTANCE : auojVar;
    }

    public final auol getAuol() {
        auol auolVar = this.K;
        return auolVar == null ? auol.DEFAULT_INSTANCE : auolVar;
    }

    public final auom getAuom() {
        auom auomVar = this.cD;
        return auomVar == null ? auom.DEFAULT_INSTANCE : auomVar;
    }

    public final auop getAuop() {
        auop auopVar = this.L;
        return auopVar == null ? auop.DEFAULT_INSTANCE : auopVar;
    }

    public final aupg getAupg() {
        aupg aupgVar = this.R;
        return aupgVar == null ? aupg.DEFAULT_INSTANCE : aupgVar;
    }

    public final auph getAuph() {
        auph auphVar = this.Q;
        return auphVar == null ? auph.DEFAULT_INSTANCE : auphVar;
    }

    public final aupi getAupi() {
        aupi aupiVar = this.S;
        return aupiVar == null ? aupi.DEFAULT_INSTANCE : aupiVar;
    }

    public final aupj getAupj() {
        aupj aupjVar = this.U;
        return aupjVar == null ? aupj.DEFAULT_INSTANCE : aupjVar;
    }

    public final aupk getAupk() {
        aupk aupkVar = this.T;
        return aupkVar == null ? aupk.DEFAULT_INSTANCE : aupkVar;
    }

    public final aupl getAupl() {
        aupl auplVar = this.cE;
        return auplVar == null ? aupl.DEFAULT_INSTANCE : auplVar;
    }

    public final aupm getAupm() {
        aupm aupmVar = this.cF;
        return aupmVar == null ? aupm.DEFAULT_INSTANCE : aupmVar;
    }

    public final aupn getAupn() {
        aupn aupnVar = this.cK;
        return aupnVar == null ? aupn.DEFAULT_INSTANCE : aupnVar;
    }

    public final aupo getAupo() {
        aupo aupoVar = this.cG;
        return aupoVar == null ? aupo.DEFAULT_INSTANCE : aupoVar;
    }

    public final aupp getAupp() {
        aupp auppVar = this.M;
        return auppVar == null ? aupp.DEFAULT_INSTANCE : auppVar;
    }

    public final aupq getAupq() {
        aupq aupqVar = this.N;
        return aupqVar == null ? aupq.DEFAULT_INSTANCE : aupqVar;
    }

    public final aupr getAupr() {
        aupr auprVar = this.O;
        return auprVar == null ? aupr.DEFAULT_INSTANCE : auprVar;
    }

    public final aupt getAupt() {
        aupt auptVar = this.P;
        return auptVar == null ? aupt.DEFAULT_INSTANCE : auptVar;
    }

    @Override
    protected final Object dynamicMethod(anco method, Object argument, Object unusedArgument) {
        anco getMemoizedIsInitialized = anco.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int initialized = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                {
                    // Field names looked up by the message schema below.
                    Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "ad", "ab", "gd", "fL", "fT",
                            "fV", "fe", "fR", "fZ", "ga", "gb", "m", "fS", "fP", "fQ", "aY", "v", "dl", "bk", "aG",
                            "aF", "aC", "am", "ao", "p", "aq", "s", "A", "r", "aT", "fn", "z", "y", "aZ", "B", "aK",
                            "be", "bb", "ag", "aI", "fE", "bi", "aA", "ce", "az", "ax", "aw", "x", "bl", "bm", "bj",
                            "cv", "aU", "bq", "bt", "di", "aL", "aM", "bw", "D", "ar", "bv", "bx", "aE", "aH", "by",
                            "bM", "bB", "H", "br", "G", "bC", "bz", "dw", "bF", "bG", "bH", "au", "ap", "ah", "aB",
                            "bs", "aJ", "bK", "bf", "bL", "bN", "q", "dn", "aX", "bP", "aW", "bO", "bT", "bR", "bQ",
                            "bU", "bA", "bX", "bW", "cb", "cx", "cX", "bS", "I", "an", "cj", "ck", "cl", "bo", "co",
                            "cm", "cn", "aa", "cq", "cs", "cd", "ci", "ch", "cg", "cw", "do", "bI", "bg", "bJ", "cu",
                            "J", "ay", "bu", "cT", "ct", "cc", "cU", "F", "cp", "ae", "cN", "cY", "bp", "cZ", "dx",
                            "cO", "dc", "da", "bV", "t", "as", "dd", "dh", "dg", "bd", "de", "df", "fl", "ba", "cy",
                            "W", "w", "eM", "aD", "bZ", "dm", "aV", "cV", "aO", "cf", "dp", "aN", "cC", "cB", "bE",
                            "dr", "ak", "dq", "ds", "dv", "bD", "dt", "X", "du", "cA", "cz", "dy", "u", "dE", "Z", "dF",
                            "dJ", "dH", "aP", "cE", "cF", "cG", "cH", "cI", "cJ", "bh", "dB", "fb", "dL", "ff", "ef",
                            "dM", "dN", "dO", "dP", "dW", "dQ", "dR", "dS", "em", "E", "dV", "db", "dX", "cL", "dY",
                            "dA", "cR", "cS", "M", "cM", "cQ", "cW", "dk", "ai", "dz", "cr", "af", "ea", "ed", "eb",
                            "dD", "fJ", "ec", "eB", "P", "dI", "Q", "R", "at", "eh", "ee", "ep", "ei", "eq", "cD", "fk",
                            "dG", "ft", "ej", "dj", "ek", "et", "eu", "er", "es", "bY", "C", "aQ", "el", "N", "ew",
                            "ey", "eA", "eo", "dK", "aR", "U", "T", "eW", "eC", "ex", "L", "cP", "S", "eD", "eE", "eF",
                            "eG", "dU", "K", "eI", "eH", "aS", "eJ", "eK", "O", "cK", "eg", "fF", "en", "eN", "eP", "n",
                            "fM", "eR", "eQ", "eO", "fh", "eU", "eV", "eX", "eT", "av", "eY", "eZ", "fa", "eL", "dZ",
                            "fc", "dT", "fd", "fg", "fY", "Y", "ez", "fi", "fj", "eS", "fo", "fr", "fm", "fU", "o",
                            "ev", "fX", "aj", "fp", "fq", "fC", "ca", "fs", "fu", "V", "fw", "fv", "fy", "fz", "fA",
                            "fx", "fB", "fD", "bn", "fO", "fG", "al", "fN", "gc", "fH", "fI", "fK", "dC", "bc", "fW"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0162\0\f\u042e\ue10e\ufa4b\u0007\u0162\0\0\u015f\u042e\u1409\u014d\u043f\u1409\u0161\u0470\u1409\u014f\u0476\u1409\u0157\u0483\u1409\u0159\u04e2\u1409\u012c\u04f2\u1409\u0155\u0564\u1409\u015d\u056b\u1409\u015e\u056c\u1409\u015f\u1ff3\u1409\0\u57fc\u1409\u0156\u8fff\u1409\u0153\u9025\u1409\u0154\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015c\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0158\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015b\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\ufbad\ue770\u0007\u1409\u0160\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015a",
                            fieldNames);
                }
            case 3:
                return new InnertubeRendererMessage();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    aneh parser = PARSER;
                    if (parser == null) {
                        synchronized (InnertubeRendererMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new anci(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final aupu getAupu() {
        aupu aupuVar = this.cL;
        return aupuVar == null ? aupu.DEFAULT_INSTANCE : aupuVar;
    }

    public final annw getAnnw() {
        annw annwVar = this.dM;
        return annwVar == null ? annw.DEFAULT_INSTANCE : annwVar;
    }

    public final avnw getAvnw() {
        avnw avnwVar = this.et;
        return avnwVar == null ? avnw.DEFAULT_INSTANCE : avnwVar;
    }

    public final avoh getAvoh() {
        avoh avohVar = this.eq;
        return avohVar == null ? avoh.DEFAULT_INSTANCE : avohVar;
    }

    public final avot getAvot() {
        avot avotVar = this.at;
        return avotVar == null ? avot.DEFAULT_INSTANCE : avotVar;
    }

    public final avow getAvow() {
        avow avowVar = this.fg;
        return avowVar == null ? avow.DEFAULT_INSTANCE : avowVar;
    }

    public final avqm getAvqm() {
        avqm avqmVar = this.ce;
        return avqmVar == null ? avqm.DEFAULT_INSTANCE : avqmVar;
    }

    public final avqx getAvqx() {
        avqx avqxVar = this.cd;
        return avqxVar == null ? avqx.DEFAULT_INSTANCE : avqxVar;
    }

    public final avrb getAvrb() {
        avrb avrbVar = this.dP;
        return avrbVar == null ? avrb.DEFAULT_INSTANCE : avrbVar;
    }

    public final avri getAvri() {
        avri avriVar = this.cf;
        return avriVar == null ? avri.DEFAULT_INSTANCE : avriVar;
    }

    public final avrs getAvrs() {
        avrs avrsVar = this.cQ;
        return avrsVar == null ? avrs.DEFAULT_INSTANCE : avrsVar;
    }

    public final avrt getAvrt() {
        avrt avrtVar = this.cR;
        return avrtVar == null ? avrt.DEFAULT_INSTANCE : avrtVar;
    }

    public final avru getAvru() {
        avru avruVar = this.cS;
        return avruVar == null ? avru.DEFAULT_INSTANCE : avruVar;
    }

    public final avsw getAvsw() {
        avsw avswVar = this.dj;
        return avswVar == null ? avsw.DEFAULT_INSTANCE : avswVar;
    }

    public final avzi getAvzi() {
        avzi avziVar = this.dp;
        return avziVar == null ? avzi.DEFAULT_INSTANCE : avziVar;
    }

    public final avzk getAvzk() {
        avzk avzkVar = this.dE;
        return avzkVar == null ? avzk.DEFAULT_INSTANCE : avzkVar;
    }

    public final avzl getAvzl() {
        avzl avzlVar = this.eW;
        return avzlVar == null ? avzl.DEFAULT_INSTANCE : avzlVar;
    }

    public final awaf getAwaf() {
        awaf awafVar = this.gb;
        return awafVar == null ? awaf.DEFAULT_INSTANCE : awafVar;
    }

    public final awag getAwag() {
        awag awagVar = this.ga;
        return awagVar == null ? awag.DEFAULT_INSTANCE : awagVar;
    }

    public final awap getAwap() {
        awap awapVar = this.en;
        return awapVar == null ? awap.DEFAULT_INSTANCE : awapVar;
    }

    public final awbi getAwbi() {
        awbi awbiVar = this.ej;
        return awbiVar == null ? awbi.DEFAULT_INSTANCE : awbiVar;
    }

    public final awbj getAwbj() {
        awbj awbjVar = this.de;
        return awbjVar == null ? awbj.DEFAULT_INSTANCE : awbjVar;
    }

    public final awbm getAwbm() {
        awbm awbmVar = this.dY;
        return awbmVar == null ? awbm.DEFAULT_INSTANCE : awbmVar;
    }

    public final awco getAwco() {
        awco awcoVar = this.fZ;
        return awcoVar == null ? awco.DEFAULT_INSTANCE : awcoVar;
    }

    public final awdh getAwdh() {
        awdh awdhVar = this.bP;
        return awdhVar == null ? awdh.DEFAULT_INSTANCE : awdhVar;
    }

    public final awdu getAwdu() {
        awdu awduVar = this.dW;
        return awduVar == null ? awdu.DEFAULT_INSTANCE : awduVar;
    }

    public final awdv getAwdv() {
        awdv awdvVar = this.bp;
        return awdvVar == null ? awdv.DEFAULT_INSTANCE : awdvVar;
    }

    public final awgm getAwgm() {
        awgm awgmVar = this.cw;
        return awgmVar == null ? awgm.DEFAULT_INSTANCE : awgmVar;
    }

    public final auyv getAuyv() {
        auyv auyvVar = this.bO;
        return auyvVar == null ? auyv.DEFAULT_INSTANCE : auyvVar;
    }

    public final auza getAuza() {
        auza auzaVar = this.aB;
        return auzaVar == null ? auza.DEFAULT_INSTANCE : auzaVar;
    }

    public final auzi getAuzi() {
        auzi auziVar = this.fG;
        return auziVar == null ? auzi.DEFAULT_INSTANCE : auziVar;
    }

    public final auzs getAuzs() {
        auzs auzsVar = this.Y;
        return auzsVar == null ? auzs.DEFAULT_INSTANCE : auzsVar;
    }

    public final avbp getAvbp() {
        avbp avbpVar = this.di;
        return avbpVar == null ? avbp.DEFAULT_INSTANCE : avbpVar;
    }

    public final avcv getAvcv() {
        avcv avcvVar = this.el;
        return avcvVar == null ? avcv.DEFAULT_INSTANCE : avcvVar;
    }

    public final avcw getAvcw() {
        avcw avcwVar = this.ek;
        return avcwVar == null ? avcw.DEFAULT_INSTANCE : avcwVar;
    }

    public final aver getAver() {
        aver averVar = this.H;
        return averVar == null ? aver.DEFAULT_INSTANCE : averVar;
    }

    public final avfd getAvfd() {
        avfd avfdVar = this.ba;
        return avfdVar == null ? avfd.DEFAULT_INSTANCE : avfdVar;
    }

    public final avfo getAvfo() {
        avfo avfoVar = this.B;
        return avfoVar == null ? avfo.DEFAULT_INSTANCE : avfoVar;
    }

    public final avfy getAvfy() {
        avfy avfyVar = this.fQ;
        return avfyVar == null ? avfy.DEFAULT_INSTANCE : avfyVar;
    }

    public final avfz getAvfz() {
        avfz avfzVar = this.fR;
        return avfzVar == null ? avfz.DEFAULT_INSTANCE : avfzVar;
    }

    public final avga getAvga() {
        avga avgaVar = this.fP;
        return avgaVar == null ? avga.DEFAULT_INSTANCE : avgaVar;
    }

    public final avjd getAvjd() {
        avjd avjdVar = this.dC;
        return avjdVar == null ? avjd.DEFAULT_INSTANCE : avjdVar;
    }

    public final avkm getAvkm() {
        avkm avkmVar = this.as;
        return avkmVar == null ? avkm.DEFAULT_INSTANCE : avkmVar;
    }

    public final avkz getAvkz() {
        avkz avkzVar = this.cb;
        return avkzVar == null ? avkz.DEFAULT_INSTANCE : avkzVar;
    }

    public final avli getAvli() {
        avli avliVar = this.cc;
        return avliVar == null ? avli.DEFAULT_INSTANCE : avliVar;
    }

    public final avmc getAvmc() {
        avmc avmcVar = this.eM;
        return avmcVar == null ? avmc.DEFAULT_INSTANCE : avmcVar;
    }

    public final avmg getAvmg() {
        avmg avmgVar = this.w;
        return avmgVar == null ? avmg.DEFAULT_INSTANCE : avmgVar;
    }

    public final avmt getAvmt() {
        avmt avmtVar = this.V;
        return avmtVar == null ? avmt.DEFAULT_INSTANCE : avmtVar;
    }

    public final avnm getAvnm() {
        avnm avnmVar = this.er;
        return avnmVar == null ? avnm.DEFAULT_INSTANCE : avnmVar;
    }

    public final avnp getAvnp() {
        avnp avnpVar = this.eo;
        return avnpVar == null ? avnp.DEFAULT_INSTANCE : avnpVar;
    }

    public final avnr getAvnr() {
        avnr avnrVar = this.ev;
        return avnrVar == null ? avnr.DEFAULT_INSTANCE : avnrVar;
    }

    public final avnt getAvnt() {
        avnt avntVar = this.ep;
        return avntVar == null ? avnt.DEFAULT_INSTANCE : avntVar;
    }

    public final avnu getAvnu() {
        avnu avnuVar = this.es;
        return avnuVar == null ? avnu.DEFAULT_INSTANCE : avnuVar;
    }

    public final avnv getAvnv() {
        avnv avnvVar = this.eu;
        return avnvVar == null ? avnv.DEFAULT_INSTANCE : avnvVar;
    }

    public final anon getAnon() {
        anon anonVar = this.dN;
        return anonVar == null ? anon.DEFAULT_INSTANCE : anonVar;
    }

    public final axaq getAxaq() {
        axaq axaqVar = this.aE;
        return axaqVar == null ? axaq.DEFAULT_INSTANCE : axaqVar;
    }

    public final axbv getAxbv() {
        axbv axbvVar = this.eD;
        return axbvVar == null ? axbv.DEFAULT_INSTANCE : axbvVar;
    }

    public final axch getAxch() {
        axch axchVar = this.eK;
        return axchVar == null ? axch.DEFAULT_INSTANCE : axchVar;
    }

    public final axdf getAxdf() {
        axdf axdfVar = this.eL;
        return axdfVar == null ? axdf.DEFAULT_INSTANCE : axdfVar;
    }

    public final axfv getAxfv() {
        axfv axfvVar = this.ab;
        return axfvVar == null ? axfv.DEFAULT_INSTANCE : axfvVar;
    }

    public final axhn getAxhn() {
        axhn axhnVar = this.cv;
        return axhnVar == null ? axhn.DEFAULT_INSTANCE : axhnVar;
    }

    public final axhu getAxhu() {
        axhu axhuVar = this.bK;
        return axhuVar == null ? axhu.DEFAULT_INSTANCE : axhuVar;
    }

    public final boolean hasFlag2_4() {
        return (this.d & 4) != 0;
    }

    public final boolean hasFlag9_800() {
        return (this.k & 2048) != 0;
    }

    public final boolean hasFlag9_1000() {
        return (this.k & 4096) != 0;
    }

    public final boolean hasFlag9_8() {
        return (this.k & 8) != 0;
    }

    public final boolean hasFlag7_40() {
        return (this.i & 64) != 0;
    }

    public final boolean hasFlag7_80() {
        return (this.i & 128) != 0;
    }

    public final boolean hasFlag10_20() {
        return (this.l & 32) != 0;
    }

    public final boolean hasFlag7_100() {
        return (this.i & 256) != 0;
    }

    public final boolean hasFlag6_400000() {
        return (this.h & 4194304) != 0;
    }

    public final boolean hasFlag9_1() {
        return (this.k & 1) != 0;
    }

    public final boolean hasFlag7_200000() {
        return (this.i & 2097152) != 0;
    }

    public final boolean hasFlag8_1000() {
        return (this.j & 4096) != 0;
    }

    public final boolean hasFlag1_80() {
        return (this.c & 128) != 0;
    }

    public final boolean hasFlag7_2000000() {
        return (this.i & 33554432) != 0;
    }

    public final boolean hasFlag3_20000() {
        return (this.e & 131072) != 0;
    }

    public final boolean hasFlag3_40000() {
        return (this.e & 262144) != 0;
    }

    public final boolean hasFlag3_100000() {
        return (this.e & 1048576) != 0;
    }

    public final boolean hasFlag3_200000() {
        return (this.e & 2097152) != 0;
    }

    public final boolean hasFlag3_80000() {
        return (this.e & 524288) != 0;
    }

    public final awgp getAwgp() {
        awgp awgpVar = this.cy;
        return awgpVar == null ? awgp.DEFAULT_INSTANCE : awgpVar;
    }

    public final awgs getAwgs() {
        awgs awgsVar = this.cY;
        return awgsVar == null ? awgs.DEFAULT_INSTANCE : awgsVar;
    }

    public final awgt getAwgt() {
        awgt awgtVar = this.cX;
        return awgtVar == null ? awgt.DEFAULT_INSTANCE : awgtVar;
    }

    public final awgv getAwgv() {
        awgv awgvVar = this.cx;
        return awgvVar == null ? awgv.DEFAULT_INSTANCE : awgvVar;
    }

    public final awix getAwix() {
        awix awixVar = this.cU;
        return awixVar == null ? awix.DEFAULT_INSTANCE : awixVar;
    }

    public final awiz getAwiz() {
        awiz awizVar = this.cT;
        return awizVar == null ? awiz.DEFAULT_INSTANCE : awizVar;
    }

    public final awko getAwko() {
        awko awkoVar = this.cV;
        return awkoVar == null ? awko.DEFAULT_INSTANCE : awkoVar;
    }

    public final awkt getAwkt() {
        awkt awktVar = this.cW;
        return awktVar == null ? awkt.DEFAULT_INSTANCE : awktVar;
    }

    public final awpr getAwpr() {
        awpr awprVar = this.aU;
        return awprVar == null ? awpr.DEFAULT_INSTANCE : awprVar;
    }

    public final awqv getAwqv() {
        awqv awqvVar = this.dg;
        return awqvVar == null ? awqv.DEFAULT_INSTANCE : awqvVar;
    }

    public final awqw getAwqw() {
        awqw awqwVar = this.dh;
        return awqwVar == null ? awqw.DEFAULT_INSTANCE : awqwVar;
    }

    public final awrt getAwrt() {
        awrt awrtVar = this.gc;
        return awrtVar == null ? awrt.DEFAULT_INSTANCE : awrtVar;
    }

    public final awsk getAwsk() {
        awsk awskVar = this.fU;
        return awskVar == null ? awsk.DEFAULT_INSTANCE : awskVar;
    }

    public final awsl getAwsl() {
        awsl awslVar = this.fX;
        return awslVar == null ? awsl.DEFAULT_INSTANCE : awslVar;
    }

    public final awsn getAwsn() {
        awsn awsnVar = this.aJ;
        return awsnVar == null ? awsn.DEFAULT_INSTANCE : awsnVar;
    }

    public final awug getAwug() {
        awug awugVar = this.bM;
        return awugVar == null ? awug.DEFAULT_INSTANCE : awugVar;
    }

    public final awup getAwup() {
        awup awupVar = this.aI;
        return awupVar == null ? awup.DEFAULT_INSTANCE : awupVar;
    }

    public final awvb getAwvb() {
        awvb awvbVar = this.y;
        return awvbVar == null ? awvb.DEFAULT_INSTANCE : awvbVar;
    }

    public final awvf getAwvf() {
        awvf awvfVar = this.z;
        return awvfVar == null ? awvf.DEFAULT_INSTANCE : awvfVar;
    }

    public final awwc getAwwc() {
        awwc awwcVar = this.am;
        return awwcVar == null ? awwc.DEFAULT_INSTANCE : awwcVar;
    }

    public final awxq getAwxq() {
        awxq awxqVar = this.an;
        return awxqVar == null ? awxq.DEFAULT_INSTANCE : awxqVar;
    }

    public final awzl getAwzl() {
        awzl awzlVar = this.ec;
        return awzlVar == null ? awzl.DEFAULT_INSTANCE : awzlVar;
    }

    public final awzo getAwzo() {
        awzo awzoVar = this.aF;
        return awzoVar == null ? awzo.DEFAULT_INSTANCE : awzoVar;
    }

    public final awzu getAwzu() {
        awzu awzuVar = this.aG;
        return awzuVar == null ? awzu.DEFAULT_INSTANCE : awzuVar;
    }

    public final awzy getAwzy() {
        awzy awzyVar = this.aD;
        return awzyVar == null ? awzy.DEFAULT_INSTANCE : awzyVar;
    }

    public final axak getAxak() {
        axak axakVar = this.aH;
        return axakVar == null ? axak.DEFAULT_INSTANCE : axakVar;
    }

    public final anqi getAnqi() {
        anqi anqiVar = this.fC;
        return anqiVar == null ? anqi.DEFAULT_INSTANCE : anqiVar;
    }

    public final boolean hasFlag9_4000() {
        return (this.k & 16384) != 0;
    }

    public final boolean hasFlag7_8() {
        return (this.i & 8) != 0;
    }

    public final boolean hasFlag8_40000() {
        return (this.j & 262144) != 0;
    }

    public final boolean hasFlag8_80000() {
        return (this.j & 524288) != 0;
    }

    public final boolean hasFlag9_20000() {
        return (this.k & 131072) != 0;
    }

    public final boolean hasFlag5_80000000() {
        return (this.g & Integer.MIN_VALUE) != 0;
    }

    @Deprecated
    public final boolean hasFlag1_20000() {
        return (this.c & 131072) != 0;
    }

    public final boolean hasFlag1_40000() {
        return (this.c & 262144) != 0;
    }

    public final boolean hasFlag1_80000() {
        return (this.c & 524288) != 0;
    }

    public final boolean hasFlag1_10000() {
        return (this.c & 65536) != 0;
    }

    public final boolean hasFlag1_8000() {
        return (this.c & 32768) != 0;
    }

    public final boolean hasFlag1_100000() {
        return (this.c & 1048576) != 0;
    }

    public final boolean hasFlag1_200000() {
        return (this.c & 2097152) != 0;
    }

    public final boolean hasFlag8_10000000() {
        return (this.j & 268435456) != 0;
    }

    public final boolean hasFlag8_8000000() {
        return (this.j & 134217728) != 0;
    }

    public final boolean hasFlag1_4000() {
        return (this.c & 16384) != 0;
    }

    public final boolean hasFlag9_2000000() {
        return (this.k & 33554432) != 0;
    }

    public final boolean hasFlag9_1000000() {
        return (this.k & 16777216) != 0;
    }

    public final boolean hasFlag8_4000() {
        return (this.j & 16384) != 0;
    }

    public final boolean hasFlag6_800() {
        return (this.h & 2048) != 0;
    }

    public final boolean hasFlag2_10000() {
        return (this.d & 65536) != 0;
    }

    public final boolean hasFlag3_400000() {
        return (this.e & 4194304) != 0;
    }

    public final boolean hasFlag3_1000000() {
        return (this.e & 16777216) != 0;
    }

    public final boolean hasFlag3_2000000() {
        return (this.e & 33554432) != 0;
    }

    public final boolean hasFlag3_10000() {
        return (this.e & 65536) != 0;
    }

    public final boolean hasFlag0_2000() {
        return (this.b & 8192) != 0;
    }

    public final boolean hasFlag2_20000000() {
        return (this.d & 536870912) != 0;
    }

    public final boolean hasFlag4_20000() {
        return (this.f & 131072) != 0;
    }

    public final boolean hasFlag7_800() {
        return (this.i & 2048) != 0;
    }

    public final boolean hasFlag7_1000() {
        return (this.i & 4096) != 0;
    }

    public final boolean hasFlag8_400() {
        return (this.j & 1024) != 0;
    }

    public final boolean hasFlag6_200000() {
        return (this.h & 2097152) != 0;
    }

    public final boolean hasFlag9_200000() {
        return (this.k & 2097152) != 0;
    }

    public final boolean hasFlag8_100000() {
        return (this.j & 1048576) != 0;
    }

    public final boolean hasFlag8_10000() {
        return (this.j & 65536) != 0;
    }

    public final boolean hasFlag9_4() {
        return (this.k & 4) != 0;
    }

    public final boolean hasFlag6_10000() {
        return (this.h & 65536) != 0;
    }

    public final boolean hasFlag2_8() {
        return (this.d & 8) != 0;
    }

    public final boolean hasFlag2_2() {
        return (this.d & 2) != 0;
    }

    public final boolean hasFlag2_20() {
        return (this.d & 32) != 0;
    }

    public final boolean hasFlag2_10() {
        return (this.d & 16) != 0;
    }

    public final boolean hasFlag2_10000000() {
        return (this.d & 268435456) != 0;
    }

    public final boolean hasFlag2_100000() {
        return (this.d & 1048576) != 0;
    }

    public final boolean hasFlag6_100() {
        return (this.h & 256) != 0;
    }

    public final boolean hasFlag4_2000() {
        return (this.f & 8192) != 0;
    }

    public final boolean hasFlag6_80000() {
        return (this.h & 524288) != 0;
    }

    public final boolean hasFlag0_100000() {
        return (this.b & 1048576) != 0;
    }

    public final boolean hasFlag3_20() {
        return (this.e & 32) != 0;
    }

    public final boolean hasFlag1_10000000() {
        return (this.c & 268435456) != 0;
    }

    public final boolean hasFlag9_80000() {
        return (this.k & 524288) != 0;
    }

    public final boolean hasFlag2_80000000() {
        return (this.d & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag2_80000() {
        return (this.d & 524288) != 0;
    }

    public final anqv getAnqv() {
        anqv anqvVar = this.dO;
        return anqvVar == null ? anqv.DEFAULT_INSTANCE : anqvVar;
    }

    public final boolean hasFlag6_200() {
        return (this.h & 512) != 0;
    }

    public final boolean hasFlag0_20000() {
        return (this.b & 131072) != 0;
    }

    public final boolean hasFlag6_40000000() {
        return (this.h & 1073741824) != 0;
    }

    public final boolean hasFlag2_800000() {
        return (this.d & 8388608) != 0;
    }

    public final boolean hasFlag9_10000000() {
        return (this.k & 268435456) != 0;
    }

    public final boolean hasFlag9_800000() {
        return (this.k & 8388608) != 0;
    }

    public final boolean hasFlag10_10000000() {
        return (this.l & 268435456) != 0;
    }

    public final boolean hasFlag2_800() {
        return (this.d & 2048) != 0;
    }

    public final boolean hasFlag1_10() {
        return (this.c & 16) != 0;
    }

    public final boolean hasFlag8_2000() {
        return (this.j & 8192) != 0;
    }

    public final boolean hasFlag7_10() {
        return (this.i & 16) != 0;
    }

    public final boolean hasFlag2_1000000() {
        return (this.d & 16777216) != 0;
    }

    public final boolean hasFlag1_800000() {
        return (this.c & 8388608) != 0;
    }

    public final boolean hasFlag9_4000000() {
        return (this.k & 67108864) != 0;
    }

    public final boolean hasFlag1_8000000() {
        return (this.c & 134217728) != 0;
    }

    public final boolean hasFlag1_1() {
        return (this.c & 1) != 0;
    }

    public final boolean hasFlag7_80000() {
        return (this.i & 524288) != 0;
    }

    public final boolean hasFlag7_100000() {
        return (this.i & 1048576) != 0;
    }

    public final boolean hasFlag3_800000() {
        return (this.e & 8388608) != 0;
    }

    public final boolean hasFlag5_8000000() {
        return (this.g & 134217728) != 0;
    }

    public final boolean hasFlag5_20000000() {
        return (this.g & 536870912) != 0;
    }

    public final boolean hasFlag5_40000000() {
        return (this.g & 1073741824) != 0;
    }

    public final boolean hasFlag5_10000000() {
        return (this.g & 268435456) != 0;
    }

    public final boolean hasFlag3_80() {
        return (this.e & 128) != 0;
    }

    public final boolean hasFlag6_20000() {
        return (this.h & 131072) != 0;
    }

    public final boolean hasFlag3_2000() {
        return (this.e & 8192) != 0;
    }

    public final boolean hasFlag0_1000() {
        return (this.b & 4096) != 0;
    }

    public final boolean hasFlag2_8000() {
        return (this.d & 32768) != 0;
    }

    public final boolean hasFlag3_2() {
        return (this.e & 2) != 0;
    }

    public final boolean hasFlag3_4() {
        return (this.e & 4) != 0;
    }

    public final boolean hasFlag3_8() {
        return (this.e & 8) != 0;
    }

    public final boolean hasFlag0_8000() {
        return (this.b & 32768) != 0;
    }

    public final boolean hasFlag3_100() {
        return (this.e & 256) != 0;
    }

    public final boolean hasFlag3_200() {
        return (this.e & 512) != 0;
    }

    public final boolean hasFlag8_40000000() {
        return (this.j & 1073741824) != 0;
    }

    public final boolean hasFlag0_4000() {
        return (this.b & 16384) != 0;
    }

    public final boolean hasFlag7_80000000() {
        return (this.i & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag4_4() {
        return (this.f & 4) != 0;
    }

    public final boolean hasFlag6_100000() {
        return (this.h & 1048576) != 0;
    }

    public final boolean hasFlag9_200() {
        return (this.k & 512) != 0;
    }

    public final boolean hasFlag6_400() {
        return (this.h & 1024) != 0;
    }

    public final boolean hasFlag10_800000() {
        return (this.l & 8388608) != 0;
    }

    public final boolean hasFlag10_2000000() {
        return (this.l & 33554432) != 0;
    }

    public final boolean hasFlag2_200000() {
        return (this.d & 2097152) != 0;
    }

    public final boolean hasFlag2_400000() {
        return (this.d & 4194304) != 0;
    }

    public final boolean hasFlag3_4000000() {
        return (this.e & 67108864) != 0;
    }

    public final boolean hasFlag0_10000() {
        return (this.b & 65536) != 0;
    }

    public final boolean hasFlag10_4000000() {
        return (this.l & 67108864) != 0;
    }

    public final boolean hasFlag9_10000() {
        return (this.k & 65536) != 0;
    }

    public final boolean hasFlag0_20000000() {
        return (this.b & 536870912) != 0;
    }

    public final boolean hasFlag9_2() {
        return (this.k & 2) != 0;
    }

    public final boolean hasFlag8_8000() {
        return (this.j & 32768) != 0;
    }

    public final anrx getAnrx() {
        anrx anrxVar = this.dx;
        return anrxVar == null ? anrx.DEFAULT_INSTANCE : anrxVar;
    }

    public final boolean hasFlag7_8000000() {
        return (this.i & 134217728) != 0;
    }

    public final boolean hasFlag7_10000000() {
        return (this.i & 268435456) != 0;
    }

    public final boolean hasFlag9_20() {
        return (this.k & 32) != 0;
    }

    public final boolean hasFlag1_400000() {
        return (this.c & 4194304) != 0;
    }

    public final boolean hasFlag7_20() {
        return (this.i & 32) != 0;
    }

    public final boolean hasFlag10_400() {
        return (this.l & 1024) != 0;
    }

    public final boolean hasFlag6_80() {
        return (this.h & 128) != 0;
    }

    public final boolean hasFlag6_20() {
        return (this.h & 32) != 0;
    }

    public final boolean hasFlag7_800000() {
        return (this.i & 8388608) != 0;
    }

    public final boolean hasFlag11_2() {
        return (this.ad & 2) != 0;
    }

    public final boolean hasFlag9_100000() {
        return (this.k & 1048576) != 0;
    }

    public final boolean hasFlag6_2000() {
        return (this.h & 8192) != 0;
    }

    public final boolean hasFlag2_400() {
        return (this.d & 1024) != 0;
    }

    public final boolean hasFlag10_20000() {
        return (this.l & 131072) != 0;
    }

    public final boolean hasFlag0_200000() {
        return (this.b & 2097152) != 0;
    }

    public final boolean hasFlag2_4000() {
        return (this.d & 16384) != 0;
    }

    public final boolean hasFlag4_1000() {
        return (this.f & 4096) != 0;
    }

    public final boolean hasFlag10_800() {
        return (this.l & 2048) != 0;
    }

    public final boolean hasFlag10_40000() {
        return (this.l & 262144) != 0;
    }

    public final boolean hasFlag4_200() {
        return (this.f & 512) != 0;
    }

    public final boolean hasFlag4_40() {
        return (this.f & 64) != 0;
    }

    public final boolean hasFlag4_100() {
        return (this.f & 256) != 0;
    }

    public final boolean hasFlag4_20() {
        return (this.f & 32) != 0;
    }

    public final boolean hasFlag2_8000000() {
        return (this.d & 134217728) != 0;
    }

    public final boolean hasFlag2_4000000() {
        return (this.d & 67108864) != 0;
    }

    public final boolean hasFlag2_2000000() {
        return (this.d & 33554432) != 0;
    }

    public final boolean hasFlag1_40000000() {
        return (this.c & 1073741824) != 0;
    }

    public final boolean hasFlag10_10() {
        return (this.l & 16) != 0;
    }

    public final boolean hasFlag9_80000000() {
        return (this.k & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag10_1() {
        return (this.l & 1) != 0;
    }

    public final boolean hasFlag10_4() {
        return (this.l & 4) != 0;
    }

    public final boolean hasFlag10_2() {
        return (this.l & 2) != 0;
    }

    public final boolean hasFlag10_8() {
        return (this.l & 8) != 0;
    }

    public final boolean hasFlag10_40() {
        return (this.l & 64) != 0;
    }

    public final boolean hasFlag9_400() {
        return (this.k & 1024) != 0;
    }

    public final boolean hasFlag8_20000000() {
        return (this.j & 536870912) != 0;
    }

    public final boolean hasFlag6_8000() {
        return (this.h & 32768) != 0;
    }

    public final boolean hasFlag4_1() {
        return (this.f & 1) != 0;
    }

    public final boolean hasFlag9_400000() {
        return (this.k & 4194304) != 0;
    }

    public final boolean hasFlag1_1000000() {
        return (this.c & 16777216) != 0;
    }

    public final boolean hasFlag0_40000000() {
        return (this.b & 1073741824) != 0;
    }

    public final boolean hasFlag9_80() {
        return (this.k & 128) != 0;
    }

    public final boolean hasFlag9_100() {
        return (this.k & 256) != 0;
    }

    public final boolean hasFlag2_40000000() {
        return (this.d & 1073741824) != 0;
    }

    public final boolean hasFlag1_4000000() {
        return (this.c & 67108864) != 0;
    }

    public final boolean hasFlag6_2() {
        return (this.h & 2) != 0;
    }

    public final boolean hasFlag7_1() {
        return (this.i & 1) != 0;
    }

    public final boolean hasFlag7_2() {
        return (this.i & 2) != 0;
    }

    public final boolean hasFlag7_4() {
        return (this.i & 4) != 0;
    }

    public final boolean hasFlag7_4000() {
        return (this.i & 16384) != 0;
    }

    public final boolean hasFlag7_8000() {
        return (this.i & 32768) != 0;
    }

    public final boolean hasFlag7_4000000() {
        return (this.i & 67108864) != 0;
    }

    public final anum getAnum() {
        anum anumVar = this.eS;
        return anumVar == null ? anum.DEFAULT_INSTANCE : anumVar;
    }

    public final boolean hasFlag2_100() {
        return (this.d & 256) != 0;
    }

    public final boolean hasFlag10_80() {
        return (this.l & 128) != 0;
    }

    public final boolean hasFlag9_40() {
        return (this.k & 64) != 0;
    }

    public final boolean hasFlag7_1000000() {
        return (this.i & 16777216) != 0;
    }

    public final boolean hasFlag9_40000000() {
        return (this.k & 1073741824) != 0;
    }

    public final boolean hasFlag7_2000() {
        return (this.i & 8192) != 0;
    }

    public final boolean hasFlag10_4000() {
        return (this.l & 16384) != 0;
    }

    public final boolean hasFlag9_40000() {
        return (this.k & 262144) != 0;
    }

    public final boolean hasFlag4_200000() {
        return (this.f & 2097152) != 0;
    }

    public final boolean hasFlag4_400000() {
        return (this.f & 4194304) != 0;
    }

    public final boolean hasFlag4_800000() {
        return (this.f & 8388608) != 0;
    }

    public final boolean hasFlag4_1000000() {
        return (this.f & 16777216) != 0;
    }

    public final boolean hasFlag5_4000() {
        return (this.g & 16384) != 0;
    }

    public final boolean hasFlag4_2000000() {
        return (this.f & 33554432) != 0;
    }

    public final boolean hasFlag4_4000000() {
        return (this.f & 67108864) != 0;
    }

    public final boolean hasFlag4_8000000() {
        return (this.f & 134217728) != 0;
    }

    public final boolean hasFlag5_80() {
        return (this.g & 128) != 0;
    }

    public final boolean hasFlag5_40() {
        return (this.g & 64) != 0;
    }

    public final boolean hasFlag5_200() {
        return (this.g & 512) != 0;
    }

    public final boolean hasFlag5_800() {
        return (this.g & 2048) != 0;
    }

    public final boolean hasFlag5_400() {
        return (this.g & 1024) != 0;
    }

    public final boolean hasFlag4_10000000() {
        return (this.f & 268435456) != 0;
    }

    public final boolean hasFlag4_20000000() {
        return (this.f & 536870912) != 0;
    }

    public final boolean hasFlag5_100() {
        return (this.g & 256) != 0;
    }

    public final boolean hasFlag4_40000000() {
        return (this.f & 1073741824) != 0;
    }

    public final boolean hasFlag5_4() {
        return (this.g & 4) != 0;
    }

    public final boolean hasFlag4_800() {
        return (this.f & 2048) != 0;
    }

    public final boolean hasFlag9_2000() {
        return (this.k & 8192) != 0;
    }

    public final boolean hasFlag4_400() {
        return (this.f & 1024) != 0;
    }

    public final boolean hasFlag4_80() {
        return (this.f & 128) != 0;
    }

    public final boolean hasFlag4_10() {
        return (this.f & 16) != 0;
    }

    public final boolean hasFlag1_20000000() {
        return (this.c & 536870912) != 0;
    }

    public final boolean hasFlag1_2() {
        return (this.c & 2) != 0;
    }

    public final boolean hasFlag2_1() {
        return (this.d & 1) != 0;
    }

    public final boolean hasFlag3_1() {
        return (this.e & 1) != 0;
    }

    public final boolean hasFlag7_20000() {
        return (this.i & 131072) != 0;
    }

    public final boolean hasFlag8_200000() {
        return (this.j & 2097152) != 0;
    }

    public final boolean hasFlag8_400000() {
        return (this.j & 4194304) != 0;
    }

    public final boolean hasFlag8_800000() {
        return (this.j & 8388608) != 0;
    }

    public final boolean hasFlag8_800() {
        return (this.j & 2048) != 0;
    }

    public final boolean hasFlag6_80000000() {
        return (this.h & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag10_400000() {
        return (this.l & 4194304) != 0;
    }

    public final boolean hasFlag8_1() {
        return (this.j & 1) != 0;
    }

    public final boolean hasFlag4_2() {
        return (this.f & 2) != 0;
    }

    public final boolean hasFlag6_800000() {
        return (this.h & 8388608) != 0;
    }

    public final boolean hasFlag8_80000000() {
        return (this.j & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag4_4000() {
        return (this.f & 16384) != 0;
    }

    public final boolean hasFlag4_8000() {
        return (this.f & 32768) != 0;
    }

    public final boolean hasFlag2_40() {
        return (this.d & 64) != 0;
    }

    public final boolean hasFlag0_400000() {
        return (this.b & 4194304) != 0;
    }

    public final boolean hasFlag2_200() {
        return (this.d & 512) != 0;
    }

    public final boolean hasFlag2_80() {
        return (this.d & 128) != 0;
    }

    public final anuo getAnuo() {
        anuo anuoVar = this.eb;
        return anuoVar == null ? anuo.DEFAULT_INSTANCE : anuoVar;
    }

    public final boolean hasFlag10_100() {
        return (this.l & 256) != 0;
    }

    public final boolean hasFlag0_10000000() {
        return (this.b & 268435456) != 0;
    }

    public final boolean hasFlag10_8000() {
        return (this.l & 32768) != 0;
    }

    public final boolean hasFlag3_800() {
        return (this.e & 2048) != 0;
    }

    public final boolean hasFlag0_8000000() {
        return (this.b & 134217728) != 0;
    }

    public final boolean hasFlag3_4000() {
        return (this.e & 16384) != 0;
    }

    public final boolean hasFlag1_8() {
        return (this.c & 8) != 0;
    }

    public final boolean hasFlag10_200() {
        return (this.l & 512) != 0;
    }

    public final boolean hasFlag6_40000() {
        return (this.h & 262144) != 0;
    }

    public final boolean hasFlag6_10() {
        return (this.h & 16) != 0;
    }

    public final boolean hasFlag7_40000000() {
        return (this.i & 1073741824) != 0;
    }

    public final boolean hasFlag3_10() {
        return (this.e & 16) != 0;
    }

    public final boolean hasFlag1_80000000() {
        return (this.c & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag10_100000() {
        return (this.l & 1048576) != 0;
    }

    public final boolean hasFlag10_200000() {
        return (this.l & 2097152) != 0;
    }

    public final boolean hasFlag10_80000() {
        return (this.l & 524288) != 0;
    }

    public final boolean hasFlag6_8000000() {
        return (this.h & 134217728) != 0;
    }

    public final boolean hasFlag0_1000000() {
        return (this.b & 16777216) != 0;
    }

    public final boolean hasFlag1_100() {
        return (this.c & 256) != 0;
    }

    public final boolean hasFlag0_80000000() {
        return (this.b & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag3_8000000() {
        return (this.e & 134217728) != 0;
    }

    public final boolean hasFlag3_10000000() {
        return (this.e & 268435456) != 0;
    }

    public final boolean hasFlag8_4000000() {
        return (this.j & 67108864) != 0;
    }

    public final boolean hasFlag0_2000000() {
        return (this.b & 33554432) != 0;
    }

    public final boolean hasFlag5_20000() {
        return (this.g & 131072) != 0;
    }

    public final boolean hasFlag8_20() {
        return (this.j & 32) != 0;
    }

    public final boolean hasFlag5_8() {
        return (this.g & 8) != 0;
    }

    public final boolean hasFlag5_10() {
        return (this.g & 16) != 0;
    }

    public final boolean hasFlag5_20() {
        return (this.g & 32) != 0;
    }

    public final boolean hasFlag5_1000() {
        return (this.g & 4096) != 0;
    }

    public final boolean hasFlag5_2000() {
        return (this.g & 8192) != 0;
    }

    public final boolean hasFlag4_80000000() {
        return (this.f & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag5_1() {
        return (this.g & 1) != 0;
    }

    public final boolean hasFlag5_2() {
        return (this.g & 2) != 0;
    }

    public final boolean hasFlag5_10000() {
        return (this.g & 65536) != 0;
    }

    public final boolean hasFlag5_8000() {
        return (this.g & 32768) != 0;
    }

    public final boolean hasFlag2_2000() {
        return (this.d & 8192) != 0;
    }

    public final boolean hasFlag2_1000() {
        return (this.d & 4096) != 0;
    }

    public final boolean hasFlag2_20000() {
        return (this.d & 131072) != 0;
    }

    public final boolean hasFlag10_10000() {
        return (this.l & 65536) != 0;
    }

    public final boolean hasFlag3_40() {
        return (this.e & 64) != 0;
    }

    public final boolean hasFlag0_800000() {
        return (this.b & 8388608) != 0;
    }

    public final boolean hasFlag9_20000000() {
        return (this.k & 536870912) != 0;
    }

    public final boolean hasFlag6_4000() {
        return (this.h & 16384) != 0;
    }

    public final boolean hasFlag7_400() {
        return (this.i & 1024) != 0;
    }

    public final boolean hasFlag6_2000000() {
        return (this.h & 33554432) != 0;
    }

    public final boolean hasFlag6_4000000() {
        return (this.h & 67108864) != 0;
    }

    public final boolean hasFlag6_10000000() {
        return (this.h & 268435456) != 0;
    }

    public final boolean hasFlag6_1000000() {
        return (this.h & 16777216) != 0;
    }

    public final boolean hasFlag10_1000() {
        return (this.l & 4096) != 0;
    }

    public final boolean hasFlag1_4() {
        return (this.c & 4) != 0;
    }

    public final boolean hasFlag9_8000000() {
        return (this.k & 134217728) != 0;
    }

    public final anzu getAnzu() {
        anzu anzuVar = this.ey;
        return anzuVar == null ? anzu.DEFAULT_INSTANCE : anzuVar;
    }

    public final boolean hasFlag7_40000() {
        return (this.i & 262144) != 0;
    }

    public final boolean hasFlag10_20000000() {
        return (this.l & 536870912) != 0;
    }

    public final boolean hasFlag3_8000() {
        return (this.e & 32768) != 0;
    }

    public final boolean hasFlag7_10000() {
        return (this.i & 65536) != 0;
    }

    public final boolean hasFlag2_40000() {
        return (this.d & 262144) != 0;
    }

    public final boolean hasFlag1_20() {
        return (this.c & 32) != 0;
    }

    public final boolean hasFlag4_40000() {
        return (this.f & 262144) != 0;
    }

    public final boolean hasFlag5_4000000() {
        return (this.g & 67108864) != 0;
    }

    public final boolean hasFlag5_2000000() {
        return (this.g & 33554432) != 0;
    }

    public final boolean hasFlag4_80000() {
        return (this.f & 524288) != 0;
    }

    public final boolean hasFlag4_100000() {
        return (this.f & 1048576) != 0;
    }

    public final boolean hasFlag5_400000() {
        return (this.g & 4194304) != 0;
    }

    public final boolean hasFlag5_200000() {
        return (this.g & 2097152) != 0;
    }

    public final boolean hasFlag5_800000() {
        return (this.g & 8388608) != 0;
    }

    public final boolean hasFlag5_1000000() {
        return (this.g & 16777216) != 0;
    }

    public final boolean hasFlag1_2000000() {
        return (this.c & 33554432) != 0;
    }

    public final boolean hasFlag6_4() {
        return (this.h & 4) != 0;
    }

    public final boolean hasFlag6_8() {
        return (this.h & 8) != 0;
    }

    public final boolean hasFlag11_1() {
        return (this.ad & 1) != 0;
    }

    public final boolean hasFlag10_1000000() {
        return (this.l & 16777216) != 0;
    }

    public final boolean hasFlag10_8000000() {
        return (this.l & 134217728) != 0;
    }

    public final boolean hasFlag1_2000() {
        return (this.c & 8192) != 0;
    }

    public final boolean hasFlag3_1000() {
        return (this.e & 4096) != 0;
    }

    public final boolean hasFlag1_1000() {
        return (this.c & 4096) != 0;
    }

    public final boolean hasFlag1_400() {
        return (this.c & 1024) != 0;
    }

    public final boolean hasFlag1_800() {
        return (this.c & 2048) != 0;
    }

    public final boolean hasFlag8_4() {
        return (this.j & 4) != 0;
    }

    public final boolean hasFlag8_200() {
        return (this.j & 512) != 0;
    }

    public final boolean hasFlag8_8() {
        return (this.j & 8) != 0;
    }

    public final boolean hasFlag8_40() {
        return (this.j & 64) != 0;
    }

    public final boolean hasFlag8_100() {
        return (this.j & 256) != 0;
    }

    public final boolean hasFlag8_80() {
        return (this.j & 128) != 0;
    }

    public final boolean hasFlag8_10() {
        return (this.j & 16) != 0;
    }

    public final boolean hasFlag0_4000000() {
        return (this.b & 67108864) != 0;
    }

    public final boolean hasFlag9_8000() {
        return (this.k & 32768) != 0;
    }

    public final boolean hasFlag3_40000000() {
        return (this.e & 1073741824) != 0;
    }

    public final boolean hasFlag3_20000000() {
        return (this.e & 536870912) != 0;
    }

    public final boolean hasFlag7_200() {
        return (this.i & 512) != 0;
    }

    public final boolean hasFlag3_80000000() {
        return (this.e & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag5_40000() {
        return (this.g & 262144) != 0;
    }

    public final boolean hasFlag5_80000() {
        return (this.g & 524288) != 0;
    }

    public final boolean hasFlag5_100000() {
        return (this.g & 1048576) != 0;
    }

    public final boolean hasFlag4_8() {
        return (this.f & 8) != 0;
    }

    public final boolean hasFlag6_40() {
        return (this.h & 64) != 0;
    }

    public final boolean hasFlag6_1000() {
        return (this.h & 4096) != 0;
    }

    public final boolean hasFlag6_20000000() {
        return (this.h & 536870912) != 0;
    }

    public final boolean hasFlag9_10() {
        return (this.k & 16) != 0;
    }

    public final boolean hasFlag10_80000000() {
        return (this.l & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasFlag10_40000000() {
        return (this.l & 1073741824) != 0;
    }

    public final boolean hasFlag8_2() {
        return (this.j & 2) != 0;
    }

    public final boolean hasFlag7_20000000() {
        return (this.i & 536870912) != 0;
    }

    public final boolean hasFlag6_1() {
        return (this.h & 1) != 0;
    }

    public final aoay getAoay() {
        aoay aoayVar = this.ef;
        return aoayVar == null ? aoay.DEFAULT_INSTANCE : aoayVar;
    }

    public final boolean hasFlag0_40000() {
        return (this.b & 262144) != 0;
    }

    public final boolean hasFlag0_80000() {
        return (this.b & 524288) != 0;
    }

    public final boolean hasFlag7_400000() {
        return (this.i & 4194304) != 0;
    }

    public final boolean hasFlag1_200() {
        return (this.c & 512) != 0;
    }

    public final boolean hasFlag1_40() {
        return (this.c & 64) != 0;
    }

    public final boolean hasFlag8_20000() {
        return (this.j & 131072) != 0;
    }

    public final boolean hasFlag8_1000000() {
        return (this.j & 16777216) != 0;
    }

    public final boolean hasFlag8_2000000() {
        return (this.j & 33554432) != 0;
    }

    public final boolean hasFlag10_2000() {
        return (this.l & 8192) != 0;
    }

    public final boolean hasFlag4_10000() {
        return (this.f & 65536) != 0;
    }

    public final boolean hasFlag3_400() {
        return (this.e & 1024) != 0;
    }

    public final aobn getAobn() {
        aobn aobnVar = this.bR;
        return aobnVar == null ? aobn.DEFAULT_INSTANCE : aobnVar;
    }

    public final aobo getAobo() {
        aobo aoboVar = this.bS;
        return aoboVar == null ? aobo.DEFAULT_INSTANCE : aoboVar;
    }

    public final aobp getAobp() {
        aobp aobpVar = this.bU;
        return aobpVar == null ? aobp.DEFAULT_INSTANCE : aobpVar;
    }

    public final aobq getAobq() {
        aobq aobqVar = this.bV;
        return aobqVar == null ? aobq.DEFAULT_INSTANCE : aobqVar;
    }

    public final aobr getAobr() {
        aobr aobrVar = this.bT;
        return aobrVar == null ? aobr.DEFAULT_INSTANCE : aobrVar;
    }

    public final aocx getAocx() {
        aocx aocxVar = this.bz;
        return aocxVar == null ? aocx.DEFAULT_INSTANCE : aocxVar;
    }

    public final aodz getAodz() {
        aodz aodzVar = this.J;
        return aodzVar == null ? aodz.DEFAULT_INSTANCE : aodzVar;
    }

    public final aofn getAofn() {
        aofn aofnVar = this.dR;
        return aofnVar == null ? aofn.DEFAULT_INSTANCE : aofnVar;
    }

    public final aofq getAofq() {
        aofq aofqVar = this.dS;
        return aofqVar == null ? aofq.DEFAULT_INSTANCE : aofqVar;
    }

    public final aoin getAoin() {
        aoin aoinVar = this.ew;
        return aoinVar == null ? aoin.DEFAULT_INSTANCE : aoinVar;
    }

    public final aois getAois() {
        aois aoisVar = this.dw;
        return aoisVar == null ? aois.DEFAULT_INSTANCE : aoisVar;
    }

    public final aojy getAojy() {
        aojy aojyVar = this.fm;
        return aojyVar == null ? aojy.DEFAULT_INSTANCE : aojyVar;
    }

    public final aokk getAokk() {
        aokk aokkVar = this.eG;
        return aokkVar == null ? aokk.DEFAULT_INSTANCE : aokkVar;
    }

    static {
        InnertubeRendererMessage innertubeRendererMessage = new InnertubeRendererMessage();
        DEFAULT_INSTANCE = innertubeRendererMessage;
        ancp.registerDefaultInstance(InnertubeRendererMessage.class, innertubeRendererMessage);
    }

    private InnertubeRendererMessage() {
    }

    public int extraFieldBits;

    public Endpoint browseEndpoint;
}
