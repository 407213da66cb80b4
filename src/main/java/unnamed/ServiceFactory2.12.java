package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to one binding id and builds that binding's object on request by switching
 * on the id. The id never changes, so an instance always builds the same binding.
 */
public final class ServiceFactory2 implements azgw {
    /**
     * Dependencies come from these two components. Those of ComponentGraph2 are reached through
     * AppComponent.r applied to the app component.
     */
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    /**
     * Selects the case in the switch below. Ids outside 500 to 599 end in the AssertionError at
     * the bottom of this method.
     */
    private final int bindingId;

    // Creates the instance bound to ids 500 to 599.
    private final Object provideBinding500To599() {
        // Java evaluates arguments left to right, so each .get() runs in the order it is written,
        // and that is the order dependencies are created. Where a provider is passed without
        // .get(), the callee decides whether and when to resolve it. This method keeps no
        // reference to what it returns.
        switch (this.bindingId) {
            case 500:
                // Two dependencies here (hv and wJ) are passed as providers rather than values, so
                // they are not resolved when this binding is built.
                return kqf.j((agsm) ActivityComponent2.oM(this.activityComponent).get(), ActivityComponent2.hv(this.activityComponent), (bahf) AppComponent.dK(this.appComponent).get(), ActivityComponent2.wJ(this.activityComponent), (amub) ActivityComponent2.oP(this.activityComponent).get(), (kwg) ActivityComponent2.qH(this.activityComponent).get(), (xuj) ActivityComponent2.nc(this.activityComponent).get(), (azqz) AppComponent.vf(this.appComponent).get());
            case 501:
                return kua.n((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 502:
                return new ConnectionItemView((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 503:
                return kmv.j((Context) ActivityComponent2.mg(this.activityComponent).get(), (acxq) AppComponent.la(this.appComponent).get(), (ajab) ActivityComponent2.sA(this.activityComponent).get(), (aael) AppComponent.fd(this.appComponent).get(), (airt) ActivityComponent2.fV(this.activityComponent).get());
            case 504: {
                // The values are taken into locals so that every fetch above runs before the
                // discarded fetch below, and that fetch runs before the app-level fetches inside
                // the call.
                Context context = (Context) ActivityComponent2.pO(this.activityComponent).get();
                azgw oaProvider = ActivityComponent2.oa(this.activityComponent);
                aiak aiakValue = (aiak) ActivityComponent2.iX(this.activityComponent).get();
                azgw iDProvider = ActivityComponent2.iD(this.activityComponent);
                ajvr ajvrValue = (ajvr) ActivityComponent2.qY(this.activityComponent).get();
                abea abeaValue = (abea) ActivityComponent2.iz(this.activityComponent).get();
                ablh ablhValue = (ablh) ActivityComponent2.iB(this.activityComponent).get();
                ahig ahigValue = (ahig) ActivityComponent2.fz(this.activityComponent).get();
                ablx ablxValue = (ablx) ActivityComponent2.iK(this.activityComponent).get();
                baha bahaValue = (baha) ActivityComponent2.pP(this.activityComponent).get();
                qsr qsrValue = (qsr) ActivityComponent2.ub(this.activityComponent).get();
                // The result is dropped, but the fetch still runs, and any creation it triggers
                // happens at this point in the sequence.
                ActivityComponent2.nf(this.activityComponent).get();
                // The argument order must match the parameter order of jrn.p. oa, iD, po and iq
                // are passed as providers, the rest as resolved values.
                return jrn.p(context, oaProvider, aiakValue, iDProvider, ajvrValue, abeaValue, ablhValue, ahigValue, ablxValue, bahaValue, qsrValue, (ahne) AppComponent.hv(this.appComponent).get(), (aael) AppComponent.hu(this.appComponent).get(), (rsj) ComponentGraph2.fo(AppComponent.r(this.appComponent)).get(), ActivityComponent2.po(this.activityComponent), ActivityComponent2.iq(this.activityComponent), (azqu) ActivityComponent2.iC(this.activityComponent).get());
            }
            case 505:
                // Every argument is a provider, so building jsq resolves none of them.
                return new jsq(ActivityComponent2.ji(this.activityComponent), ActivityComponent2.iM(this.activityComponent), ActivityComponent2.iQ(this.activityComponent), ActivityComponent2.iU(this.activityComponent), ActivityComponent2.jc(this.activityComponent), ActivityComponent2.iZ(this.activityComponent), ActivityComponent2.jb(this.activityComponent), ActivityComponent2.iV(this.activityComponent), ActivityComponent2.ja(this.activityComponent), ActivityComponent2.iT(this.activityComponent), ActivityComponent2.iS(this.activityComponent), ActivityComponent2.gh(this.activityComponent));
            case 506:
                return new acah((Context) ActivityComponent2.mg(this.activityComponent).get(), (Context) ActivityComponent2.pO(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aeaq) ComponentGraph2.dn(AppComponent.r(this.appComponent)).get(), (ablx) ActivityComponent2.iK(this.activityComponent).get(), (yau) ActivityComponent2.oe(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 507:
                return new acad((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 508:
                return new acae((Context) ActivityComponent2.pO(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get());
            case 509:
                return new acaf((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (vjf) ActivityComponent2.ll(this.activityComponent).get());
            case 510:
                return new acag(ActivityComponent2.oa(this.activityComponent), (Context) ActivityComponent2.pO(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acqi) ActivityComponent2.eq(this.activityComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (airt) ActivityComponent2.fV(this.activityComponent).get());
            case 511:
                return abhy.c((Context) ActivityComponent2.mg(this.activityComponent).get(), (abfj) ActivityComponent2.oa(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aain) AppComponent.dF(this.appComponent).get(), (aceb) AppComponent.fF(this.appComponent).get());
            case 512:
                return new abji((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 513: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                acfn acfnValue = (acfn) ActivityComponent2.me(this.activityComponent).get();
                aadu aaduValue = (aadu) ActivityComponent2.mD(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The fetched value is dropped. It runs after mD and iN and before oe, qE and pO.
                ActivityComponent2.sC(this.activityComponent).get();
                return new abjf(context, acfnValue, aaduValue, ahqvValue, (yau) ActivityComponent2.oe(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get(), (Context) ActivityComponent2.pO(this.activityComponent).get());
            }
            case 514: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                acfn acfnValue = (acfn) ActivityComponent2.me(this.activityComponent).get();
                aadu aaduValue = (aadu) ActivityComponent2.mD(this.activityComponent).get();
                // The fetched value is dropped, and iN is fetched only after it.
                ActivityComponent2.sC(this.activityComponent).get();
                return new abjh(context, acfnValue, aaduValue, (ahqv) AppComponent.iN(this.appComponent).get());
            }
            case 515:
                return new abje((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get());
            case 516:
                return new abjd((Context) ActivityComponent2.pO(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get());
            case 517:
                return ahjx.f((ahkw) ActivityComponent2.gi(this.activityComponent).get());
            case 518:
                return abcw.t((Context) ActivityComponent2.mg(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahxj) ActivityComponent2.pk(this.activityComponent).get(), (acqi) ActivityComponent2.iy(this.activityComponent).get(), ActivityComponent2.nV(this.activityComponent), (vjf) ActivityComponent2.fZ(this.activityComponent).get(), (airt) ActivityComponent2.kF(this.activityComponent).get());
            case 519:
                return nin.g((Context) ActivityComponent2.st(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acfo) AppComponent.fW(this.appComponent).get(), ActivityComponent2.bD(this.activityComponent), (aihk) ActivityComponent2.kP(this.activityComponent).get(), (mgi) ComponentGraph2.aj(AppComponent.r(this.appComponent)).get(), (airt) ActivityComponent2.kF(this.activityComponent).get());
            case 520:
                return aiet.g((aaei) AppComponent.op(this.appComponent).get());
            case 521:
                // The mg value is cast to Activity here and in several other cases, so that
                // binding must supply an Activity and not just a Context, or the cast throws
                // ClassCastException.
                return jgn.n((Activity) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.bD(this.activityComponent), (aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 522:
                // All thirty arguments are providers, none resolved here. mg appears twice, in the
                // first and third positions, so both parameters get the same provider.
                return new ablh(ActivityComponent2.mg(this.activityComponent), ActivityComponent2.ss(this.activityComponent), ActivityComponent2.mg(this.activityComponent), ActivityComponent2.iz(this.activityComponent), AppComponent.iN(this.appComponent), ActivityComponent2.ob(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mD(this.activityComponent), ComponentGraph2.doProvider(AppComponent.r(this.appComponent)), ComponentGraph2.dn(AppComponent.r(this.appComponent)), ActivityComponent2.iG(this.activityComponent), ActivityComponent2.oe(this.activityComponent), ComponentGraph2.ci(AppComponent.r(this.appComponent)), ActivityComponent2.gt(this.activityComponent), ComponentGraph2.dp(AppComponent.r(this.appComponent)), ActivityComponent2.iA(this.activityComponent), ActivityComponent2.rn(this.activityComponent), ActivityComponent2.qF(this.activityComponent), ComponentGraph2.dq(AppComponent.r(this.appComponent)), ActivityComponent2.eq(this.activityComponent), ActivityComponent2.gi(this.activityComponent), ActivityComponent2.gj(this.activityComponent), ActivityComponent2.iC(this.activityComponent), AppComponent.fR(this.appComponent), AppComponent.eF(this.appComponent), AppComponent.uR(this.appComponent), AppComponent.jR(this.appComponent), ActivityComponent2.qE(this.activityComponent), ActivityComponent2.pO(this.activityComponent), ActivityComponent2.np(this.activityComponent));
            case 523:
                // The providers are cast to bbko to match the parameter types. The typed (char[])
                // null only selects which constructor overload is called, and null is what gets
                // passed.
                return new ahig((bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.qI(this.activityComponent), (bbko) ActivityComponent2.nZ(this.activityComponent), (bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (bbko) ActivityComponent2.gj(this.activityComponent), (bbko) AppComponent.sb(this.appComponent), (bbko) ActivityComponent2.nR(this.activityComponent), (bbko) ActivityComponent2.iC(this.activityComponent), (char[]) null);
            case 524:
                return ActivityComponent2.xM(this.activityComponent);
            case 525:
                return abhy.s((Activity) ActivityComponent2.mg(this.activityComponent).get(), (Context) ActivityComponent2.np(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aeaq) ComponentGraph2.dn(AppComponent.r(this.appComponent)).get(), (ablx) ActivityComponent2.iK(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 526:
                return kub.e();
            case 527:
                return kvv.l((Context) ActivityComponent2.mg(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (kwt) ActivityComponent2.tX(this.activityComponent).get(), (kwy) ActivityComponent2.tZ(this.activityComponent).get(), (kxd) ActivityComponent2.ug(this.activityComponent).get(), (kwz) ActivityComponent2.uc(this.activityComponent).get(), (kre) ActivityComponent2.hf(this.activityComponent).get());
            case 528: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The pD value is dropped. It is fetched after iN and before hO.
                AppComponent.pD(this.appComponent).get();
                return kvv.g(context, ahqvValue, (wxx) AppComponent.hO(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            }
            case 529: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                hkd hkdValue = ActivityComponent2.yI(this.activityComponent);
                // As in the case above, pD is fetched and dropped before hO. Here yI is passed as
                // a value obtained without .get().
                AppComponent.pD(this.appComponent).get();
                return new kwy(context, ahqvValue, hkdValue, (wxx) AppComponent.hO(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            }
            case 530:
                return kvv.p((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), ActivityComponent2.yI(this.activityComponent), (wxx) AppComponent.hO(this.appComponent).get(), (aaen) AppComponent.pD(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 531:
                return new kwz(azgq.a(ActivityComponent2.im(this.activityComponent)), (ahkw) ActivityComponent2.gi(this.activityComponent).get(), (acfo) AppComponent.fW(this.appComponent).get());
            case 532:
                return ahlx.s((Context) ActivityComponent2.mg(this.activityComponent).get(), (Executor) AppComponent.jN(this.appComponent).get(), (aepk) ComponentGraph2.cZ(AppComponent.r(this.appComponent)).get(), (ablx) AppComponent.hA(this.appComponent).get(), (airt) AppComponent.ht(this.appComponent).get());
            case 533:
                return new ktq((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 534:
                return new kve((Context) ActivityComponent2.mg(this.activityComponent).get(), ComponentGraph2.jg(AppComponent.r(this.appComponent)), (ahqv) AppComponent.iN(this.appComponent).get(), (hlp) ActivityComponent2.dq(this.activityComponent).get(), ActivityComponent2.fJ(this.activityComponent), (aaei) AppComponent.op(this.appComponent).get());
            case 535:
                // The mg fetch runs and its result is dropped, and it happens before the Handler
                // is fetched.
                ActivityComponent2.mg(this.activityComponent).get();
                return kqf.a((Handler) AppComponent.sb(this.appComponent).get());
            case 536:
                return new ktt((Context) ActivityComponent2.mg(this.activityComponent).get(), (aaen) AppComponent.pD(this.appComponent).get());
            case 537:
                // The new instance is handed to the activity component before it is returned.
                // Moving the return ahead of storeOverlay would leave the component without it.
                kqu b = kqf.b((Context) ActivityComponent2.mg(this.activityComponent).get());
                ActivityComponent2.storeOverlay(this.activityComponent, b);
                return b;
            case 538:
                return new kza((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (ControllerRef) ActivityComponent2.hJ(this.activityComponent).get());
            case 539:
                // The new ControllerRef receives this factory instance itself. The second argument
                // is always null.
                return new ControllerRef(this, null);
            case 540:
                return kqf.f((Context) ActivityComponent2.mg(this.activityComponent).get(), (Optional) ActivityComponent2.pt(this.activityComponent).get(), (mvl) ActivityComponent2.kI(this.activityComponent).get());
            case 541:
                return afmg.r((bon) AppComponent.gA(this.appComponent).get(), (Context) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.Bh(this.activityComponent), azgq.a(ActivityComponent2.mx(this.activityComponent)), (azqz) AppComponent.vf(this.appComponent).get());
            case 542:
                return agfg.b(ActivityComponent2.vT(this.activityComponent));
            case 543:
                return gyl.t(ActivityComponent2.ze(this.activityComponent));
            case 544:
                return ibe.l();
            case 545:
                return nil.d((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 546:
                return hda.f((agsm) ActivityComponent2.oM(this.activityComponent).get());
            case 547:
                return nio.n(AppComponent.gU(this.appComponent), ActivityComponent2.tP(this.activityComponent), (hkn) ActivityComponent2.tO(this.activityComponent).get());
            case 548:
                return mti.h((agsm) ActivityComponent2.oM(this.activityComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (bbb) AppComponent.vc(this.appComponent).get());
            case 549:
                return nge.n(azgq.a(ActivityComponent2.oS(this.activityComponent)), (azqu) AppComponent.vd(this.appComponent).get());
            case 550:
                return him.t((gvr) ActivityComponent2.oS(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (Handler) AppComponent.sb(this.appComponent).get(), (Executor) AppComponent.dJ(this.appComponent).get(), (qgj) AppComponent.eF(this.appComponent).get(), (tmg) AppComponent.sK(this.appComponent).get(), (hlp) ActivityComponent2.dq(this.activityComponent).get(), (azqu) ActivityComponent2.tS(this.activityComponent).get(), ComponentGraph2.iN(AppComponent.r(this.appComponent)));
            case 551:
                return new ahxq((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 552:
                return kyl.s((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), ActivityComponent2.Ba(this.activityComponent), ActivityComponent2.aG(this.activityComponent), (agiz) ActivityComponent2.dC(this.activityComponent).get(), (azqu) AppComponent.vd(this.appComponent).get());
            case 553:
                // The typed null arrays only select the constructor overload, and both pass null.
                return new nmd((bbko) ComponentGraph2.dg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.nB(this.activityComponent), (bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.eo(this.activityComponent), (short[]) null, (byte[]) null);
            case 554:
                // The two (char[]) null arguments pick this acqi constructor over others with the
                // same leading providers.
                return new acqi((bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (bbko) ComponentGraph2.iK(AppComponent.r(this.appComponent)), (char[]) null, (char[]) null);
            case 555:
                return new nhz((bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.nR(this.activityComponent), (bbko) ActivityComponent2.nk(this.activityComponent), (bbko) ComponentGraph2.dg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.nB(this.activityComponent), (bbko) ActivityComponent2.eo(this.activityComponent), (short[]) null);
            case 556:
                return new mlz(ActivityComponent2.mD(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mg(this.activityComponent), ActivityComponent2.sW(this.activityComponent), AppComponent.pk(this.appComponent), AppComponent.dF(this.appComponent));
            case 557:
                return new mls(ActivityComponent2.mD(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mg(this.activityComponent), AppComponent.pk(this.appComponent), AppComponent.dF(this.appComponent), AppComponent.op(this.appComponent), AppComponent.dK(this.appComponent), AppComponent.gj(this.appComponent), AppComponent.rK(this.appComponent));
            case 558:
                return new lgk((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.nk(this.activityComponent).get(), (kyg) ActivityComponent2.sj(this.activityComponent).get(), (hkd) ActivityComponent2.sk(this.activityComponent).get(), 1);
            case 559:
                // hkd is built three ways in this range. One trailing byte[] null, two, or none
                // picks the constructor, so the count must stay as written for each case.
                return new hkd((bbko) ComponentGraph2.eg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.sI(this.activityComponent), (bbko) ActivityComponent2.sl(this.activityComponent), (bbko) ActivityComponent2.sn(this.activityComponent), (byte[]) null);
            case 560:
                // Two trailing byte[] nulls select a different hkd constructor from the case
                // above, even though both take four bbko providers.
                return new hkd((bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.pN(this.activityComponent), (bbko) AppComponent.gj(this.appComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (byte[]) null, (byte[]) null);
            case 561:
                // With no trailing null arrays and uncast providers, a third hkd constructor is
                // used.
                return new hkd(ActivityComponent2.sm(this.activityComponent), ActivityComponent2.pN(this.activityComponent), ActivityComponent2.nB(this.activityComponent), ActivityComponent2.rn(this.activityComponent));
            case 562:
                return him.b((cg) ActivityComponent2.nq(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get());
            case 563:
                // The four trailing nulls are passed as they stand. Untyped nulls only compile
                // while a single constructor matches this argument count.
                return new ndg(ActivityComponent2.nq(this.activityComponent), ActivityComponent2.sB(this.activityComponent), ActivityComponent2.nB(this.activityComponent), AppComponent.gj(this.appComponent), ActivityComponent2.rn(this.activityComponent), AppComponent.vl(this.appComponent), ActivityComponent2.hR(this.activityComponent), AppComponent.dF(this.appComponent), null, null, null, null);
            case 564:
                return aets.p((Context) ActivityComponent2.mg(this.activityComponent).get(), (aiad) ActivityComponent2.pN(this.activityComponent).get(), (acqi) ActivityComponent2.eo(this.activityComponent).get(), (Executor) AppComponent.nM(this.appComponent).get(), (Executor) AppComponent.dJ(this.appComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 565:
                return new koc((Context) ActivityComponent2.mg(this.activityComponent).get(), azgq.a(ActivityComponent2.rm(this.activityComponent)), (ahkw) ActivityComponent2.gi(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), 2);
            case 566:
                return kvv.i((Context) ActivityComponent2.mg(this.activityComponent).get(), azgq.a(ActivityComponent2.rm(this.activityComponent)), ActivityComponent2.gi(this.activityComponent), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (azqu) AppComponent.vd(this.appComponent).get());
            case 567:
                return ies.m();
            case 568:
                return lxp.d((cg) ActivityComponent2.nq(this.activityComponent).get(), (mwk) ActivityComponent2.hC(this.activityComponent).get(), azgq.a(ActivityComponent2.hx(this.activityComponent)), azgq.a(ActivityComponent2.hv(this.activityComponent)), azgq.a(ActivityComponent2.so(this.activityComponent)), azgq.a(ActivityComponent2.qO(this.activityComponent)), azgq.a(ActivityComponent2.sH(this.activityComponent)), azgq.a(AppComponent.oM(this.appComponent)), azgq.a(AppComponent.fv(this.appComponent)));
            case 569:
                return kuc.o((Context) ActivityComponent2.mg(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (knw) ActivityComponent2.hy(this.activityComponent).get(), (bbb) ActivityComponent2.so(this.activityComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (mpz) ActivityComponent2.fd(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (azqu) ComponentGraph2.cW(AppComponent.r(this.appComponent)).get(), (Optional) ActivityComponent2.pt(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get());
            case 570:
                return nmi.d((xiy) AppComponent.pk(this.appComponent).get(), azgq.a(AppComponent.lj(this.appComponent)), azgq.a(ActivityComponent2.kq(this.activityComponent)), (Handler) AppComponent.sb(this.appComponent).get(), azgq.a(ActivityComponent2.kp(this.activityComponent)), azgq.a(ActivityComponent2.ko(this.activityComponent)), azgq.a(ActivityComponent2.kr(this.activityComponent)), azgq.a(ActivityComponent2.sT(this.activityComponent)), azgq.a(ComponentGraph2.eS(AppComponent.r(this.appComponent))), ActivityComponent2.km(this.activityComponent), azgq.a(ActivityComponent2.qF(this.activityComponent)), azgq.a(ComponentGraph2.bJ(AppComponent.r(this.appComponent))), azgq.a(AppComponent.ow(this.appComponent)), azgq.a(AppComponent.kE(this.appComponent)), azgq.a(ActivityComponent2.ee(this.activityComponent)), azgq.a(ActivityComponent2.lF(this.activityComponent)), azgq.a(ActivityComponent2.me(this.activityComponent)), azgq.a(ActivityComponent2.qC(this.activityComponent)), ActivityComponent2.ok(this.activityComponent), azgq.a(AppComponent.kF(this.appComponent)), azgq.a(AppComponent.ge(this.appComponent)), azgq.a(ActivityComponent2.fn(this.activityComponent)), azgq.a(AppComponent.qg(this.appComponent)));
            case 571:
                return new acpq((xiy) AppComponent.pk(this.appComponent).get(), AppComponent.qr(this.appComponent), AppComponent.qq(this.appComponent), (acsg) AppComponent.km(this.appComponent).get(), (hkn) ComponentGraph2.dR(AppComponent.r(this.appComponent)).get(), (acxq) AppComponent.la(this.appComponent).get(), AppComponent.lj(this.appComponent), (aclg) AppComponent.og(this.appComponent).get(), (acli) AppComponent.oh(this.appComponent).get(), (acjl) AppComponent.qg(this.appComponent).get(), (acjj) AppComponent.ia(this.appComponent).get(), (cj) ActivityComponent2.jS(this.activityComponent).get(), (acqp) ActivityComponent2.fn(this.activityComponent).get(), (aael) AppComponent.fl(this.appComponent).get());
            case 572:
                return lxp.u(ActivityComponent2.my(this.activityComponent));
            case 573:
                // jue.j() is called anew on each build rather than fetched from a component. NC
                // and yx are passed as providers.
                return acnq.t(ActivityComponent2.uK(this.activityComponent), ComponentGraph2.bW(AppComponent.r(this.appComponent)).get(), (dgn) AppComponent.qr(this.appComponent).get(), (dgh) AppComponent.qq(this.appComponent).get(), (acpf) ActivityComponent2.ki(this.activityComponent).get(), (aadj) AppComponent.el(this.appComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), AppComponent.nC(this.appComponent), ActivityComponent2.yx(this.activityComponent), jue.j(), (agsm) AppComponent.iC(this.appComponent).get(), (acqn) ActivityComponent2.fY(this.activityComponent).get());
            case 574: {
                aeqb aeqbValue = (aeqb) AppComponent.oM(this.appComponent).get();
                // The cv value is dropped. It is fetched after oM and before ql.
                AppComponent.cv(this.appComponent).get();
                // The fifth argument is always an empty Optional, whatever the components hold.
                return acnq.g(aeqbValue, (aclt) AppComponent.ql(this.appComponent).get(), (da) ActivityComponent2.pI(this.activityComponent).get(), ComponentGraph2.fa(AppComponent.r(this.appComponent)), Optional.empty(), ComponentGraph2.fZ(AppComponent.r(this.appComponent)));
            }
            case 575:
                return acnq.j((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 576:
                return new jtm((acpq) ActivityComponent2.kq(this.activityComponent).get(), (jtj) ActivityComponent2.kp(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (aael) AppComponent.fl(this.appComponent).get());
            case 577:
                return new mnl((Activity) ActivityComponent2.mg(this.activityComponent).get(), (ClientInfoService) ActivityComponent2.of(this.activityComponent).get(), (hkx) ActivityComponent2.sT(this.activityComponent).get(), (jtn) ActivityComponent2.kp(this.activityComponent).get(), AppComponent.qr(this.appComponent), AppComponent.lj(this.appComponent));
            case 578:
                return nim.p((Activity) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.jM(this.activityComponent));
            case 579:
                return njg.r((bdp) ActivityComponent2.eh(this.activityComponent).get(), (nkb) ActivityComponent2.lF(this.activityComponent).get());
            case 580:
                return lky.p(ActivityComponent2.ea(this.activityComponent), ActivityComponent2.fG(this.activityComponent), (azqz) ActivityComponent2.jB(this.activityComponent).get());
            case 581:
                return hpd.a((hoo) ActivityComponent2.my(this.activityComponent).get(), (alxb) AppComponent.pX(this.appComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (Context) ActivityComponent2.mg(this.activityComponent).get());
            case 582:
                return nim.c((Context) ActivityComponent2.mg(this.activityComponent).get(), (aaen) AppComponent.pD(this.appComponent).get());
            case 583:
                // AppComponent.oM is fetched twice and cast once to aeqb and once to vhr. Whatever
                // it yields must be an instance of both types, or the second cast throws.
                return hxa.r((Context) ActivityComponent2.mg(this.activityComponent).get(), (xlj) AppComponent.gj(this.appComponent).get(), (wla) ActivityComponent2.ov(this.activityComponent).get(), (gvr) ActivityComponent2.oS(this.activityComponent).get(), (agsi) ActivityComponent2.hv(this.activityComponent).get(), (hyy) ActivityComponent2.sf(this.activityComponent).get(), (aeqj) AppComponent.fU(this.appComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), (vhr) AppComponent.oM(this.appComponent).get(), (bagk) ActivityComponent2.od(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get());
            case 584:
                return hxa.n((Context) ActivityComponent2.mg(this.activityComponent).get(), (wla) ActivityComponent2.ov(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (hoo) ActivityComponent2.my(this.activityComponent).get());
            case 585:
                return nim.t((vjf) ActivityComponent2.oc(this.activityComponent).get());
            case 586:
                return new kma();
            case 587:
                return new han();
            case 588:
                return mry.l((mwk) ActivityComponent2.hC(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            case 589:
                return mry.e(AppComponent.nh(this.appComponent), ActivityComponent2.hC(this.activityComponent), ActivityComponent2.tm(this.activityComponent), AppComponent.zl(this.appComponent));
            case 590: {
                Context context = (Context) AppComponent.ou(this.appComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The lG value is dropped. It is fetched after iN and before pD.
                AppComponent.lG(this.appComponent).get();
                // Optional.of throws NullPointerException on null, so the jc binding must not
                // yield null here.
                return new goh(context, ahqvValue, (aaen) AppComponent.pD(this.appComponent).get(), (fx) ActivityComponent2.mo(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get(), Optional.of((aegf) AppComponent.jc(this.appComponent).get()));
            }
            case 591:
                // Six gzk values are passed singly and fifteen more in the trailing array,
                // twenty-one in all. All are fetched eagerly, in the listed order, before aldp.x
                // runs.
                return aldp.x((gzk) ActivityComponent2.nL(this.activityComponent).get(), (gzk) ActivityComponent2.id(this.activityComponent).get(), (gzk) ActivityComponent2.dH(this.activityComponent).get(), (gzk) ActivityComponent2.dV(this.activityComponent).get(), (gzk) ActivityComponent2.tB(this.activityComponent).get(), (gzk) ActivityComponent2.rv(this.activityComponent).get(), new gzk[]{(gzk) ActivityComponent2.dx(this.activityComponent).get(), (gzk) ActivityComponent2.lP(this.activityComponent).get(), (gzk) ActivityComponent2.iW(this.activityComponent).get(), (gzk) ActivityComponent2.jy(this.activityComponent).get(), (gzk) ActivityComponent2.le(this.activityComponent).get(), (gzk) ActivityComponent2.tr(this.activityComponent).get(), (gzk) ActivityComponent2.tC(this.activityComponent).get(), (gzk) ActivityComponent2.dW(this.activityComponent).get(), (gzk) ActivityComponent2.hV(this.activityComponent).get(), (gzk) ActivityComponent2.er(this.activityComponent).get(), (gzk) ActivityComponent2.fS(this.activityComponent).get(), (gzk) ActivityComponent2.ifProvider(this.activityComponent).get(), (gzk) ActivityComponent2.tA(this.activityComponent).get(), (gzk) ActivityComponent2.lB(this.activityComponent).get(), (gzk) ActivityComponent2.tJ(this.activityComponent).get()});
            case 592:
                return nil.k((lxz) ActivityComponent2.ib(this.activityComponent).get());
            case 593:
                // ifProvider is fetched as gzk in the case above and as hsx here, so its value
                // must satisfy both casts.
                return hpd.k((Activity) ActivityComponent2.mg(this.activityComponent).get(), (amub) ActivityComponent2.oP(this.activityComponent).get(), (hsx) ActivityComponent2.ifProvider(this.activityComponent).get(), (hsq) ActivityComponent2.ia(this.activityComponent).get());
            case 594:
                return hpd.l((klo) ActivityComponent2.fI(this.activityComponent).get(), ActivityComponent2.oG(this.activityComponent), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (amub) ActivityComponent2.oP(this.activityComponent).get(), (gvr) ActivityComponent2.oS(this.activityComponent).get(), (hsq) ActivityComponent2.ia(this.activityComponent).get());
            case 595:
                // goh is the type built two cases earlier in this range. Here it is taken from dG
                // rather than built directly.
                return new goi((amub) ActivityComponent2.oP(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (hkd) AppComponent.dh(this.appComponent).get(), ActivityComponent2.w(this.activityComponent), (goh) ActivityComponent2.dG(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            case 596:
                return new afkw((Activity) ActivityComponent2.mg(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 597:
                return lxp.p((hoo) ActivityComponent2.my(this.activityComponent).get(), (cg) ActivityComponent2.nq(this.activityComponent).get(), (mgi) ComponentGraph2.aj(AppComponent.r(this.appComponent)).get());
            case 598: {
                // Reading the static field initializes gol before its dependencies are fetched.
                Object staticValue = gol.staticValue;
                // All nineteen dependencies are fetched before the constructor runs, in the order
                // they are listed. Av is the only one passed as a provider.
                return new gol((amub) ActivityComponent2.oP(this.activityComponent).get(), (fx) ActivityComponent2.mo(this.activityComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), (hkd) AppComponent.dh(this.appComponent).get(), (hos) ActivityComponent2.mR(this.activityComponent).get(), (afkw) ActivityComponent2.fC(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (qgj) AppComponent.eF(this.appComponent).get(), (aaen) AppComponent.pD(this.appComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiew) ActivityComponent2.he(this.activityComponent).get(), (bdp) ActivityComponent2.dR(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get(), (airt) ActivityComponent2.kF(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), ActivityComponent2.Av(this.activityComponent), (tli) ActivityComponent2.mf(this.activityComponent).get());
            }
            case 599:
                return new hll((amub) ActivityComponent2.oP(this.activityComponent).get(), (hlk) ActivityComponent2.rw(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get());
            default:
                // This line is reached only when an instance was created with an id outside 500 to
                // 599. The error carries that id.
                throw new AssertionError(this.bindingId);
        }
    }
}
