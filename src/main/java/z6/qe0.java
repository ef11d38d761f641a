/*
 * Builds a fixed graph of objects in one constructor, then exposes parts of it through three
 * overrides. The inputs are the parent component b, the context holder a, several module and
 * detail arguments, and the parent's own fields. Each field is final and is assigned once, in an
 * order where every value is built after the values it takes, so later lines depend on earlier
 * ones. Many values pass through zc2.b, and groups of them are gathered into gd2 lists, dd2 keyed
 * maps or a set builder before being handed on. a() and b() read the finished e2 and R0, and c()
 * builds an oe0 from b, c and its arguments.
 */
package z6;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Of all these public final fields, the methods below read only e2, R0, b and c.
 */
public final class qe0 extends vq0 {
    public final qe0 c = this;
    public final xd0 b;
    public final wo0 a;
    public final id2 d;
    public final sk0 e;
    public final p01 f;
    public final id2 g;
    public final id2 h;
    public final bd2 i;
    public final id2 j;
    public final id2 k;
    public final gm0 l;
    public final id2 m;
    public final id2 n;
    public final id2 o;
    public final id2 p;
    public final id2 q;
    public final id2 r;
    public final id2 s;
    public final kh0 t;
    public final yo0 u;
    public final id2 v;
    public final id0 w;
    public final id2 x;
    public final id2 y;
    public final dd2 z;
    public final sx0 A;
    public final id2 B;
    public final gd2 C;
    public final id2 D;
    public final gd2 E;
    public final id2 F;
    public final id2 G;
    public final oj0 H;
    public final id2 I;
    public final a31 J;
    public final d31 K;
    public final i31 L;
    public final p31 M;
    public final id2 N;
    public final gd2 O;
    public final yl1 P;
    public final id2 Q;
    public final id2 R;
    public final n01 S;
    public final id2 T;
    public final id2 U;
    public final id2 V;
    public final id2 W;
    public final em0 X;
    public final jb1 Y;
    public final mj0 Z;
    public final id0 a0;
    public final gd2 b0;
    public final jh0 c0;
    public final ua1 d0;
    public final wk0 e0;
    public final sl0 f0;
    public final dm0 g0;
    public final md0 h0;
    public final zp0 i0;
    public final mx0 j0;
    public final z91 k0;
    public final fq l0;
    public final kl0 m0;
    public final id2 n0;
    public final md0 o0;
    public final ae1 p0;
    public final mx0 q0;
    public final sq0 r0;
    public final v40 s0;
    public final rj0 t0;
    public final lk0 u0;
    public final el0 v0;
    public final id2 w0;
    public final od1 x0;
    public final ix0 y0;
    public final bd2 z0;
    public final ih0 A0;
    public final zp0 B0;
    public final lw0 C0;
    public final kf0 D0;
    public final ud1 E0;
    public final bl0 F0;
    public final dy0 G0;
    public final ny0 H0;
    public final z91 I0;
    public final gd2 J0;
    public final id2 K0;
    public final ke1 L0;
    public final xl0 M0;
    public final n31 N0;
    public final id2 O0;
    public final id2 P0;
    public final gd2 Q0;
    public final id2 R0;
    public final c11 S0;
    public final df0 T0;
    public final dd2 U0;
    public final lg0 V0;
    public final ig0 W0;
    public final id2 X0;
    public final zf0 Y0;
    public final gg0 Z0;
    public final bg0 a1;
    public final ng0 b1;
    public final dg0 c1;
    public final dd2 d1;
    public final tf0 e1;
    public final b71 f1;
    public final id2 g1;
    public final id2 h1;
    public final fm0 i1;
    public final id2 j1;
    public final bd2 k1;
    public final e61 l1;
    public final b81 m1;
    public final yq0 n1;
    public final b61 o1;
    public final i81 p1;
    public final id2 q1;
    public final sl0 r1;
    public final id2 s1;
    public final y51 t1;
    public final s81 u1;
    public final w81 v1;
    public final q81 w1;
    public final m51 x1;
    public final hm0 y1;
    public final t81 z1;
    public final cp0 A1;
    public final m51 B1;
    public final dd2 C1;
    public final id2 D1;
    public final f71 E1;
    public final rh0 F1;
    public final id2 G1;
    public final gd2 H1;
    public final id2 I1;
    public final bd2 J1;
    public final m11 K1;
    public final l21 L1;
    public final a21 M1;
    public final q01 N1;
    public final j01 O1;
    public final x01 P1;
    public final fd2 Q1;
    public final qh0 R1;
    public final id2 S1;
    public final id2 T1;
    public final id2 U1;
    public final id2 V1;
    public final oy0 W1;
    public final z5.g_2 X1;
    public final ll0 Y1;
    public final o11 Z1;
    public final id2 a2;
    public final gd2 b2;
    public final yn0 c2;
    public final r11 d2;
    public final id2 e2;
    public final lh0 f2;
    public final cf0 g2;
    public final tk0 h2;
    public final jh0 i2;
    public final ap0 j2;
    public final id2 k2;
    public final xm0 l2;
    public final md0 m2;
    public final id2 n2;
    public final qy0 o2;
    public final zj0 p2;
    public final gx0 q2;
    public final sk0 r2;
    public final id2 s2;
    public final lv0 t2;
    public final ng0 u2;
    public final xm0 v2;
    public final z5.i_2 w2;
    public final id2 x2;
    public final id2 y2;
    public final id2 z2;
    public final ny0 A2;
    public final bp0 B2;
    public final df0 C2;
    public final id2 D2;
    public final pl0 E2;
    public final z5.h_2 F2;
    public final gd2 G2;
    public final id2 H2;
    public final ef0 I2;
    public final gp0 J2;
    public final zo0 K2;
    public final jf0 L2;
    public final gd2 M2;
    public final id2 N2;
    public final fo0 O2;
    public final rj0 P2;

    /**
     * Each argument feeds only certain fields. config goes to l, R, g0, i1 and y1, and eventModule
     * to the eight (eventModule, s) pairs such as t, H and W1. secondModule goes only to e,
     * viewModule only to U1, and rendererModule only to u1 and z1. module goes to F1, R1, h2, m2,
     * r2 and x2.
     */
    public qe0(xd0 parentComponent, j00 module, j00 secondModule, g6_2 viewModule, f1.n_2 eventModule, wo0 contextHolder, bm0 config, r81 rendererModule, hi1 requestDetails, mh1 formatDetails) {
        // b must be assigned first, because nearly every later line reads a field of the parent,
        // and those reads would throw NullPointerException while b is still null.
        this.b = parentComponent;
        // a is passed to R0, h1 and A1, and to many objects near the end, such as g2, j2 and K2.
        this.a = contextHolder;
        d = zc2.b(new tk0(b.i, b.e0));
        e = new sk0(secondModule, d, 2);
        f = new p01(b.i);
        g = zc2.b(zu1.u);
        // h needs f and g from the two lines above; h is later read by j, A and s1.
        h = zc2.b(new hx0(b.i, f, b.j, f6.a_2.x, g, 0));
        // The same requestDetailsFactory goes into j here and is kept as i for k0 further down.
        // The cast to bd2 throws ClassCastException if bd2.b returns another type.
        ad2 requestDetailsFactory = bd2.b(requestDetails);
        i = (bd2) requestDetailsFactory;
        // j is the base for k, G1, S1, n2, s2 and y2, each of which also takes sharedInstance.
        this.j = zc2.b(new zp0(h, requestDetailsFactory, 1));
        // This one object is handed to many constructors below, so they all receive the same
        // instance.
        il1 sharedInstance = l9.g0_2.y_3;
        k = zc2.b(new kl0(this.j, sharedInstance, 3));
        this.l = new gm0(config);
        m = zc2.b(jr1.v);
        // n takes l and m, so both must exist first; n is read again by o, D, Y and S0.
        n = zc2.b(new dy0(b.A, b.e0, this.l, m, 0));
        this.o = zc2.b(new bl0(n, b.A, 1));
        this.p = zc2.b(new gx0(g, 1));
        this.q = zc2.b(new u21(this.p, b.p, b.e0, 0));
        this.r = zc2.b(new dl0(this.o, this.q));
        this.s = zc2.b(new vk0(b.f0, b.R, 2));
        t = new kh0(eventModule, this.s);
        this.u = new yo0(contextHolder);
        this.v = zc2.b(new ps0(b.O, this.l, 1));
        w = new id0(this.v, sharedInstance, 1);
        this.x = zc2.b(bc.b_2.D);
        y = zc2.b(x02.u);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER in z.
        // requireNonNull throws NullPointerException with the message "provider" if x or y were
        // null.
        AbstractMap providersByKind = new LinkedHashMap<>(d4.l_2.q(2));
        Objects.requireNonNull(this.x, "provider");
        providersByKind.put(tl1.SIGNALS, this.x);
        Objects.requireNonNull(y, "provider");
        providersByKind.put(tl1.RENDERER, y);
        this.z = new dd2(providersByKind);
        // A pairs h with the kind-keyed map z and is then wrapped into B.
        A = new sx0(h, this.z);
        B = zc2.b(new mx0(sharedInstance, A, 0));
        // C receives two direct entries and an empty second list; E below is built the same way
        // with one entry.
        List staticItems = new ArrayList<>(2);
        List staticItemCollections = Collections.emptyList();
        staticItems.add(n9.c_2.y);
        staticItems.add(c4.a_2.A);
        C = new gd2(staticItems, staticItemCollections);
        D = zc2.b(new bv0(n, C, b.s, 1));
        List singleStaticItem = new ArrayList<>(1);
        List singleStaticItemCollections = Collections.emptyList();
        singleStaticItem.add(x02.v);
        E = new gd2(singleStaticItem, singleStaticItemCollections);
        F = zc2.b(new ix0(E, this.p, 1));
        G = zc2.b(new yx0(D, F, 0));
        H = new oj0(eventModule, this.s);
        I = zc2.b(f4.c_2.x);
        J = new a31(b.i);
        K = new d31(J, b.r);
        L = new i31(K, b.g0);
        M = new p31(I, L);
        N = zc2.b(new ll0(M, sharedInstance, 3));
        // The adds alternate between the two lists, but each list keeps its own order: G then N as
        // direct entries, and B then H in the second list. O then feeds P and Q, and through Q
        // many later objects.
        List subscriberList = new ArrayList<>(2);
        List subscriberCollections = new ArrayList<>(2);
        subscriberCollections.add(B);
        subscriberList.add(G);
        subscriberCollections.add(H);
        subscriberList.add(N);
        O = new gd2(subscriberList, subscriberCollections);
        P = new yl1(O);
        Q = zc2.b(new oy0(b.o, P));
        // R depends only on config and b.i, and is one of the most shared values: S, T, U, e0, x0,
        // E0, j1, l1, o1, s1, t1, v1, x1, N1 and V0 all take it.
        R = zc2.b(new cm0(config, b.i, 0));
        S = new n01(R);
        T = zc2.b(new fl0(R, S, 1));
        U = zc2.b(new bl0(Q, R, 2));
        V = zc2.b(new oj0(b.s, b.e0, this.l, 1));
        W = zc2.b(new vk0(b.s, V, 0));
        X = new em0(W);
        // Y combines X and W, both built from V, with d, l and n; it becomes the first entry added
        // to the set builder.
        Y = new jb1(X, b.z, W, d, l, n);
        Z = new mj0(b.j0, l, b.i, b.d0, 1);
        a0 = new id0(b.s, l, 2);
        List defaultItems = new ArrayList<>(1);
        List defaultCollections = Collections.emptyList();
        // This one cachedConfig instance is put into b0 and also passed to x0, C0, E0 and S0.
        no0 cachedConfig = m7.s_2.C;
        defaultItems.add(cachedConfig);
        b0 = new gd2(defaultItems, defaultCollections);
        this.c0 = new jh0(sharedInstance, b.i, b0, 3);
        this.d0 = new ua1(b.v, b.H, b.k0);
        this.e0 = new wk0(R, 1);
        this.f0 = new sl0(b0, 2);
        this.g0 = new dm0(config);
        this.h0 = new md0(sharedInstance, this.g0, 2);
        i0 = new zp0(b.i, sharedInstance, 3);
        this.j0 = new mx0(S, T, 2);
        this.k0 = new z91(i, 1);
        l0 = new fq(sharedInstance, this.l, b.j, b.e0, 1);
        m0 = new kl0(sharedInstance, b.i, 4);
        this.n0 = zc2.b(new l01(b.S, b.i, sharedInstance, 0));
        this.o0 = new md0(this.n0, sharedInstance, 1);
        this.p0 = new ae1(b.i, b.j);
        this.q0 = new mx0(sharedInstance, b.i, 3);
        this.r0 = new sq0(sharedInstance, 1);
        this.s0 = new v40(b.I, sharedInstance, b.i, 1);
        this.t0 = new rj0(sharedInstance, 2);
        this.u0 = new lk0(sharedInstance, b.n0, 4);
        v0 = new el0(sharedInstance, b.d0, 2);
        w0 = zc2.b(new lo0(b.v, 1));
        x0 = new od1(b.o, cachedConfig, b.x, R, this.l, w0, b.v);
        this.y0 = new ix0(sharedInstance, b.i, 2);
        // formatDetails follows the same path as requestDetails: z0 keeps the cast copy, while A0
        // takes the uncast result.
        ad2 formatDetailsFactory = bd2.b(formatDetails);
        z0 = (bd2) formatDetailsFactory;
        A0 = new ih0(formatDetailsFactory, 3);
        B0 = new zp0(g, m, 4);
        C0 = new lw0(sharedInstance, b.J, this.l, cachedConfig, 2);
        D0 = new kf0(sharedInstance, b.O, 1);
        E0 = new ud1(b.o, cachedConfig, R, this.l, b.R);
        F0 = new bl0(sharedInstance, this.l, 3);
        G0 = new dy0(b.i, b.d0, b.o, sharedInstance, 1);
        H0 = new ny0(this.l, b.c0);
        I0 = new z91(b.i, 0);
        // The first argument, 34, equals the number of b calls that follow. Two of those entries,
        // b.j0 and b.m0, come from the parent rather than this class.
        t5.i1_2 setBuilder = new t5.i1_2(34, 0);
        setBuilder.b(Y);
        setBuilder.b(Z);
        setBuilder.b(a0);
        setBuilder.b(this.c0);
        setBuilder.b(this.d0);
        setBuilder.b(this.e0);
        setBuilder.b(this.f0);
        setBuilder.b(this.h0);
        setBuilder.b(i0);
        setBuilder.b(this.j0);
        setBuilder.b(this.k0);
        setBuilder.b(l0);
        setBuilder.b(m0);
        setBuilder.b(this.o0);
        setBuilder.b(this.p0);
        setBuilder.b(this.b.j0);
        setBuilder.b(this.q0);
        setBuilder.b(this.b.m0);
        setBuilder.b(this.r0);
        setBuilder.b(this.s0);
        setBuilder.b(this.t0);
        setBuilder.b(this.u0);
        setBuilder.b(v0);
        setBuilder.b(x0);
        setBuilder.b(this.y0);
        setBuilder.b(A0);
        setBuilder.b(B0);
        setBuilder.b(C0);
        setBuilder.b(D0);
        setBuilder.b(E0);
        setBuilder.b(F0);
        setBuilder.b(G0);
        setBuilder.b(H0);
        setBuilder.b(I0);
        // J0 is the built set; it reaches b() through L0, M0, N0, O0 and P0, then signalSetList,
        // Q0 and R0.
        J0 = setBuilder.c();
        // K0 is read by L0, S0, q1, E1 and P1, so it must be built before all of them.
        K0 = zc2.b(new z91(b.G, 2));
        L0 = new ke1(b.i, J0, K0, b.W);
        M0 = new xl0(Q, b.j, S, f, T, U, b.g0, g, L0);
        N0 = new n31(b.i, M0, I, K, b.g0);
        O0 = zc2.b(new ps0(N0, b.g0, 2));
        P0 = zc2.b(new jx0(O0, sharedInstance, 2));
        // The 5 matches the adds to this list (e, k, r, w, P0). The 2 matches t and u in
        // signalSetCollections.
        List signalSetList = new ArrayList<>(5);
        List signalSetCollections = new ArrayList<>(2);
        signalSetList.add(e);
        signalSetList.add(k);
        signalSetList.add(this.r);
        signalSetCollections.add(t);
        signalSetCollections.add(this.u);
        signalSetList.add(w);
        signalSetList.add(P0);
        Q0 = new gd2(signalSetList, signalSetCollections);
        // R0 joins the context holder a with the signal set Q0; E1 takes it below and b() returns
        // its zzb() result.
        R0 = zc2.b(new xo0(a, Q0));
        S0 = new c11(b.R, b.i, b.j, this.l, cachedConfig, K0, n);
        T0 = new df0(b.o0, 1);
        // The map holds a single key, "setAppMeasurementNPA", whose value is T0; it is joined with
        // d1 in e1.
        AbstractMap measurementMap = new LinkedHashMap<>(d4.l_2.q(1));
        Objects.requireNonNull(T0, "provider");
        measurementMap.put("setAppMeasurementNPA", T0);
        U0 = new dd2(measurementMap);
        V0 = new lg0(R, 0);
        W0 = new ig0(b.n0, 0);
        X0 = zc2.b(new xf0(b.g0, 0));
        Y0 = new zf0(b.g0, 0);
        Z0 = new gg0(b.i, 0);
        a1 = new bg0(b.O, 0);
        this.b1 = new ng0(b.O, 0);
        c1 = new dg0(b.O, 0);
        // The capacity 8 matches the eight string-keyed e calls below, and g() then yields the dd2
        // stored in d1.
        cd2 settingHandlers = new cd2(8);
        settingHandlers.e("setCookie", V0);
        settingHandlers.e("setRenderInBrowser", W0);
        settingHandlers.e("contentUrlOptedOutSetting", X0);
        settingHandlers.e("contentVerticalOptedOutSetting", Y0);
        settingHandlers.e("setAppMeasurementConsentConfig", Z0);
        settingHandlers.e("setInspectorGesture", a1);
        settingHandlers.e("setTestMode", this.b1);
        settingHandlers.e("setPolicyViolations", c1);
        d1 = settingHandlers.g();
        // e1 merges the single-entry map U0 and the eight-entry map d1, and is later passed to e2.
        e1 = new tf0(U0, d1);
        f1 = new b71(b.p0, b.u, b.W, b.p);
        g1 = zc2.b(w3.c_2.B);
        h1 = zc2.b(new fp0(a, b.s, f1, g1, b.V));
        this.i1 = new fm0(config);
        this.j1 = zc2.b(new eh1(h1, b.j, X, b.z, R, this.i1, b.s, b.S, 1));
        // selfFactory wraps this component through c. l1 and o1 receive it directly, and t1, v1
        // and x1 receive it through k1. Fields assigned after this line are still null at this
        // point.
        ad2 selfFactory = bd2.a(this.c);
        this.k1 = (bd2) selfFactory;
        this.l1 = new e61(R, selfFactory);
        m1 = new b81(w0);
        n1 = new yq0(Q, b.h0, this.l1, m1);
        this.o1 = new b61(R, b.j, selfFactory, sharedInstance, 0);
        this.p1 = new i81(Q, b.h0, b.r0, this.o1);
        this.q1 = zc2.b(new fq(b.i, b.o, b.q0, K0, 0));
        this.r1 = new sl0(b.y0, 0);
        this.s1 = zc2.b(new ww0(R, b.S, this.q1, b.j, b.T, h, this.r1));
        t1 = new y51(R, b.j, this.l, b.q, this.k1, this.s1);
        u1 = new s81(rendererModule);
        this.v1 = new w81(R, this.k1);
        w1 = new q81(Q, b.h0, u1, this.v1);
        this.x1 = new m51(R, b.q, this.k1, b.n0, 0);
        y1 = new hm0(config);
        this.z1 = new t81(rendererModule);
        A1 = new cp0(a);
        B1 = new m51(b.R, y1, this.z1, A1, 1);
        // Six renderers are keyed by name; the map C1 goes through D1 into E1, and from there into
        // e2.
        cd2 renderersByName = new cd2(6);
        renderersByName.e("RtbRendererInterstitial", n1);
        renderersByName.e("ThirdPartyRenderer", this.p1);
        renderersByName.e("FirstPartyRenderer", t1);
        renderersByName.e("CustomRenderer", w1);
        renderersByName.e("CustomTabsRenderer", this.x1);
        renderersByName.e("RecursiveRenderer", B1);
        C1 = renderersByName.g();
        D1 = zc2.b(new zj0(C1, 0));
        // E1 combines ten inputs, including h1, R0 and j1, so all of them must already be assigned
        // before this line.
        E1 = new f71(b.i, Q, h1, R0, this.j1, b.V, D1, b.o, g1, K0);
        F1 = new rh0(module, W, 1);
        G1 = zc2.b(new jx0(this.j, sharedInstance, 0));
        List moduleSignalList = new ArrayList<>(2);
        List moduleSignalCollections = Collections.emptyList();
        moduleSignalList.add(F1);
        moduleSignalList.add(G1);
        H1 = new gd2(moduleSignalList, moduleSignalCollections);
        I1 = zc2.b(new bg0(H1, 2));
        // J1 wraps a null instance through bd2.b, the same call used for requestDetails and
        // formatDetails. Whatever reads J1 receives that null.
        J1 = (bd2) bd2.b(null);
        // K1 and L1 form M1, while N1 and L1 form O1 for P1, so L1 is shared by both chains.
        K1 = new m11(b.i);
        L1 = new l21(b.i, b.q, b.s0, b.t0, b.u0, b.G);
        M1 = new a21(K1, L1);
        N1 = new q01(R);
        O1 = new j01(N1, L1);
        P1 = new x01(b.i, this.l, O1, b.o, I, K0);
        // Unlike the measurement and kind maps above, this put has no requireNonNull check. P1 is
        // assigned just before, so it is non-null here.
        AbstractMap networkRendererEntries = new LinkedHashMap<>(d4.l_2.q(1));
        networkRendererEntries.put("Network", P1);
        Q1 = new fd2(networkRendererEntries);
        R1 = new qh0(module, W, 1);
        S1 = zc2.b(new ll0(this.j, sharedInstance, 1));
        T1 = zc2.b(new nl0(b.i, this.l, b.j, b.g0, b.H, b.G));
        U1 = zc2.b(new tk0(viewModule, T1, 1));
        V1 = zc2.b(new wx0(this.o, this.q));
        W1 = new oy0(eventModule, this.s);
        X1 = new z5.g_2(a, 1);
        Y1 = new ll0(this.v, sharedInstance, 2);
        Z1 = new o11(b.i, b.I);
        a2 = zc2.b(new m01(Z1, 0));
        // The 6 matches R1, S1, U1, V1, Y1 and a2. W1 and X1 fill the 2 slots of
        // extraSignalCollections.
        List extraSignalList = new ArrayList<>(6);
        List extraSignalCollections = new ArrayList<>(2);
        extraSignalList.add(R1);
        extraSignalList.add(S1);
        extraSignalList.add(U1);
        extraSignalList.add(V1);
        extraSignalCollections.add(W1);
        extraSignalCollections.add(X1);
        extraSignalList.add(Y1);
        extraSignalList.add(a2);
        this.b2 = new gd2(extraSignalList, extraSignalCollections);
        c2 = new yn0(this.b2);
        d2 = new r11(Q1, c2);
        // e2 takes eleven inputs built across the constructor, so it can only come after d2, M0,
        // M1, J1, I1, E1 and e1. a() returns its zzb() result.
        e2 = zc2.b(new rk0(S0, this.l, Q, e1, E1, I1, J1, M1, M0, d2, g1));
        // From here on, the fields repeat three argument shapes: (eventModule, s), as in f2, i2,
        // t2, A2 and E2; the context holder a, alone or with a number; and (module, W).
        f2 = new lh0(eventModule, this.s);
        g2 = new cf0(a, 1);
        h2 = new tk0(module, W, 0);
        this.i2 = new jh0(eventModule, this.s);
        this.j2 = new ap0(a);
        k2 = zc2.b(d60.u);
        l2 = new xm0(k2, 1);
        m2 = new md0(module, W);
        n2 = zc2.b(new ix0(this.j, sharedInstance, 0));
        this.o2 = new qy0(this.s);
        p2 = new zj0(a, 1);
        this.q2 = new gx0(a, 2);
        r2 = new sk0(module, W, 0);
        this.s2 = zc2.b(new lk0(this.j, sharedInstance, 2));
        t2 = new lv0(eventModule, this.s);
        u2 = new ng0(a, 2);
        this.v2 = new xm0(a, 2);
        w2 = new z5.i_2(a, 1);
        x2 = zc2.b(new q50(module, W));
        y2 = zc2.b(new fv0(this.j, sharedInstance, 1));
        z2 = zc2.b(new xx0(this.o, this.q));
        A2 = new ny0(eventModule, this.s);
        B2 = new bp0(a);
        C2 = new df0(a, 2);
        D2 = zc2.b(new fv0(O0, sharedInstance, 3));
        E2 = new pl0(eventModule, this.s);
        F2 = new z5.h_2(a, 2);
        // G2 has no direct entries; its two entries go in the second list, and it is wrapped into
        // H2.
        List observerList = Collections.emptyList();
        List observerCollections = new ArrayList<>(2);
        observerCollections.add(E2);
        observerCollections.add(F2);
        G2 = new gd2(observerList, observerCollections);
        H2 = zc2.b(new lo0(G2, 0));
        I2 = new ef0(a, 2);
        J2 = new gp0();
        K2 = new zo0(a);
        L2 = new jf0(a, 2);
        // M2 follows the same shape as G2, with only L2 in its second list, and is wrapped into
        // N2.
        List jobList = Collections.emptyList();
        List jobCollections = new ArrayList<>(1);
        jobCollections.add(L2);
        M2 = new gd2(jobList, jobCollections);
        N2 = zc2.b(new nn0(M2, 0));
        O2 = new fo0(a, 2);
        P2 = new rj0(a, 1);
    }

    /**
     * Casts the zzb() result of e2 to qk0; a different runtime type would throw
     * ClassCastException.
     */
    @Override
    public final qk0 a() {
        return (qk0) e2.zzb();
    }

    /**
     * Follows the same pattern as a(), reading R0, the end of the chain that starts with the
     * 34-entry set and the signal lists.
     */
    @Override
    public final om0 b() {
        return (om0) R0.zzb();
    }

    /**
     * Builds a new oe0 on every call, passing the parent component b, this component through c,
     * and the caller's request and listener.
     */
    @Override
    public final iq0 c(r5.p2_2 request, lq0 listener) {
        return new oe0(b, c, request, listener);
    }
}
