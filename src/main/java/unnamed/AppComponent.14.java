package unnamed;

import android.net.ConnectivityManager;
import android.os.PowerManager;

// Holds provider fields and static accessors that hand those providers out.
public final class AppComponent extends BaseComponent {

  /**
   * Private and non-final. Code outside this class reaches these only through the package-private
   * static accessors below. The value returned is whatever is stored at call time, or null if
   * nothing has been assigned yet, as for any Java reference field.
   */
  private Provider ABProvider;
  private Provider ACProvider;
  private Provider AKProvider;
  private Provider AQProvider;
  private Provider ArProvider;
  private Provider AwProvider;
  private Provider AxProvider;
  private Provider AyProvider;
  private Provider BBProvider;
  private Provider BEProvider;
  private Provider BSProvider;
  private Provider BUProvider;
  private Provider BZProvider;
  private Provider BbProvider;
  private Provider BtProvider;
  private Provider BuProvider;
  /**
   * Public and non-final. Any code that can see the component may reassign these, and both direct
   * reads and the matching static accessors return whatever was stored last, or null before the
   * first assignment. A direct read and the accessor are interchangeable.
   */
  public Provider bMProvider;
  public Provider coProvider;
  public Provider cyProvider;
  public Provider czProvider;
  public Provider dHProvider;
  public Provider dTProvider;
  public Provider eEProvider;
  public Provider eKProvider;
  public Provider eTProvider;
  public Provider fDProvider;
  public Provider fPProvider;
  public Provider fSProvider;
  public Provider fVProvider;
  public Provider fjProvider;
  public Provider flProvider;
  public Provider fqProvider;
  public Provider fxProvider;
  public Provider gAProvider;
  public Provider gCProvider;
  public Provider gGProvider;
  public Provider gNProvider;
  public Provider gYProvider;
  public Provider gwProvider;
  public Provider gyProvider;
  public Provider hbProvider;
  public Provider hdProvider;
  public Provider heProvider;
  public Provider hjProvider;
  public Provider jBProvider;
  public Provider jZProvider;
  public Provider kqProvider;
  public Provider lBProvider;
  public Provider lDProvider;
  public Provider lEProvider;
  public Provider lFProvider;
  public Provider lGProvider;
  public Provider lHProvider;
  public Provider lIProvider;
  public Provider lJProvider;
  public Provider lKProvider;
  public Provider lLProvider;
  public Provider lMProvider;
  public Provider lNProvider;
  public Provider lOProvider;
  public Provider lPProvider;
  public Provider lQProvider;
  public Provider lRProvider;
  public Provider lSProvider;
  public Provider lTProvider;
  public Provider lUProvider;
  public Provider lVProvider;
  public Provider lWProvider;
  public Provider lXProvider;
  public Provider lYProvider;
  public Provider lZProvider;
  public Provider laProvider;
  public Provider lbProvider;
  public Provider lcProvider;
  public Provider ldProvider;
  public Provider leProvider;
  public Provider lfProvider;
  public Provider lgProvider;
  public Provider lhProvider;
  public Provider liProvider;
  public Provider ljProvider;
  public Provider lkProvider;
  public Provider llProvider;
  public Provider lmProvider;
  public Provider lnProvider;
  public Provider loProvider;
  public Provider lpProvider;
  public Provider lqProvider;
  public Provider lrProvider;
  public Provider lsProvider;
  public Provider ltProvider;
  public Provider luProvider;
  public Provider lvProvider;
  public Provider lwProvider;
  public Provider lxProvider;
  public Provider lyProvider;
  public Provider lzProvider;
  public Provider mProvider;
  public Provider mAProvider;
  public Provider mBProvider;
  public Provider mCProvider;
  public Provider mDProvider;
  public Provider mEProvider;
  public Provider mFProvider;
  public Provider mGProvider;
  public Provider mHProvider;
  public Provider mIProvider;
  public Provider mJProvider;
  public Provider mKProvider;
  public Provider mLProvider;
  public Provider mMProvider;
  public Provider mNProvider;
  public Provider mOProvider;
  public Provider mPProvider;
  public Provider mQProvider;
  public Provider mRProvider;
  public Provider mSProvider;
  public Provider mTProvider;
  public Provider mUProvider;
  public Provider mVProvider;
  public Provider mWProvider;
  public Provider mXProvider;
  public Provider mYProvider;
  public Provider mZProvider;
  public Provider maProvider;
  public Provider mbProvider;
  public Provider mcProvider;
  public Provider mdProvider;
  public Provider meProvider;
  public Provider mfProvider;
  public Provider mgProvider;
  public Provider mhProvider;
  public Provider miProvider;
  public Provider mjProvider;
  public Provider mkProvider;
  public Provider mlProvider;
  public Provider mmProvider;
  public Provider mnProvider;
  public Provider moProvider;
  public Provider mpProvider;
  public Provider mqProvider;
  public Provider mrProvider;
  public Provider msProvider;
  public Provider mtProvider;
  public Provider muProvider;
  public Provider mvProvider;
  public Provider mwProvider;
  public Provider mxProvider;
  public Provider myProvider;
  public Provider mzProvider;
  public Provider nProvider;
  public Provider nAProvider;
  public Provider nBProvider;
  public Provider nCProvider;
  public Provider nDProvider;
  public Provider nEProvider;
  public Provider nFProvider;
  public Provider nGProvider;
  public Provider nHProvider;
  public Provider nIProvider;
  public Provider nJProvider;
  public Provider nKProvider;
  public Provider nLProvider;
  public Provider nMProvider;
  public Provider nRProvider;
  public Provider nsProvider;
  public Provider ntProvider;
  public Provider nuProvider;
  public Provider nvProvider;
  public Provider nwProvider;
  public Provider oUProvider;
  public Provider oVProvider;
  public Provider ohProvider;
  public Provider oiProvider;
  public Provider pdProvider;
  public Provider piProvider;
  public Provider prProvider;
  public Provider pyProvider;
  /**
   * Private again, like the first block. uProvider further down is public even though it sits
   * among these private fields, so it does not share their access restriction.
   */
  private Provider qwProvider;
  private Provider rxProvider;
  private Provider ryProvider;
  private Provider sEProvider;
  private Provider sKProvider;
  private Provider sNProvider;
  private Provider sQProvider;
  private Provider sUProvider;
  private Provider sXProvider;
  private Provider siProvider;
  private Provider tDProvider;
  private Provider tFProvider;
  private Provider tOProvider;
  private Provider tiProvider;
  private Provider tkProvider;
  private Provider tmProvider;
  private Provider tnProvider;
  private Provider toProvider;
  private Provider twProvider;
  public Provider uProvider;
  private Provider uDProvider;
  private Provider unProvider;
  private Provider xAProvider;
  private Provider xSProvider;
  private Provider xqProvider;
  private Provider yXProvider;
  private Provider ypProvider;
  private Provider ysProvider;
  private Provider zBProvider;
  private Provider zDProvider;
  private Provider zEProvider;
  private Provider zLProvider;
  private Provider zMProvider;
  private Provider zNProvider;
  private Provider zaProvider;
  private Provider zfProvider;
  private Provider zsProvider;
  private Provider zuProvider;
  /**
   * These four are final, so each is assigned exactly once during construction, and its accessor
   * returns the same object for the life of the component. Moving one into the non-final blocks
   * would drop that guarantee, and removing its assignment would stop the class compiling.
   */
  private final Provider uZProvider;
  public final Provider hLProvider;
  private final Provider vHProvider;
  private final Provider vSProvider;

  /**
   * Each accessor is static and takes the component as an argument, so passing null throws
   * NullPointerException at the field read. Several names differ only in letter case, such as
   * lBProvider/lbProvider, BUProvider/BuProvider, AKProvider/AkProvider, mCProvider/mcProvider and
   * mXProvider/mxProvider. Picking the wrong case still compiles but returns a different provider.
   * The accessors are not in field declaration order, and nothing depends on their position.
   */
  static Provider zaProviderOf(AppComponent appComponent) {
    return appComponent.zaProvider;
  }

  static Provider kqProviderOf(AppComponent appComponent) {
    return appComponent.kqProvider;
  }

  static Provider oVProviderOf(AppComponent appComponent) {
    return appComponent.oVProvider;
  }

  static Provider zMProviderOf(AppComponent appComponent) {
    return appComponent.zMProvider;
  }

  static Provider coProviderOf(AppComponent appComponent) {
    return appComponent.coProvider;
  }

  static Provider xqProviderOf(AppComponent appComponent) {
    return appComponent.xqProvider;
  }

  static Provider gyProviderOf(AppComponent appComponent) {
    return appComponent.gyProvider;
  }

  static Provider AKProviderOf(AppComponent appComponent) {
    return appComponent.AKProvider;
  }

  static Provider AwProviderOf(AppComponent appComponent) {
    return appComponent.AwProvider;
  }

  static Provider tOProviderOf(AppComponent appComponent) {
    return appComponent.tOProvider;
  }

  static Provider tmProviderOf(AppComponent appComponent) {
    return appComponent.tmProvider;
  }

  static Provider zuProviderOf(AppComponent appComponent) {
    return appComponent.zuProvider;
  }

  static Provider zsProviderOf(AppComponent appComponent) {
    return appComponent.zsProvider;
  }

  static Provider jBProviderOf(AppComponent appComponent) {
    return appComponent.jBProvider;
  }

  static Provider zLProviderOf(AppComponent appComponent) {
    return appComponent.zLProvider;
  }

  static Provider tiProviderOf(AppComponent appComponent) {
    return appComponent.tiProvider;
  }

  static Provider zNProviderOf(AppComponent appComponent) {
    return appComponent.zNProvider;
  }

  static Provider lRProviderOf(AppComponent appComponent) {
    return appComponent.lRProvider;
  }

  static Provider toProviderOf(AppComponent appComponent) {
    return appComponent.toProvider;
  }

  static Provider lPProviderOf(AppComponent appComponent) {
    return appComponent.lPProvider;
  }

  static Provider lFProviderOf(AppComponent appComponent) {
    return appComponent.lFProvider;
  }

  static Provider ACProviderOf(AppComponent appComponent) {
    return appComponent.ACProvider;
  }

  static Provider BbProviderOf(AppComponent appComponent) {
    return appComponent.BbProvider;
  }

  static Provider gAProviderOf(AppComponent appComponent) {
    return appComponent.gAProvider;
  }

  static Provider gGProviderOf(AppComponent appComponent) {
    return appComponent.gGProvider;
  }

  /**
   * uZProvider is private and final, so this accessor is the only route to it from outside the
   * class, and it returns the same object on every call.
   */
  static Provider uZProviderOf(AppComponent appComponent) {
    return appComponent.uZProvider;
  }

  static Provider hdProviderOf(AppComponent appComponent) {
    return appComponent.hdProvider;
  }

  static Provider hbProviderOf(AppComponent appComponent) {
    return appComponent.hbProvider;
  }

  static Provider hjProviderOf(AppComponent appComponent) {
    return appComponent.hjProvider;
  }

  static Provider sUProviderOf(AppComponent appComponent) {
    return appComponent.sUProvider;
  }

  static Provider fxProviderOf(AppComponent appComponent) {
    return appComponent.fxProvider;
  }

  static Provider unProviderOf(AppComponent appComponent) {
    return appComponent.unProvider;
  }

  static Provider heProviderOf(AppComponent appComponent) {
    return appComponent.heProvider;
  }

  static Provider gYProviderOf(AppComponent appComponent) {
    return appComponent.gYProvider;
  }

  static Provider gNProviderOf(AppComponent appComponent) {
    return appComponent.gNProvider;
  }

  static Provider fqProviderOf(AppComponent appComponent) {
    return appComponent.fqProvider;
  }

  /**
   * vSProvider is private and final, so this accessor always returns the object assigned at
   * construction.
   */
  static Provider vSProviderOf(AppComponent appComponent) {
    return appComponent.vSProvider;
  }

  static Provider BBProviderOf(AppComponent appComponent) {
    return appComponent.BBProvider;
  }

  static Provider BtProviderOf(AppComponent appComponent) {
    return appComponent.BtProvider;
  }

  static Provider mAProviderOf(AppComponent appComponent) {
    return appComponent.mAProvider;
  }

  static Provider eEProviderOf(AppComponent appComponent) {
    return appComponent.eEProvider;
  }

  static Provider nRProviderOf(AppComponent appComponent) {
    return appComponent.nRProvider;
  }

  static Provider fDProviderOf(AppComponent appComponent) {
    return appComponent.fDProvider;
  }

  static Provider siProviderOf(AppComponent appComponent) {
    return appComponent.siProvider;
  }

  static Provider twProviderOf(AppComponent appComponent) {
    return appComponent.twProvider;
  }

  static Provider ltProviderOf(AppComponent appComponent) {
    return appComponent.ltProvider;
  }

  static Provider eKProviderOf(AppComponent appComponent) {
    return appComponent.eKProvider;
  }

  static Provider ntProviderOf(AppComponent appComponent) {
    return appComponent.ntProvider;
  }

  static Provider dHProviderOf(AppComponent appComponent) {
    return appComponent.dHProvider;
  }

  /**
   * Unlike the other accessors, this calls provideConnectivityManager() on every invocation
   * instead of reading a stored provider. Whatever that method does happens once per call, and
   * nothing here caches the result.
   */
  static ConnectivityManager getConnectivityManager(AppComponent appComponent) {
    return appComponent.provideConnectivityManager();
  }

  static Provider oiProviderOf(AppComponent appComponent) {
    return appComponent.oiProvider;
  }

  static Provider sXProviderOf(AppComponent appComponent) {
    return appComponent.sXProvider;
  }

  static Provider piProviderOf(AppComponent appComponent) {
    return appComponent.piProvider;
  }

  static Provider ohProviderOf(AppComponent appComponent) {
    return appComponent.ohProvider;
  }

  static Provider zEProviderOf(AppComponent appComponent) {
    return appComponent.zEProvider;
  }

  static Provider zBProviderOf(AppComponent appComponent) {
    return appComponent.zBProvider;
  }

  static Provider zDProviderOf(AppComponent appComponent) {
    return appComponent.zDProvider;
  }

  static Provider nuProviderOf(AppComponent appComponent) {
    return appComponent.nuProvider;
  }

  static Provider BUProviderOf(AppComponent appComponent) {
    return appComponent.BUProvider;
  }

  static Provider cyProviderOf(AppComponent appComponent) {
    return appComponent.cyProvider;
  }

  static Provider sQProviderOf(AppComponent appComponent) {
    return appComponent.sQProvider;
  }

  static Provider BZProviderOf(AppComponent appComponent) {
    return appComponent.BZProvider;
  }

  static Provider ryProviderOf(AppComponent appComponent) {
    return appComponent.ryProvider;
  }

  /**
   * vHProvider is private and final, so this accessor always returns the object assigned at
   * construction.
   */
  static Provider vHProviderOf(AppComponent appComponent) {
    return appComponent.vHProvider;
  }

  static Provider nsProviderOf(AppComponent appComponent) {
    return appComponent.nsProvider;
  }

  static Provider BSProviderOf(AppComponent appComponent) {
    return appComponent.BSProvider;
  }

  static Provider BEProviderOf(AppComponent appComponent) {
    return appComponent.BEProvider;
  }

  static Provider czProviderOf(AppComponent appComponent) {
    return appComponent.czProvider;
  }

  static Provider pyProviderOf(AppComponent appComponent) {
    return appComponent.pyProvider;
  }

  static Provider nvProviderOf(AppComponent appComponent) {
    return appComponent.nvProvider;
  }

  static Provider BuProviderOf(AppComponent appComponent) {
    return appComponent.BuProvider;
  }

  static Provider prProviderOf(AppComponent appComponent) {
    return appComponent.prProvider;
  }

  static Provider gwProviderOf(AppComponent appComponent) {
    return appComponent.gwProvider;
  }

  static Provider fjProviderOf(AppComponent appComponent) {
    return appComponent.fjProvider;
  }

  static Provider eTProviderOf(AppComponent appComponent) {
    return appComponent.eTProvider;
  }

  static Provider nwProviderOf(AppComponent appComponent) {
    return appComponent.nwProvider;
  }

  static Provider mzProviderOf(AppComponent appComponent) {
    return appComponent.mzProvider;
  }

  static Provider lBProviderOf(AppComponent appComponent) {
    return appComponent.lBProvider;
  }

  static Provider zfProviderOf(AppComponent appComponent) {
    return appComponent.zfProvider;
  }

  static Provider fVProviderOf(AppComponent appComponent) {
    return appComponent.fVProvider;
  }

  static Provider fSProviderOf(AppComponent appComponent) {
    return appComponent.fSProvider;
  }

  static Provider tnProviderOf(AppComponent appComponent) {
    return appComponent.tnProvider;
  }

  static Provider fPProviderOf(AppComponent appComponent) {
    return appComponent.fPProvider;
  }

  static Provider tkProviderOf(AppComponent appComponent) {
    return appComponent.tkProvider;
  }

  static Provider ArProviderOf(AppComponent appComponent) {
    return appComponent.ArProvider;
  }

  static Provider lcProviderOf(AppComponent appComponent) {
    return appComponent.lcProvider;
  }

  static Provider lbProviderOf(AppComponent appComponent) {
    return appComponent.lbProvider;
  }

  static Provider sKProviderOf(AppComponent appComponent) {
    return appComponent.sKProvider;
  }

  static Provider dTProviderOf(AppComponent appComponent) {
    return appComponent.dTProvider;
  }

  static Provider ysProviderOf(AppComponent appComponent) {
    return appComponent.ysProvider;
  }

  static Provider ypProviderOf(AppComponent appComponent) {
    return appComponent.ypProvider;
  }

  static Provider xSProviderOf(AppComponent appComponent) {
    return appComponent.xSProvider;
  }

  static Provider AxProviderOf(AppComponent appComponent) {
    return appComponent.AxProvider;
  }

  static Provider lQProviderOf(AppComponent appComponent) {
    return appComponent.lQProvider;
  }

  static Provider ABProviderOf(AppComponent appComponent) {
    return appComponent.ABProvider;
  }

  static Provider AyProviderOf(AppComponent appComponent) {
    return appComponent.AyProvider;
  }

  static Provider rxProviderOf(AppComponent appComponent) {
    return appComponent.rxProvider;
  }

  static Provider xAProviderOf(AppComponent appComponent) {
    return appComponent.xAProvider;
  }

  static Provider sEProviderOf(AppComponent appComponent) {
    return appComponent.sEProvider;
  }

  static Provider AQProviderOf(AppComponent appComponent) {
    return appComponent.AQProvider;
  }

  static Provider tDProviderOf(AppComponent appComponent) {
    return appComponent.tDProvider;
  }

  static Provider tFProviderOf(AppComponent appComponent) {
    return appComponent.tFProvider;
  }

  static Provider qwProviderOf(AppComponent appComponent) {
    return appComponent.qwProvider;
  }

  static Provider uDProviderOf(AppComponent appComponent) {
    return appComponent.uDProvider;
  }

  static Provider gCProviderOf(AppComponent appComponent) {
    return appComponent.gCProvider;
  }

  static Provider sNProviderOf(AppComponent appComponent) {
    return appComponent.sNProvider;
  }

  static Provider bMProviderOf(AppComponent appComponent) {
    return appComponent.bMProvider;
  }

  static Provider mqProviderOf(AppComponent appComponent) {
    return appComponent.mqProvider;
  }

  /**
   * hLProvider is the only field that is both public and final. Callers may read it directly but
   * cannot reassign it, so this accessor and a direct read always return the same object.
   */
  static Provider hLProviderOf(AppComponent appComponent) {
    return appComponent.hLProvider;
  }

  static Provider flProviderOf(AppComponent appComponent) {
    return appComponent.flProvider;
  }

  static Provider jZProviderOf(AppComponent appComponent) {
    return appComponent.jZProvider;
  }

  static Provider oUProviderOf(AppComponent appComponent) {
    return appComponent.oUProvider;
  }

  static Provider pdProviderOf(AppComponent appComponent) {
    return appComponent.pdProvider;
  }

  static Provider yXProviderOf(AppComponent appComponent) {
    return appComponent.yXProvider;
  }

  static Provider uProviderOf(AppComponent appComponent) {
    return appComponent.uProvider;
  }

  static Provider lfProviderOf(AppComponent appComponent) {
    return appComponent.lfProvider;
  }

  /**
   * From here on, most returned fields are not declared in this class and resolve to members
   * inherited through BaseComponent. The exceptions are lNProvider, mXProvider, nEProvider and
   * mcProvider, which are declared above. The inherited ones must stay visible to this class, so
   * making one private or renaming it in the superclass breaks these accessors at compile time.
   * Declaring a same-named field here would shadow the inherited one and silently change what the
   * accessor returns.
   */
  static Provider yZProviderOf(AppComponent appComponent) {
    return appComponent.yZProvider;
  }

  static Provider sWProviderOf(AppComponent appComponent) {
    return appComponent.sWProvider;
  }

  static Provider tMProviderOf(AppComponent appComponent) {
    return appComponent.tMProvider;
  }

  static Provider gcProviderOf(AppComponent appComponent) {
    return appComponent.gcProvider;
  }

  static Provider kMProviderOf(AppComponent appComponent) {
    return appComponent.kMProvider;
  }

  static Provider jmProviderOf(AppComponent appComponent) {
    return appComponent.jmProvider;
  }

  static Provider wcProviderOf(AppComponent appComponent) {
    return appComponent.wcProvider;
  }

  static Provider rZProviderOf(AppComponent appComponent) {
    return appComponent.rZProvider;
  }

  static Provider jfProviderOf(AppComponent appComponent) {
    return appComponent.jfProvider;
  }

  static Provider wUProviderOf(AppComponent appComponent) {
    return appComponent.wUProvider;
  }

  static Provider rbProviderOf(AppComponent appComponent) {
    return appComponent.rbProvider;
  }

  static Provider cXProviderOf(AppComponent appComponent) {
    return appComponent.cXProvider;
  }

  static Provider nxProviderOf(AppComponent appComponent) {
    return appComponent.nxProvider;
  }

  static Provider BvProviderOf(AppComponent appComponent) {
    return appComponent.BvProvider;
  }

  static Provider BwProviderOf(AppComponent appComponent) {
    return appComponent.BwProvider;
  }

  static Provider hkProviderOf(AppComponent appComponent) {
    return appComponent.hkProvider;
  }

  static Provider ktProviderOf(AppComponent appComponent) {
    return appComponent.ktProvider;
  }

  static Provider gpProviderOf(AppComponent appComponent) {
    return appComponent.gpProvider;
  }

  static Provider fpProviderOf(AppComponent appComponent) {
    return appComponent.fpProvider;
  }

  static Provider jhProviderOf(AppComponent appComponent) {
    return appComponent.jhProvider;
  }

  static Provider szProviderOf(AppComponent appComponent) {
    return appComponent.szProvider;
  }

  static Provider kfProviderOf(AppComponent appComponent) {
    return appComponent.kfProvider;
  }

  static Provider bSProviderOf(AppComponent appComponent) {
    return appComponent.bSProvider;
  }

  static Provider aMProviderOf(AppComponent appComponent) {
    return appComponent.aMProvider;
  }

  static Provider jgProviderOf(AppComponent appComponent) {
    return appComponent.jgProvider;
  }

  static Provider vUProviderOf(AppComponent appComponent) {
    return appComponent.vUProvider;
  }

  static Provider fFProviderOf(AppComponent appComponent) {
    return appComponent.fFProvider;
  }

  static Provider lNProviderOf(AppComponent appComponent) {
    return appComponent.lNProvider;
  }

  static Provider qxProviderOf(AppComponent appComponent) {
    return appComponent.qxProvider;
  }

  static Provider aOProviderOf(AppComponent appComponent) {
    return appComponent.aOProvider;
  }

  static Provider eiProviderOf(AppComponent appComponent) {
    return appComponent.eiProvider;
  }

  static Provider oeProviderOf(AppComponent appComponent) {
    return appComponent.oeProvider;
  }

  static Provider mXProviderOf(AppComponent appComponent) {
    return appComponent.mXProvider;
  }

  static Provider AkProviderOf(AppComponent appComponent) {
    return appComponent.AkProvider;
  }

  static Provider nEProviderOf(AppComponent appComponent) {
    return appComponent.nEProvider;
  }

  static Provider egProviderOf(AppComponent appComponent) {
    return appComponent.egProvider;
  }

  static Provider sRProviderOf(AppComponent appComponent) {
    return appComponent.sRProvider;
  }

  static Provider hBProviderOf(AppComponent appComponent) {
    return appComponent.hBProvider;
  }

  /**
   * Like the ConnectivityManager accessor, this calls providePowerManager() on each invocation
   * rather than returning a stored field. Any cost or side effect of that method repeats per call.
   */
  static PowerManager getPowerManager(AppComponent appComponent) {
    return appComponent.providePowerManager();
  }

  static Provider PProviderOf(AppComponent appComponent) {
    return appComponent.PProvider;
  }

  static Provider rlProviderOf(AppComponent appComponent) {
    return appComponent.rlProvider;
  }

  static Provider cmProviderOf(AppComponent appComponent) {
    return appComponent.cmProvider;
  }

  static Provider hhProviderOf(AppComponent appComponent) {
    return appComponent.hhProvider;
  }

  static Provider faProviderOf(AppComponent appComponent) {
    return appComponent.faProvider;
  }

  static Provider fcProviderOf(AppComponent appComponent) {
    return appComponent.fcProvider;
  }

  static Provider cgProviderOf(AppComponent appComponent) {
    return appComponent.cgProvider;
  }

  static Provider pwProviderOf(AppComponent appComponent) {
    return appComponent.pwProvider;
  }

  static Provider qYProviderOf(AppComponent appComponent) {
    return appComponent.qYProvider;
  }

  static Provider dSProviderOf(AppComponent appComponent) {
    return appComponent.dSProvider;
  }

  static Provider dRProviderOf(AppComponent appComponent) {
    return appComponent.dRProvider;
  }

  static Provider zyProviderOf(AppComponent appComponent) {
    return appComponent.zyProvider;
  }

  static Provider aWProviderOf(AppComponent appComponent) {
    return appComponent.aWProvider;
  }

  static Provider fwProviderOf(AppComponent appComponent) {
    return appComponent.fwProvider;
  }

  static Provider gIProviderOf(AppComponent appComponent) {
    return appComponent.gIProvider;
  }

  static Provider iMProviderOf(AppComponent appComponent) {
    return appComponent.iMProvider;
  }

  static Provider sHProviderOf(AppComponent appComponent) {
    return appComponent.sHProvider;
  }

  static Provider kOProviderOf(AppComponent appComponent) {
    return appComponent.kOProvider;
  }

  static Provider cfProviderOf(AppComponent appComponent) {
    return appComponent.cfProvider;
  }

  static Provider dpProviderOf(AppComponent appComponent) {
    return appComponent.dpProvider;
  }

  static Provider mcProviderOf(AppComponent appComponent) {
    return appComponent.mcProvider;
  }

  static Provider cCProviderOf(AppComponent appComponent) {
    return appComponent.cCProvider;
  }

  static Provider rHProviderOf(AppComponent appComponent) {
    return appComponent.rHProvider;
  }

  static Provider rCProviderOf(AppComponent appComponent) {
    return appComponent.rCProvider;
  }

  static Provider ruProviderOf(AppComponent appComponent) {
    return appComponent.ruProvider;
  }

  static Provider eVProviderOf(AppComponent appComponent) {
    return appComponent.eVProvider;
  }

  static Provider clProviderOf(AppComponent appComponent) {
    return appComponent.clProvider;
  }

  static Provider eyProviderOf(AppComponent appComponent) {
    return appComponent.eyProvider;
  }

  static Provider fKProviderOf(AppComponent appComponent) {
    return appComponent.fKProvider;
  }

  static Provider eAProviderOf(AppComponent appComponent) {
    return appComponent.eAProvider;
  }

  static Provider dZProviderOf(AppComponent appComponent) {
    return appComponent.dZProvider;
  }

  static Provider uaProviderOf(AppComponent appComponent) {
    return appComponent.uaProvider;
  }

  static Provider gFProviderOf(AppComponent appComponent) {
    return appComponent.gFProvider;
  }

  static Provider gJProviderOf(AppComponent appComponent) {
    return appComponent.gJProvider;
  }

  static Provider xUProviderOf(AppComponent appComponent) {
    return appComponent.xUProvider;
  }

  static Provider yxProviderOf(AppComponent appComponent) {
    return appComponent.yxProvider;
  }

  static Provider kyProviderOf(AppComponent appComponent) {
    return appComponent.kyProvider;
  }

  static Provider ADProviderOf(AppComponent appComponent) {
    return appComponent.ADProvider;
  }

  static Provider bKProviderOf(AppComponent appComponent) {
    return appComponent.bKProvider;
  }

  static Provider wOProviderOf(AppComponent appComponent) {
    return appComponent.wOProvider;
  }

  static Provider iNProviderOf(AppComponent appComponent) {
    return appComponent.iNProvider;
  }

  static Provider DProviderOf(AppComponent appComponent) {
    return appComponent.DProvider;
  }

  static Provider aIProviderOf(AppComponent appComponent) {
    return appComponent.aIProvider;
  }

  static Provider dXProviderOf(AppComponent appComponent) {
    return appComponent.dXProvider;
  }

  static Provider alProviderOf(AppComponent appComponent) {
    return appComponent.alProvider;
  }

  static Provider fnProviderOf(AppComponent appComponent) {
    return appComponent.fnProvider;
  }

  static Provider cProviderOf(AppComponent appComponent) {
    return appComponent.cProvider;
  }

  static Provider ewProviderOf(AppComponent appComponent) {
    return appComponent.ewProvider;
  }

  static Provider kXProviderOf(AppComponent appComponent) {
    return appComponent.kXProvider;
  }

  static Provider yPProviderOf(AppComponent appComponent) {
    return appComponent.yPProvider;
  }

  static Provider kNProviderOf(AppComponent appComponent) {
    return appComponent.kNProvider;
  }

  static Provider eZProviderOf(AppComponent appComponent) {
    return appComponent.eZProvider;
  }

  static Provider ybProviderOf(AppComponent appComponent) {
    return appComponent.ybProvider;
  }

  static Provider bHProviderOf(AppComponent appComponent) {
    return appComponent.bHProvider;
  }

  static Provider rYProviderOf(AppComponent appComponent) {
    return appComponent.rYProvider;
  }

  static Provider CProviderOf(AppComponent appComponent) {
    return appComponent.CProvider;
  }

  static Provider eFProviderOf(AppComponent appComponent) {
    return appComponent.eFProvider;
  }

  static Provider rvProviderOf(AppComponent appComponent) {
    return appComponent.rvProvider;
  }

  static Provider hoProviderOf(AppComponent appComponent) {
    return appComponent.hoProvider;
  }

  static Provider wkProviderOf(AppComponent appComponent) {
    return appComponent.wkProvider;
  }

  static Provider jYProviderOf(AppComponent appComponent) {
    return appComponent.jYProvider;
  }

  static Provider dbProviderOf(AppComponent appComponent) {
    return appComponent.dbProvider;
  }

  static Provider uPProviderOf(AppComponent appComponent) {
    return appComponent.uPProvider;
  }

  static Provider ucProviderOf(AppComponent appComponent) {
    return appComponent.ucProvider;
  }

  static Provider dUProviderOf(AppComponent appComponent) {
    return appComponent.dUProvider;
  }

  static Provider dPProviderOf(AppComponent appComponent) {
    return appComponent.dPProvider;
  }

  static Provider iTProviderOf(AppComponent appComponent) {
    return appComponent.iTProvider;
  }

  static Provider vWProviderOf(AppComponent appComponent) {
    return appComponent.vWProvider;
  }

  static Provider ydProviderOf(AppComponent appComponent) {
    return appComponent.ydProvider;
  }

  static Provider BPProviderOf(AppComponent appComponent) {
    return appComponent.BPProvider;
  }

  static Provider BQProviderOf(AppComponent appComponent) {
    return appComponent.BQProvider;
  }

  static Provider etProviderOf(AppComponent appComponent) {
    return appComponent.etProvider;
  }
}
