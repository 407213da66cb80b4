package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/**
 * Final, so it cannot be subclassed. Its state is only Provider references, plus a few context
 * objects and a link to the parent component. Fields fall into two groups: non-final providers
 * that may be assigned or replaced after construction, and final ones that are fixed once per
 * instance.
 */
public final class AppComponent extends BaseComponent {

    /**
     * Non-final providers start out null and stay null until something assigns them. Code that
     * reads one of these before that point gets null, not a Provider.
     */
    private Provider providerTO;
    private Provider providerTP;
    private Provider providerTQ;
    private Provider providerTR;
    private Provider providerTS;
    private Provider providerTT;
    private Provider providerTU;
    private Provider providerTV;
    private Provider providerTW;
    private Provider providerTX;
    private Provider providerTY;
    private Provider providerTZ;
    private Provider exocacheAuxProvider;
    private Provider providerTb;
    private Provider providerTc;
    private Provider providerTd;
    private Provider providerTe;
    private Provider providerTf;
    private Provider providerTg;
    private Provider providerTh;
    private Provider providerTi;
    private Provider providerTj;
    private Provider providerTk;
    private Provider providerTl;
    private Provider providerTm;
    private Provider providerTn;
    private Provider providerTo;
    private Provider providerTp;
    private Provider providerTq;
    private Provider providerTr;
    private Provider providerTs;
    private Provider providerTt;
    private Provider providerTu;
    private Provider providerTv;
    private Provider providerTw;
    private Provider providerTx;
    private Provider providerTy;
    private Provider providerTz;

    /**
     * Public and non-final, so code outside this class can replace it at any time. Later reads see
     * the new Provider, and earlier reads keep whichever reference they already took.
     */
    public Provider executor;

    private Provider providerUA;
    private Provider providerUB;
    private Provider providerUC;
    private Provider providerUD;
    private Provider providerUE;
    private Provider providerUF;
    private Provider providerUG;
    private Provider providerUH;
    private Provider providerUI;
    private Provider providerUJ;
    private Provider providerUK;
    private Provider providerUL;
    private Provider providerUM;
    private Provider providerUN;
    private Provider providerUO;
    private Provider providerUP;
    private Provider providerUQ;
    private Provider providerUR;
    private Provider providerUS;
    private Provider providerUT;
    private Provider providerUU;
    private Provider providerUV;
    private Provider providerUW;
    private Provider providerUX;
    private Provider providerUa;
    private Provider providerUb;
    private Provider providerUc;
    private Provider providerUd;
    private Provider providerUe;
    private Provider providerUf;
    private Provider providerUg;
    private Provider providerUh;
    private Provider providerUi;
    private Provider providerUj;
    private Provider providerUk;
    private Provider providerUl;
    private Provider providerUm;
    private Provider providerUn;
    private Provider providerUo;
    private Provider providerUp;
    private Provider providerUq;
    private Provider providerUr;
    private Provider providerUs;
    private Provider providerUt;
    private Provider providerUu;
    private Provider providerUv;
    private Provider providerUw;
    private Provider providerUx;
    private Provider providerUy;
    private Provider providerUz;

    /**
     * Public and non-final like executor. A reassignment from outside the class takes effect for
     * every reader that comes after it.
     */
    public Provider providerV;

    public Provider providerW;

    private Provider providerWA;
    private Provider providerWB;
    private Provider providerWC;
    private Provider providerWD;
    private Provider providerWE;
    private Provider providerWF;
    private Provider providerWG;
    private Provider providerWH;
    private Provider providerWI;
    private Provider providerWJ;
    private Provider providerWK;
    private Provider providerWL;
    private Provider providerWM;
    private Provider providerWN;
    private Provider providerWO;
    private Provider wPProvider;
    private Provider providerWQ;
    private Provider sessionSet;
    private Provider providerWS;
    private Provider providerWT;
    private Provider providerWU;
    private Provider providerWV;
    private Provider providerWW;
    private Provider sharedExecutor;
    private Provider executorProvider2;
    private Provider providerWZ;
    private Provider providerWo;
    private Provider providerWp;
    private Provider providerWq;
    private Provider providerWr;
    private Provider providerWs;
    private Provider providerWt;
    private Provider providerWu;
    private Provider providerWv;
    private Provider routeMapProvider;
    private Provider pluginProvider;
    private Provider vwrHandlerProvider;
    private Provider classSetSupplier;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider sharedClassProvider;

    private Provider providerXA;
    private Provider providerXB;
    private Provider providerXC;
    private Provider providerXD;
    private Provider providerXE;
    private Provider providerXF;
    private Provider providerXG;
    private Provider providerXH;
    private Provider providerXI;
    private Provider providerXJ;
    private Provider providerXK;
    private Provider providerXL;
    private Provider providerXM;
    private Provider providerXN;
    private Provider providerXO;
    private Provider toastProvider;
    private Provider providerXQ;
    private Provider providerXR;
    private Provider providerXS;
    private Provider providerXT;
    private Provider providerXU;
    private Provider providerXV;
    private Provider providerXW;
    private Provider providerXX;
    private Provider providerXY;
    private Provider providerXZ;
    private Provider awmvHandlerProvider;
    private Provider showSystemToastHandlerProvider;
    private Provider providerXc;
    private Provider providerXd;
    private Provider providerXe;
    private Provider crossDeviceSilentHandlerProvider;
    private Provider providerXg;
    private Provider providerXh;
    private Provider providerXi;
    private Provider providerXj;
    private Provider providerXk;
    private Provider providerXl;
    private Provider providerXm;
    private Provider providerXn;
    private Provider removeTrayItemHandlerProvider;
    private Provider recordInteractionsHandlerProvider;
    private Provider providerXq;
    private Provider channelNotificationHandlerProvider;
    private Provider playlistEditHandlerProvider;
    private Provider commentActionHandlerProvider;
    private Provider providerXu;
    private Provider providerXv;
    private Provider subscribeHandlerProvider;
    private Provider setSettingHandlerProvider;
    private Provider providerXy;
    private Provider providerXz;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider providerY;

    private Provider providerYA;
    private Provider providerYB;
    private Provider providerYC;
    private Provider providerYD;
    private Provider providerYE;
    private Provider providerYF;
    private Provider providerYG;
    private Provider providerYH;
    private Provider providerYI;
    private Provider entry905;
    private Provider entry1034;
    private Provider collection884;
    private Provider entry1035;
    private Provider entry1036;
    private Provider entry883;
    private Provider entry1042;
    private Provider entry1043;
    private Provider entry1044;
    private Provider entry1040;
    private Provider entry1046;
    private Provider entry1050;
    private Provider entry1049;
    private Provider entry1047;
    private Provider entry1038;
    private Provider entry1055;
    private Provider entry1059;
    private Provider providerYa;
    private Provider providerYb;
    private Provider providerYc;
    private Provider providerYd;
    private Provider providerYe;
    private Provider providerYf;
    private Provider providerYg;
    private Provider providerYh;
    private Provider providerYi;
    private Provider providerYj;
    private Provider providerYk;
    private Provider providerYl;
    private Provider providerYm;
    private Provider providerYn;
    private Provider providerYo;
    private Provider providerYp;
    private Provider providerYq;
    private Provider providerYr;
    private Provider providerYs;
    private Provider providerYt;
    private Provider providerYu;
    private Provider providerYv;
    private Provider providerYw;
    private Provider providerYx;
    private Provider providerYy;
    private Provider providerYz;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider zProvider;

    private Provider entry1120;
    private Provider entry1129;
    private Provider entry1130;
    private Provider entry1131;
    private Provider entry1128;
    private Provider entry1119;
    private Provider entry1133;
    private Provider entry1134;
    private Provider entry1132;
    private Provider entry1137;
    private Provider entry1142;
    private Provider entry1143;
    private Provider entry1145;
    private Provider entry1146;
    private Provider entry1148;
    private Provider entry1150;
    private Provider entry1151;
    private Provider entry1153;
    private Provider entry1154;
    private Provider entry1152;
    private Provider entry1155;
    private Provider entry1156;
    private Provider entry1157;
    private Provider entry1158;
    private Provider entry1159;
    private Provider entry1160;
    private Provider entry1074;
    private Provider entry1070;
    private Provider entry1078;
    private Provider entry1061;
    private Provider collectionC;
    private Provider entry1092;
    private Provider entry1093;
    private Provider entry1096;
    private Provider entry1094;
    private Provider entry1098;
    private Provider entry1090;
    private Provider entry1100;
    private Provider entry1108;
    private Provider entry1109;
    private Provider entry1112;
    private Provider entry1111;
    private Provider entry1110;
    private Provider entry1114;
    private Provider entry1117;
    private Provider entry1116;
    private Provider entry1118;
    private Provider entry1115;
    private Provider entry1124;
    private Provider entry1123;
    private Provider entry1126;
    private Provider entry1127;

    /**
     * Always refers to this same instance and is never reassigned. It is set during instance
     * initialization, after BaseComponent's constructor has returned. So a method called from
     * BaseComponent's constructor that reads self sees null.
     */
    public final AppComponent self = this;
    /**
     * From here on every field is final. Each must be assigned exactly once during construction
     * and can never be swapped afterwards, unlike the providers above.
     */
    public final ClientInfoContext clientInfoContext;
    public final CommentsBinder commentsBinder;
    /**
     * Typed by the imported ClientInfoService class rather than by a type in this package.
     * Changing that import changes what this field accepts.
     */
    public final ClientInfoService clientInfoService;
    /**
     * Private final providers are fixed per instance and reachable only through this class. Public
     * final ones can be read from outside but not reassigned.
     */
    private final Provider providerUY;
    private final Provider providerUZ;
    private final Provider providerVa;
    public final Provider hkProvider;
    private final Provider providerVb;
    private final Provider providerVc;
    private final Provider providerVd;
    private final Provider providerVe;
    public final Provider providerHl;
    public final Provider apiProvider;
    private final Provider providerVf;
    public final Provider providerHn;
    private final Provider providerVg;
    private final Provider providerVh;
    private final Provider providerVi;
    private final Provider providerVj;
    private final Provider providerVk;
    private final Provider providerVl;
    private final Provider providerVm;
    public final Provider providerHo;
    public final Provider providerHp;
    public final Provider providerHq;
    public final Provider hrProvider;
    public final Provider hsProvider;
    private final Provider vnProvider;
    private final Provider voProvider;
    public final Provider htProvider;
    public final Provider providerHu;
    public final Provider providerHv;
    private final Provider providerVp;
    private final Provider providerVq;
    private final Provider providerVr;
    public final Provider providerHw;
    private final Provider providerVs;
    private final Provider providerVt;
    public final Provider providerHx;
    public final Provider providerHy;
    public final Provider providerHz;
    public final Provider providerHA;
    public final Provider providerHB;
    public final Provider providerHC;
    public final Provider providerHD;
    private final Provider providerVu;
    public final Provider providerHE;
    public final Provider providerHF;
    private final Provider providerVv;
    private final Provider providerVw;
    public final Provider providerHG;
    private final Provider providerVx;
    private final Provider providerVy;
    public final Provider providerHH;
    public final Provider providerHI;
    public final Provider providerHJ;
    public final Provider providerHK;
    public final Provider providerHL;
    public final Provider providerHM;
    public final Provider providerHN;
    public final Provider providerHO;
    public final Provider providerHP;
    public final Provider providerHQ;
    public final Provider providerHR;
    public final Provider providerHS;
    public final Provider providerHT;
    public final Provider providerHU;
    public final Provider providerHV;
    public final Provider providerHW;
    public final Provider providerHX;
    public final Provider providerHY;
    public final Provider providerHZ;
    public final Provider providerIa;
    public final Provider providerIb;
    public final Provider providerIc;
    private final Provider providerVz;
    private final Provider providerVA;
    private final Provider providerVB;
    private final Provider providerVC;
    private final Provider providerVD;
    private final Provider providerVE;
    public final Provider providerId;
    public final Provider providerIe;
    public final Provider bindingIf;
    private final Provider providerVF;
    public final Provider providerIg;
    private final Provider providerVG;
    public final Provider providerIh;
    public final Provider providerIi;
    public final Provider ijProvider;
    private final Provider vHProvider;
    public final Provider providerIk;
    public final Provider providerIl;
    public final Provider providerIm;
    public final Provider providerIn;
    public final Provider providerIo;
    public final Provider providerIp;
    public final Provider providerIq;
    public final Provider providerIr;
    public final Provider providerIs;
    public final Provider providerIt;
    public final Provider providerIu;
    public final Provider providerIv;
    public final Provider providerIw;
    public final Provider providerIx;
    private final Provider providerVI;
    public final Provider providerIy;
    private final Provider providerVJ;
    public final Provider providerIz;
    private final Provider providerVK;
    public final Provider providerIA;
    public final Provider providerIB;
    public final Provider providerIC;
    private final Provider providerVL;
    public final Provider providerID;
    public final Provider providerIE;
    public final Provider providerIF;
    public final Provider providerIG;
    public final Provider providerIH;
    public final Provider providerII;
    public final Provider providerIJ;
    public final Provider providerIK;
    public final Provider providerIL;
    public final Provider providerIM;
    public final Provider providerIN;
    public final Provider providerIO;
    public final Provider providerIP;
    public final Provider providerIQ;
    public final Provider providerIR;
    public final Provider providerIS;
    private final Provider providerVM;
    private final Provider providerVN;
    private final Provider providerVO;
    private final Provider providerVP;
    private final Provider providerVQ;
    private final Provider providerVR;
    public final Provider providerIT;
    public final Provider providerIU;
    public final Provider providerIV;
    public final Provider providerIW;
    public final Provider providerIX;
    public final Provider providerIY;
    public final Provider providerIZ;
    public final Provider providerJa;
    public final Provider providerJb;
    public final Provider providerJc;
    public final Provider providerJd;
    public final Provider providerJe;
    public final Provider providerJf;
    private final Provider providerVS;
    private final Provider providerVT;
    private final Provider providerVU;
    public final Provider providerJg;
    public final Provider providerJh;
    private final Provider providerVV;
    private final Provider providerVW;
    private final Provider providerVX;
    private final Provider providerVY;
    private final Provider providerVZ;
    public final Provider providerJi;
    private final Provider mediaRouteProvider;
    private final Provider mdxProvider;
    public final Provider providerJj;
    public final Provider providerJk;
    public final Provider providerJl;
    public final Provider providerJm;
    private final Provider providerWc;
    public final Provider providerJn;
    public final Provider providerJo;
    public final Provider providerJp;
    public final Provider providerJq;
    private final Provider providerWd;
    public final Provider providerJr;
    public final Provider providerJs;
    public final Provider providerJt;
    private final Provider providerWe;
    private final Provider componentNameProvider;
    private final Provider accountProvider;
    private final Provider singleEntryProvider;
    public final Provider executorProvider;
    private final Provider toastMapProvider;
    public final Provider executorProviderB;
    private final Provider innertubeProvider;
    private final Provider urlProvider;
    private final Provider commandProvider;
    private final Provider actionProvider;
    public final Provider providerJw;
    private final Provider routeProvider;
    public final Provider providerJx;
    public final Provider providerJy;
    /**
     * Final, so one component stays tied to the same parent for its whole lifetime.
     */
    public final ParentComponent parentComponent;
}
