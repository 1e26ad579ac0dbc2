/*
 * Builds a fragment whose whole UI is a Jetpack Compose tree inside a full-size ComposeView,
 * listing tool entries that open other activities. Control runs from onCreateView to
 * ScreenContent, which passes w0.q_2.b two slots: TopAppBar, and a padded slot that holds
 * HomeContent. HomeContent draws three ToolCardWithBackground cards, two wide cards and
 * ConvenientToolsSection, whose four ConvenientToolItem entries sit in two rows. Each click
 * handler is a small Lambda subclass that starts an Intent or calls a
 * NewCameraMagnifygActivity.Companion launcher. The exception is TopAppBar's icon, which calls the
 * onConfirm field; only Factory.create sets that field from outside. Every composable method first
 * takes its composer from q(...) and, when y() returns a scope at the end, registers a lambda that
 * calls the same method again with the same arguments and changed | 1.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.Fragment;

import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.fangda.FangDaImgActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.camera.SpyglassToolsActivity;

import d2.f_2;
import d2.y_2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.m;

import m0.f0_2;
import m0.g0_2;
import m0.i0_2;
import m0.q0_2;

import n1.d_2;

import q1.l1_2;
import q1.n1_2;

import w0.c0_2;

import x2.u_2;

import y0.i2_2;
import y0.k2_2;
import y0.k3_2;
import y0.w_2;
import y0.y1_2;

public final class ScanToolsFragment extends Fragment {
    /**
     * Built through the Factory constructor that takes a DefaultConstructorMarker; that
     * constructor only delegates to the private one, so passing null is enough.
     */
    public static final Factory Companion = new Factory(null);
    public static final int STABILITY = 8;

    /**
     * Starts as the shared NoOpAction.INSTANCE, so a tap on the TopAppBar icon has a callback to
     * run. A fragment built with the no-argument constructor, which is how the platform rebuilds
     * fragments, keeps this no-op because create() is the only path here that replaces it.
     */
    private gi.a_2 onConfirm = NoOpAction.INSTANCE;

    /**
     * Static bridge that lets the local class OpenIconSettingsAction read the private field; it
     * returns whatever is stored at the moment it is called.
     */
    public static final gi.a_2 access$getOnConfirm(ScanToolsFragment fragment) {
        return fragment.onConfirm;
    }

    /**
     * Static bridge used by Factory.create to store the callback; unlike create(), it does no null
     * check of its own.
     */
    public static final void access$setOnConfirm(ScanToolsFragment fragment, gi.a_2 onConfirm) {
        fragment.onConfirm = onConfirm;
    }

    /**
     * Holds create(); its constructor is private, so the public static Companion is the one
     * instance built in this file.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Ignores its marker argument and runs the private constructor; Companion is created
         * through this constructor with null.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The only path here that stores a caller's callback. The argument is passed to
         * checkNotNullParameter under the name "onConfirm" before the fragment is built.
         */
        public final ScanToolsFragment create(gi.a_2 onConfirm) {
            Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
            // The callback is stored right after construction and before the fragment is attached,
            // so TopAppBar finds it from its first composition.
            ScanToolsFragment fragment = new ScanToolsFragment();
            ScanToolsFragment.access$setOnConfirm(fragment, onConfirm);
            return fragment;
        }
    }

    /**
     * Returns a ComposeView built in code rather than inflated from a layout; everything it draws
     * comes from ScreenContent through ScreenComposable.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext() throws IllegalStateException when the fragment is not attached to a
        // host, so the view can only be built while attached; the next check only asserts that the
        // result is non-null.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(context, null, 0, 6, null);
        // MATCH_PARENT on both axes makes the ComposeView as large as the container the fragment
        // is placed in.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Root content lambda of arity 2: invoke unboxes the int, hands both values to content,
        // then returns Unit.INSTANCE.
        class ScreenComposable extends Lambda implements Function2 {
            ScreenComposable() {
                super(2);
            }

            public final void content(y0.l_2 composer, int changedFlags) {
                // 0xB keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear. For example, changedFlags 2 masks to 2 and then asks v();
                // changedFlags 3 masks to 3 and the body always runs. When both conditions hold,
                // z() is called and nothing is drawn.
                if ((changedFlags & 0xB) == 2 && composer.v()) {
                    composer.z();
                    return;
                }

                // S here and R below each run only under y0.o_2.G(). The key -893412502 is the
                // same one passed to g1.c_2.c when this lambda is wrapped.
                if (y0.o_2.G()) {
                    y0.o_2.S(-893412502,
                            changedFlags,
                            -1,
                            "com.ralterix.bc.accounts.ui.ScanToolsFragment.onCreateView.<anonymous>.<anonymous> (ScanToolsFragment.kt:75)");
                }

                // Passes the literal 8 as changed instead of forwarding changedFlags, so
                // ScreenContent never sees the bits tested above.
                ScanToolsFragment.this.ScreenContent(composer, 8);
                if (y0.o_2.G()) {
                    y0.o_2.R();
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // The second argument must be a Number; anything else throws ClassCastException
                // before content runs.
                content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // g1.c_2.c gets the same key, -893412502, that content gives to y0.o_2.S, together with
        // true and the lambda; the ComposeView draws whatever that wrapper produces.
        view.setContent(g1.c_2.c(-893412502, true, new ScreenComposable()));
        return view;
    }

    /**
     * Draws a full-width bar holding the title text and an icon whose click calls onConfirm. It
     * takes its own composer from q(1471491957) and lays out one box node. At the end it registers
     * TopAppBarContent, so the method can run again with the same changed bits plus bit 0.
     */
    public final void TopAppBar(y0.l_2 composer, int changed) {
        // Every later call in this method uses the composer returned by q(1471491957), not the one
        // passed in; the key matches the one given to y0.o_2.S.
        y0.l_2 restartComposer = composer.q(1471491957);

        if (y0.o_2.G()) {
            y0.o_2.S(1471491957,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.TopAppBar (ScanToolsFragment.kt:103)");
        }
        g_2.a_2 modifierCompanion = g_2.a_5;

        // Modifier chain for the bar, innermost first: m.g on the base, then c_2.b with the color
        // n1_2.d(4279901746L), then q0_2.a, then m.h with 50. ScreenContent passes the same color
        // literal to w0.q_2.b, so both must change together to stay matched.
        g_2 appBarModifier = androidx.compose.foundation.layout.m.h(q0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null), n1_2.d(4279901746L), null, 2, null)), x2.h_2.f(50));
        // Opens the box node with e(733328855) and e(-1323940314), then u() and e(2058660585) once
        // the node is set up. The closing M(), N(), M(), M() at the end of the method run in
        // reverse order, so any block added or removed here needs both halves.
        restartComposer.e(733328855);
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(k1.b_2.a.i(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int compositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 compositionLocalMap = restartComposer.C();
        f2.g_2.a_2 nodeCompanion = f2.g_2.a0;
        gi.a_2 nodeFactory = nodeCompanion.a();
        Function3 materializer = d2.q_2.a(appBarModifier);

        // When w() is not a y0.e_2, y0.i_2.c() is called before going on; every node block in this
        // file runs the same check.
        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        // n() picks the branch: when it is true the node comes from nodeFactory through s();
        // otherwise E() is called.
        if (restartComposer.n()) {
            restartComposer.s(nodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 nodeComposer = k3_2.a(restartComposer);
        k3_2.b(nodeComposer, measurePolicy, nodeCompanion.c());
        k3_2.b(nodeComposer, compositionLocalMap, nodeCompanion.e());
        Function2 setBlock = nodeCompanion.b();

        // The key hash is written, and f() is called with setBlock, only when n() is true or g()
        // holds a different Integer, so an unchanged hash skips both. areEqual compares the boxed
        // values by value, so equal ints count as a match.
        if (nodeComposer.n() || !Intrinsics.areEqual(nodeComposer.g(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.H(Integer.valueOf(compositeKeyHash));
            nodeComposer.f(Integer.valueOf(compositeKeyHash), setBlock);
        }
        // The materializer built from appBarModifier runs after the measure policy and locals are
        // set, with the composer wrapped by k2_2.
        materializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        m0.c_2 rowScope = androidx.compose.foundation.layout.f_2.a;

        k1.b_2.a_2 alignmentCompanion = k1.b_2.a;
        // The title gets the full-width base plus rowScope.b with alignment a(); the icon further
        // on uses alignment b(). Both sit in the same box.
        g_2 titleModifier = rowScope.b(androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null), alignmentCompanion.a());

        // Text call with size u_2.d(22), weight q2.p_2.b.c() and w2.i_2.h(...) in the tenth slot.
        // Its flag 200070 is the same value that ConvenientToolItem and ToolCardWithBackground
        // compute from their changed argument.
        c0_2.a(
                "工具",
                titleModifier,
                l1_2.b.g(),
                u_2.d(22),
                null,
                q2.p_2.b.c(),
                null,
                0L,
                null,
                w2.i_2.h(w2.i_2.b.a()),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                200070,
                0,
                130512);

        // The icon uses u0.d_2.a on t0.a_2.a.a(), while the arrows in HomeContent use u0.b_2.a on
        // the same argument.
        u1.d_2 painter = u0.d_2.a(t0.a_2.a.a());

        long iconColor = l1_2.b.g();

        // Icon modifier: j_2.l with x2.h_2.f(20) in the third float slot and mask 11, then m.m
        // with 24, then alignment b() inside the box.
        g_2 iconModifier = rowScope.b(androidx.compose.foundation.layout.m.m(androidx.compose.foundation.layout.j_2.l(modifierCompanion, 0.0F, 0.0F, x2.h_2.f(20), 0.0F, 11, null), x2.h_2.f(24)), alignmentCompanion.b());
        // Remember block: g() is read, and only when it equals y0.l_2.a.a() is a new object made
        // by l0.l_2.a() and passed to H(). The object is then cast to m for the click modifier.
        restartComposer.e(-492369756);
        Object interactionSource = restartComposer.g();

        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            restartComposer.H(interactionSource);
        }
        restartComposer.M();

        // Reads onConfirm through access$getOnConfirm at each click, not at composition, so a
        // callback stored after composition is still the one called.
        final class OpenIconSettingsAction extends Lambda implements gi.a_2 {
            OpenIconSettingsAction() {
                super(0);
            }

            public final void perform() {
                ScanToolsFragment.access$getOnConfirm(ScanToolsFragment.this).g();
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        // The handler is attached through e_2.c on the icon's modifier, together with the
        // remembered object and mask 28; the painter, iconColor and flags 3120 and 0 go to
        // w0.k_2.b alongside it.
        w0.k_2.b(painter, "设置图标", e_2.c(iconModifier, (m) interactionSource, null, false, null, null, new OpenIconSettingsAction(), 28, null), iconColor, restartComposer, 3120, 0);
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // y() may return null, and then nothing is registered; otherwise a() receives
        // TopAppBarContent.
        i2_2 scope = restartComposer.y();
        if (scope != null) {

            final class TopAppBarContent extends Lambda implements Function2 {
                TopAppBarContent() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    // Reruns TopAppBar with changed | 1 passed through y1_2.a; with the 8 that
                    // ScreenContentBody passes, y1_2.a receives 9. The lambda's own changedFlags
                    // are not forwarded.
                    ScanToolsFragment.this.TopAppBar(composer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new TopAppBarContent());
        }
    }

    /**
     * Lays out the screen by calling w0.q_2.b with two composable slots. ScreenContentBody draws
     * TopAppBar. ScreenPaddedContent receives m0.x_2 values and draws HomeContent inside a box
     * offset by one of them.
     */
    public final void ScreenContent(y0.l_2 composer, int changed) {
        y0.l_2 restartComposer = composer.q(1731083771);
        if (y0.o_2.G()) {
            y0.o_2.S(1731083771,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ScreenContent (ScanToolsFragment.kt:84)");
        }
        // Slot lambda for TopAppBar; the key 347381951 is shared by its y0.o_2.S call and the
        // g1.c_2.b wrapper built for it.
        final class ScreenContentBody extends Lambda implements Function2 {
            ScreenContentBody() {
                super(2);
            }

            public final void content(y0.l_2 composer, int changedFlags) {
                // Same 0xB test as in onCreateView: z() and an early return happen only when bit 1
                // is set, bits 0 and 3 are clear and v() is true.
                if ((changedFlags & 0xB) == 2 && composer.v()) {
                    composer.z();
                    return;
                }

                if (y0.o_2.G()) {
                    y0.o_2.S(347381951,
                            changedFlags,
                            -1,
                            "com.ralterix.bc.accounts.ui.ScanToolsFragment.ScreenContent.<anonymous> (ScanToolsFragment.kt:86)");
                }

                // Passes the literal 8 to TopAppBar, like the other callers in this class.
                ScanToolsFragment.this.TopAppBar(composer, 8);
                if (y0.o_2.G()) {
                    y0.o_2.R();
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Slot lambda of arity 3 that receives m0.x_2 padding values from w0.q_2.b; the key
        // -1366487542 is shared with its g1.c_2.b wrapper.
        class ScreenPaddedContent extends Lambda implements Function3 {
            ScreenPaddedContent() {
                super(3);
            }

            public final void content(m0.x_2 paddingValues, y0.l_2 composer, int changedFlags) {
                int dirty = changedFlags;
                // A null paddingValues throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // P(paddingValues) is asked only when bits 1 to 3 of changedFlags are clear; it
                // then adds 4 when true and 2 when false. For example, changedFlags 16 with P
                // false gives dirty 18, which matches the 0x5B test below; changedFlags 0 with P
                // false gives 2, which does not.
                if ((changedFlags & 0xE) == 0) {
                    dirty = changedFlags | (composer.P(paddingValues) ? 4 : 2);
                }

                // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set with the
                // rest clear. When P() returned true, dirty gains 4 but not 2, so the masked value
                // cannot be 18 and this early return is never taken. For example, 4 | 16 = 20
                // masks to 16.
                if ((dirty & 0x5B) == 18 && composer.v()) {
                    composer.z();
                    return;
                }

                // S receives changedFlags, not the adjusted dirty value.
                if (y0.o_2.G()) {
                    y0.o_2.S(-1366487542,
                            changedFlags,
                            -1,
                            "com.ralterix.bc.accounts.ui.ScanToolsFragment.ScreenContent.<anonymous> (ScanToolsFragment.kt:89)");
                }

                g_2.a_2 modifierCompanion = g_2.a_5;

                // paddingValues.d() goes into the second float slot of j_2.l with mask 13, over a
                // filled base from m.e; d() is the only value read from paddingValues.
                g_2 paddedModifier = androidx.compose.foundation.layout.j_2.l(androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null), 0.0F, paddingValues.d(), 0.0F, 0.0F, 13, null);
                ScanToolsFragment fragment = ScanToolsFragment.this;

                // Box node around HomeContent, built and closed in the same order as in TopAppBar:
                // e(733328855), e(-1323940314), u(), e(2058660585), then M(), N(), M(), M() after
                // HomeContent returns.
                composer.e(733328855);
                y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(k1.b_2.a.i(), false, composer, 0);
                composer.e(-1323940314);
                int compositeKeyHash = y0.i_2.a(composer, 0);
                w_2 compositionLocalMap = composer.C();
                f2.g_2.a_2 nodeCompanion = f2.g_2.a0;
                gi.a_2 nodeFactory = nodeCompanion.a();
                Function3 materializer = d2.q_2.a(paddedModifier);
                if (!(composer.w() instanceof y0.e_2)) {
                    y0.i_2.c();
                }

                composer.u();
                if (composer.n()) {
                    composer.s(nodeFactory);
                } else {
                    composer.E();
                }

                y0.l_2 nodeComposer = k3_2.a(composer);
                k3_2.b(nodeComposer, measurePolicy, nodeCompanion.c());
                k3_2.b(nodeComposer, compositionLocalMap, nodeCompanion.e());
                Function2 setBlock = nodeCompanion.b();

                if (nodeComposer.n() || !Intrinsics.areEqual(nodeComposer.g(), Integer.valueOf(compositeKeyHash))) {
                    nodeComposer.H(Integer.valueOf(compositeKeyHash));
                    nodeComposer.f(Integer.valueOf(compositeKeyHash), setBlock);
                }

                materializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
                composer.e(2058660585);

                androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                // HomeContent is called with the slot's composer and the literal 8.
                fragment.HomeContent(composer, 8);
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                if (y0.o_2.G()) {
                    y0.o_2.R();
                }
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                // The three arguments are cast to m0.x_2, y0.l_2 and Number in that order; a wrong
                // type throws ClassCastException.
                content((m0.x_2) paddingArg, (y0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }

        // The ScreenContentBody wrapper goes second and the ScreenPaddedContent wrapper tenth. The
        // seventh argument is n1_2.d(4279901746L), the same literal as the bar background in
        // TopAppBar. Both wrappers are built on restartComposer with the same keys their lambdas
        // give to y0.o_2.S.
        w0.q_2.b(null, g1.c_2.b(restartComposer, 347381951, true, new ScreenContentBody()), null, null, null, 0, n1_2.d(4279901746L), 0L, null, g1.c_2.b(restartComposer, -1366487542, true, new ScreenPaddedContent()), restartComposer, 806879280, 445);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // As in TopAppBar, a() is called only when y() returns a scope.
        i2_2 scope = restartComposer.y();
        if (scope != null) {
            final class ScreenContentRetry extends Lambda implements Function2 {
                ScreenContentRetry() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    // Calls ScreenContent again with y1_2.a(changed | 1); with changed 8 from
                    // ScreenComposable, that is y1_2.a(9).
                    ScanToolsFragment.this.ScreenContent(composer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScreenContentRetry());
        }
    }

    /**
     * Builds the main column: a row of three ToolCardWithBackground cards, two wide clickable
     * cards and ConvenientToolsSection, separated by i0_2.a calls. Each card's click handler is a
     * local Lambda subclass or a TextSizeSettingsAction. Several handlers call requireActivity(),
     * which throws IllegalStateException if they run while the fragment is detached.
     */
    public final void HomeContent(y0.l_2 composer, int changed) {
        y0.l_2 restartComposer = composer.q(130256424);
        if (y0.o_2.G()) {
            y0.o_2.S(130256424,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.HomeContent (ScanToolsFragment.kt:145)");
        }
        // Context read through t(s0_2.g()). It is final because TextSizeSettingsAction for the
        // second wide card keeps it; the other handlers here use requireActivity() instead.
        final Context context = (Context) restartComposer.t(s0_2.g());
        g_2.a_2 modifierCompanion = g_2.a_5;

        // The outer column's modifier: m.e on the base, then j0.i0_2.d with the object from
        // j0.i0_2.a(0, restartComposer, 0, 1), false and mask 14. Every child below is laid out
        // inside this one modifier.
        g_2 scrollModifier = j0.i0_2.d(androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null), j0.i0_2.a(0, restartComposer, 0, 1), false, null, false, 14, null);

        // Column node opened with e(-483455358). It stays open until the M(), N(), M(), M() just
        // before the method's closing y0.o_2.G() check, so every block below is its child.
        restartComposer.e(-483455358);
        m0.b_2.l_2 verticalArrangement = m0.b_2.a.f();
        k1.b_2.b_3 horizontalAlignment = k1.b_2.a.g();
        y_2 measurePolicy = m0.g_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
        restartComposer.e(-1323940314);
        int compositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 compositionLocalMap = restartComposer.C();
        f2.g_2.a_2 nodeCompanion = f2.g_2.a0;
        gi.a_2 nodeFactory = nodeCompanion.a();
        Function3 materializer = d2.q_2.a(scrollModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(nodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 nodeComposer = k3_2.a(restartComposer);

        k3_2.b(nodeComposer, measurePolicy, nodeCompanion.c());
        k3_2.b(nodeComposer, compositionLocalMap, nodeCompanion.e());
        Function2 setBlock = nodeCompanion.b();
        if (nodeComposer.n() || !Intrinsics.areEqual(nodeComposer.g(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.H(Integer.valueOf(compositeKeyHash));
            nodeComposer.f(Integer.valueOf(compositeKeyHash), setBlock);
        }

        materializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;

        // The i0_2.a calls in this column take x2.h_2.f values 20, 30, 16, 31 and 74. In order,
        // they sit before the card row, after it, between the two wide cards, before
        // ConvenientToolsSection and after it.
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(20)), restartComposer, 6);
        // Row modifier: full width from m.g, then j_2.j with x2.h_2.f(20) in the first float slot
        // and mask 2.
        g_2 rowModifier = androidx.compose.foundation.layout.j_2.j(androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null), x2.h_2.f(20), 0.0F, 2, null);

        // m0.b_2.a.m(24) and alignment h() go to m0.e0_2.a with flag 6 to give the row's measure
        // policy for the three cards.
        m0.b_2.e_2 rowArrangement = m0.b_2.a.m(x2.h_2.f(24));
        restartComposer.e(693286680);
        k1.b_2.a_2 alignmentCompanion = k1.b_2.a;
        y_2 rowMeasurePolicy = m0.e0_2.a(rowArrangement, alignmentCompanion.h(), restartComposer, 6);
        restartComposer.e(-1323940314);
        int rowCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 rowCompositionLocalMap = restartComposer.C();
        gi.a_2 rowNodeFactory = nodeCompanion.a();
        Function3 rowMaterializer = d2.q_2.a(rowModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(rowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 rowNodeComposer = k3_2.a(restartComposer);

        k3_2.b(rowNodeComposer, rowMeasurePolicy, nodeCompanion.c());
        k3_2.b(rowNodeComposer, rowCompositionLocalMap, nodeCompanion.e());
        Function2 rowSetBlock = nodeCompanion.b();

        if (rowNodeComposer.n() || !Intrinsics.areEqual(rowNodeComposer.g(), Integer.valueOf(rowCompositeKeyHash))) {
            rowNodeComposer.H(Integer.valueOf(rowCompositeKeyHash));
            rowNodeComposer.f(Integer.valueOf(rowCompositeKeyHash), rowSetBlock);
        }

        rowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        g0_2 rowScope = g0_2.a;

        // Compass handler: builds an Intent for CompassActivity from requireActivity() and starts
        // it through the fragment's startActivity.
        final class OpenCompassAction extends Lambda implements gi.a_2 {
            OpenCompassAction() {
                super(0);
            }

            public final void perform() {
                ScanToolsFragment.this.startActivity(new Intent(ScanToolsFragment.this.requireActivity(), CompassActivity.class));
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        // All three cards pass the same f0_2.b(rowScope, base, 1.0F, false, 2, null) modifier and
        // defaultMask 0, so ToolCardWithBackground keeps that modifier. The flag 262150 gives
        // 262150 & 0xE = 6 inside that method, and 6 | 0x30D80 = 200070 for its title text.
        ToolCardWithBackground("指南针", icons.ToolIcons.compassIcon, icons.ToolIcons.compassBackground, f0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), new OpenCompassAction(), restartComposer, 262150, 0);

        final class OpenMagnifierAction extends Lambda implements gi.a_2 {
            OpenMagnifierAction() {
                super(0);
            }

            public final void perform() {
                // Same pattern as the compass card, but the Intent is held in a local before
                // startActivity; the target is FangDaImgActivity.
                Intent intent = new Intent(ScanToolsFragment.this.requireActivity(), FangDaImgActivity.class);
                ScanToolsFragment.this.startActivity(intent);
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        ToolCardWithBackground("阅读放大", icons.ToolIcons.readingMagnifierIcon, icons.ToolIcons.readingMagnifierBackground, f0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), new OpenMagnifierAction(), restartComposer, 262150, 0);

        final class OpenSpyglassAction extends Lambda implements gi.a_2 {
            OpenSpyglassAction() {
                super(0);
            }

            public final void perform() {
                // Starts SpyglassToolsActivity; the card that carries it shows the cameraMagnifier
                // icon and background from icons.ToolIcons.
                ScanToolsFragment.this.startActivity(new Intent(ScanToolsFragment.this.requireActivity(), SpyglassToolsActivity.class));
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        ToolCardWithBackground("相机放大", icons.ToolIcons.cameraMagnifierIcon, icons.ToolIcons.cameraMagnifierBackground, f0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), new OpenSpyglassAction(), restartComposer, 262150, 0);
        // Closes the card row in the reverse order of its opening e(693286680), e(-1323940314),
        // u(), e(2058660585).
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(30)), restartComposer, 6);
        // First wide card: full width from m.g, j_2.j with 20 and mask 2, then m.h with 66 on top.
        g_2 cardRowModifier = androidx.compose.foundation.layout.j_2.j(androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null), x2.h_2.f(20), 0.0F, 2, null);

        g_2 cardSizedModifier = androidx.compose.foundation.layout.m.h(cardRowModifier, x2.h_2.f(66));
        // d_2.a with o0.g_2.c(10) shapes the card, and c_2.b applies n1_2.d(4281284965L); the
        // second card repeats this chain with its own color literal.
        g_2 cardBackgroundModifier = androidx.compose.foundation.c_2.b(d_2.a(cardSizedModifier, o0.g_2.c(x2.h_2.f(10))), n1_2.d(4281284965L), null, 2, null);
        // A separate remember block for this card's click modifier, following the same g() /
        // y0.l_2.a.a() / H() steps as TopAppBar.
        restartComposer.e(-492369756);
        Object cardClickInteractionSource = restartComposer.g();

        if (cardClickInteractionSource == y0.l_2.a.a()) {
            cardClickInteractionSource = l0.l_2.a();
            restartComposer.H(cardClickInteractionSource);
        }
        restartComposer.M();

        // The magnifier card launches NewCameraMagnifygActivity with true.
        final class OpenCameraMagnifierAction extends Lambda implements gi.a_2 {
            OpenCameraMagnifierAction() {
                super(0);
            }

            public final void perform() {
                // requireActivity() throws IllegalStateException when the fragment is detached;
                // the check after it only asserts a non-null result before launch(activity, true).
                NewCameraMagnifygActivity.Companion activityCompanion = NewCameraMagnifygActivity.Companion;
                androidx.fragment.app.FragmentActivity activity = ScanToolsFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                activityCompanion.launch(activity, true);
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        // e_2.c receives the shaped, colored modifier, the remembered object cast to m,
        // OpenCameraMagnifierAction and mask 28; its result is then passed to j_2.i with 16 and
        // 14.
        g_2 cardClickableModifier = e_2.c(cardBackgroundModifier, (m) cardClickInteractionSource, null, false, null, null, new OpenCameraMagnifierAction(), 28, null);

        float cardPaddingHorizontal = x2.h_2.f(16);

        float cardPaddingVertical = x2.h_2.f(14);
        g_2 cardPaddedModifier = androidx.compose.foundation.layout.j_2.i(cardClickableModifier, cardPaddingHorizontal, cardPaddingVertical);

        // Inside the card comes a box, then a row with arrangement c() and alignment e() that
        // fills it, then an inner row with m(16) holding the icon and text. The arrow drawn after
        // the inner row closes is the outer row's second child.
        restartComposer.e(733328855);
        y_2 cardMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.i(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int cardCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 cardCompositionLocalMap = restartComposer.C();
        gi.a_2 cardNodeFactory = nodeCompanion.a();
        Function3 cardMaterializer = d2.q_2.a(cardPaddedModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(cardNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 cardNodeComposer = k3_2.a(restartComposer);

        k3_2.b(cardNodeComposer, cardMeasurePolicy, nodeCompanion.c());
        k3_2.b(cardNodeComposer, cardCompositionLocalMap, nodeCompanion.e());
        Function2 cardSetBlock = nodeCompanion.b();

        if (cardNodeComposer.n() || !Intrinsics.areEqual(cardNodeComposer.g(), Integer.valueOf(cardCompositeKeyHash))) {
            cardNodeComposer.H(Integer.valueOf(cardCompositeKeyHash));
            cardNodeComposer.f(Integer.valueOf(cardCompositeKeyHash), cardSetBlock);
        }

        cardMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        androidx.compose.foundation.layout.f_2 cardBoxScope = androidx.compose.foundation.layout.f_2.a;

        g_2 cardFillModifier = androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null);
        k1.b_2.c_2 cardAlignment = alignmentCompanion.e();
        m0.b_2.e_2 cardRowArrangement = m0.b_2.a.c();
        restartComposer.e(693286680);
        y_2 cardRowMeasurePolicy = m0.e0_2.a(cardRowArrangement, cardAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int cardRowCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 cardRowCompositionLocalMap = restartComposer.C();
        gi.a_2 cardRowNodeFactory = nodeCompanion.a();
        Function3 cardRowMaterializer = d2.q_2.a(cardFillModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(cardRowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 cardRowNodeComposer = k3_2.a(restartComposer);

        k3_2.b(cardRowNodeComposer, cardRowMeasurePolicy, nodeCompanion.c());
        k3_2.b(cardRowNodeComposer, cardRowCompositionLocalMap, nodeCompanion.e());
        Function2 cardRowSetBlock = nodeCompanion.b();

        if (cardRowNodeComposer.n() || !Intrinsics.areEqual(cardRowNodeComposer.g(), Integer.valueOf(cardRowCompositeKeyHash))) {
            cardRowNodeComposer.H(Integer.valueOf(cardRowCompositeKeyHash));
            cardRowNodeComposer.f(Integer.valueOf(cardRowCompositeKeyHash), cardRowSetBlock);
        }

        cardRowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        k1.b_2.c_2 cardInnerRowAlignment = alignmentCompanion.e();
        m0.b_2.e_2 cardInnerRowArrangement = m0.b_2.a.m(x2.h_2.f(16));
        restartComposer.e(693286680);
        y_2 cardInnerRowMeasurePolicy = m0.e0_2.a(cardInnerRowArrangement, cardInnerRowAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int cardInnerRowCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 cardInnerRowCompositionLocalMap = restartComposer.C();
        gi.a_2 cardInnerRowNodeFactory = nodeCompanion.a();
        Function3 cardInnerRowMaterializer = d2.q_2.a(modifierCompanion);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(cardInnerRowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 cardInnerRowNodeComposer = k3_2.a(restartComposer);

        k3_2.b(cardInnerRowNodeComposer, cardInnerRowMeasurePolicy, nodeCompanion.c());
        k3_2.b(cardInnerRowNodeComposer, cardInnerRowCompositionLocalMap, nodeCompanion.e());
        Function2 cardInnerRowSetBlock = nodeCompanion.b();

        if (cardInnerRowNodeComposer.n() || !Intrinsics.areEqual(cardInnerRowNodeComposer.g(), Integer.valueOf(cardInnerRowCompositeKeyHash))) {
            cardInnerRowNodeComposer.H(Integer.valueOf(cardInnerRowCompositeKeyHash));
            cardInnerRowNodeComposer.f(Integer.valueOf(cardInnerRowCompositeKeyHash), cardInnerRowSetBlock);
        }

        cardInnerRowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        g_2 iconModifier = androidx.compose.foundation.layout.m.m(modifierCompanion, x2.h_2.f(38));

        // Card icon from icons.ToolIcons.magnifierIcon through e5.i_2.a, sized by m.m with 38. The
        // null second argument and the flags 432 and 1016 are the same as for the second card's
        // icon.
        e5.i_2.a(icons.ToolIcons.magnifierIcon, null, iconModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 432, 1016);
        long cardTextFontSize = u_2.d(16);

        q2.p_2 fontWeight = q2.p_2.b.c();

        // Card label with size u_2.d(16) and weight q2.p_2.b.c(); the second card's label call
        // uses the same literal values.
        c0_2.a(
                "放大镜",
                null,
                l1_2.b.g(),
                cardTextFontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                200070,
                0,
                131026);
        // Closes the inner row. The four calls after the arrow close the outer row, and the four
        // after those close the card box.
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();

        // Arrow at the end of the outer row, from u0.b_2.a and sized 20 by m.m; the second card
        // draws the same arrow.
        u1.d_2 arrowPainter = u0.b_2.a(t0.a_2.a.a());

        long arrowColor = l1_2.b.g();

        w0.k_2.b(arrowPainter, null, androidx.compose.foundation.layout.m.m(modifierCompanion, x2.h_2.f(20)), arrowColor, restartComposer, 3504, 0);
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(16)), restartComposer, 6);

        // Second wide card: the same chain as the first, written as one expression, with color
        // n1_2.d(4281687111L).
        g_2 secondCardSizedModifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.j_2.j(androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null), x2.h_2.f(20), 0.0F, 2, null), x2.h_2.f(66));
        long secondCardBackground = n1_2.d(4281687111L);

        g_2 secondCardModifier = androidx.compose.foundation.c_2.b(d_2.a(secondCardSizedModifier, o0.g_2.c(x2.h_2.f(10))), secondCardBackground, null, 2, null);

        restartComposer.e(-492369756);
        Object secondCardInteractionSource = restartComposer.g();

        if (secondCardInteractionSource == y0.l_2.a.a()) {
            secondCardInteractionSource = l0.l_2.a();
            restartComposer.H(secondCardInteractionSource);
        }
        restartComposer.M();

        // Unlike the first card, the handler is the top-level TextSizeSettingsAction holding the
        // context read at the top of this method, not a local class.
        g_2 secondCardClickableModifier = e_2.c(secondCardModifier, (m) secondCardInteractionSource, null, false, null, null, new TextSizeSettingsAction(context), 28, null);

        float secondCardPaddingHorizontal = x2.h_2.f(16);

        float secondCardPaddingVertical = x2.h_2.f(14);
        g_2 secondCardPaddedModifier = androidx.compose.foundation.layout.j_2.i(secondCardClickableModifier, secondCardPaddingHorizontal, secondCardPaddingVertical);

        // The second card's nodes repeat the first card's box, row and inner row blocks in the
        // same order, so the same reverse closing sequence follows.
        restartComposer.e(733328855);
        y_2 secondCardMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.i(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int secondCardCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 secondCardCompositionLocalMap = restartComposer.C();
        gi.a_2 secondCardNodeFactory = nodeCompanion.a();
        Function3 secondCardMaterializer = d2.q_2.a(secondCardPaddedModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(secondCardNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 secondCardNodeComposer = k3_2.a(restartComposer);

        k3_2.b(secondCardNodeComposer, secondCardMeasurePolicy, nodeCompanion.c());
        k3_2.b(secondCardNodeComposer, secondCardCompositionLocalMap, nodeCompanion.e());
        Function2 secondCardSetBlock = nodeCompanion.b();

        if (secondCardNodeComposer.n() || !Intrinsics.areEqual(secondCardNodeComposer.g(), Integer.valueOf(secondCardCompositeKeyHash))) {
            secondCardNodeComposer.H(Integer.valueOf(secondCardCompositeKeyHash));
            secondCardNodeComposer.f(Integer.valueOf(secondCardCompositeKeyHash), secondCardSetBlock);
        }

        secondCardMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        g_2 secondCardFillModifier = androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null);
        k1.b_2.c_2 secondCardAlignment = alignmentCompanion.e();
        m0.b_2.e_2 secondCardRowArrangement = m0.b_2.a.c();
        restartComposer.e(693286680);
        y_2 secondCardRowMeasurePolicy = m0.e0_2.a(secondCardRowArrangement, secondCardAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int secondCardRowCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 secondCardRowCompositionLocalMap = restartComposer.C();
        gi.a_2 secondCardRowNodeFactory = nodeCompanion.a();
        Function3 secondCardRowMaterializer = d2.q_2.a(secondCardFillModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(secondCardRowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 secondCardRowNodeComposer = k3_2.a(restartComposer);

        k3_2.b(secondCardRowNodeComposer, secondCardRowMeasurePolicy, nodeCompanion.c());
        k3_2.b(secondCardRowNodeComposer, secondCardRowCompositionLocalMap, nodeCompanion.e());
        Function2 secondCardRowSetBlock = nodeCompanion.b();

        if (secondCardRowNodeComposer.n() || !Intrinsics.areEqual(secondCardRowNodeComposer.g(), Integer.valueOf(secondCardRowCompositeKeyHash))) {
            secondCardRowNodeComposer.H(Integer.valueOf(secondCardRowCompositeKeyHash));
            secondCardRowNodeComposer.f(Integer.valueOf(secondCardRowCompositeKeyHash), secondCardRowSetBlock);
        }

        secondCardRowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        k1.b_2.c_2 secondCardRowAlignment = alignmentCompanion.e();
        m0.b_2.e_2 secondCardLabelRowArrangement = m0.b_2.a.m(x2.h_2.f(16));
        restartComposer.e(693286680);
        y_2 secondCardLabelRowMeasurePolicy = m0.e0_2.a(secondCardLabelRowArrangement, secondCardRowAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int secondCardLabelRowCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 secondCardLabelRowCompositionLocalMap = restartComposer.C();
        gi.a_2 secondCardLabelRowNodeFactory = nodeCompanion.a();
        Function3 secondCardLabelRowMaterializer = d2.q_2.a(modifierCompanion);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(secondCardLabelRowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 secondCardLabelRowNodeComposer = k3_2.a(restartComposer);

        k3_2.b(secondCardLabelRowNodeComposer, secondCardLabelRowMeasurePolicy, nodeCompanion.c());
        k3_2.b(secondCardLabelRowNodeComposer, secondCardLabelRowCompositionLocalMap, nodeCompanion.e());
        Function2 secondCardLabelRowSetBlock = nodeCompanion.b();

        if (secondCardLabelRowNodeComposer.n() || !Intrinsics.areEqual(secondCardLabelRowNodeComposer.g(), Integer.valueOf(secondCardLabelRowCompositeKeyHash))) {
            secondCardLabelRowNodeComposer.H(Integer.valueOf(secondCardLabelRowCompositeKeyHash));
            secondCardLabelRowNodeComposer.f(Integer.valueOf(secondCardLabelRowCompositeKeyHash), secondCardLabelRowSetBlock);
        }

        secondCardLabelRowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        // Font-size icon, again 38 through m.m and with the same flags as the magnifier card's
        // icon.
        e5.i_2.a(icons.ToolIcons.fontSizeIcon, null, androidx.compose.foundation.layout.m.m(modifierCompanion, x2.h_2.f(38)), null, null, null, null, 0.0F, null, 0, restartComposer, 432, 1016);
        long secondTextFontSize = u_2.d(16);

        q2.p_2 secondFontWeight = q2.p_2.b.c();

        c0_2.a(
                "字体大小",
                null,
                l1_2.b.g(),
                secondTextFontSize,
                null,
                secondFontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                200070,
                0,
                131026);
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        u1.d_2 secondArrowPainter = u0.b_2.a(t0.a_2.a.a());

        long secondArrowColor = l1_2.b.g();

        w0.k_2.b(secondArrowPainter, null, androidx.compose.foundation.layout.m.m(modifierCompanion, x2.h_2.f(20)), secondArrowColor, restartComposer, 3504, 0);
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(31)), restartComposer, 6);
        // ConvenientToolsSection draws into this column with the literal 8.
        ConvenientToolsSection(restartComposer, 8);
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(74)), restartComposer, 6);
        // Closes the outer column opened with e(-483455358); nothing after this is its child.
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // Registers HomeContentBody, which reruns HomeContent with y1_2.a(changed | 1), only when
        // y() returns a scope.
        i2_2 scope = restartComposer.y();
        if (scope != null) {

            final class HomeContentBody extends Lambda implements Function2 {
                HomeContentBody() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    ScanToolsFragment.this.HomeContent(composer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new HomeContentBody());
        }
    }

    /**
     * Draws a panel of fixed height holding a title and an inner column of two rows, with two
     * ConvenientToolItem entries per row, each with its own click handler. The nesting is box,
     * column, inner column, row. The sixteen closing calls at the end close the second row, the
     * inner column, the outer column and the box, in that order.
     */
    public final void ConvenientToolsSection(y0.l_2 composer, int changed) {
        y0.l_2 restartComposer = composer.q(1902018067);
        if (y0.o_2.G()) {
            y0.o_2.S(1902018067,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ConvenientToolsSection (ScanToolsFragment.kt:364)");
        }
        // This context is used only by OpenLowPolyAction; the other three item handlers call
        // requireActivity() at click time instead.
        final Context context = (Context) restartComposer.t(s0_2.g());

        g_2.a_2 modifierCompanion = g_2.a_5;

        float sectionPadding = x2.h_2.f(20);
        float sectionHeight = x2.h_2.f(320);

        float sectionRadius = x2.h_2.f(15);

        long sectionBackground = n1_2.d(4280757047L);

        g_2 sectionWidthModifier = androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null);

        g_2 sectionFrameModifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.j_2.j(sectionWidthModifier, sectionPadding, 0.0F, 2, null), sectionHeight);

        // Chain order so far is width, then j_2.j with 20, then m.h with the fixed 320, then d_2.a
        // with radius 15. After this, c_2.b applies n1_2.d(4280757047L) and j_2.i adds 16 on both
        // axes.
        g_2 sectionRoundedModifier = d_2.a(sectionFrameModifier, o0.g_2.c(sectionRadius));

        g_2 sectionBackgroundModifier = androidx.compose.foundation.c_2.b(sectionRoundedModifier, sectionBackground, null, 2, null);

        float sectionInnerPadding = x2.h_2.f(16);
        g_2 sectionContentModifier = androidx.compose.foundation.layout.j_2.i(sectionBackgroundModifier, sectionInnerPadding, sectionInnerPadding);

        // Outer box of the panel, opened with e(733328855); it closes only with the last of the
        // sixteen closing calls at the end.
        restartComposer.e(733328855);
        k1.b_2.a_2 boxAlignment = k1.b_2.a;
        y_2 sectionBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(boxAlignment.i(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int sectionBoxCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 sectionBoxCompositionLocalMap = restartComposer.C();
        f2.g_2.a_2 sectionBoxNodeCompanion = f2.g_2.a0;
        gi.a_2 sectionBoxNodeFactory = sectionBoxNodeCompanion.a();
        Function3 sectionBoxMaterializer = d2.q_2.a(sectionContentModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(sectionBoxNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 sectionBoxNodeComposer = k3_2.a(restartComposer);

        k3_2.b(sectionBoxNodeComposer, sectionBoxMeasurePolicy, sectionBoxNodeCompanion.c());
        k3_2.b(sectionBoxNodeComposer, sectionBoxCompositionLocalMap, sectionBoxNodeCompanion.e());
        Function2 sectionBoxSetBlock = sectionBoxNodeCompanion.b();

        if (sectionBoxNodeComposer.n() || !Intrinsics.areEqual(sectionBoxNodeComposer.g(), Integer.valueOf(sectionBoxCompositeKeyHash))) {
            sectionBoxNodeComposer.H(Integer.valueOf(sectionBoxCompositeKeyHash));
            sectionBoxNodeComposer.f(Integer.valueOf(sectionBoxCompositeKeyHash), sectionBoxSetBlock);
        }

        sectionBoxMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        androidx.compose.foundation.layout.f_2 sectionBoxScope = androidx.compose.foundation.layout.f_2.a;
        // A second local for g_2.a_5; it holds the same value as modifierCompanion.
        g_2.a_2 sectionModifierCompanion = g_2.a_5;

        g_2 sectionColumnModifier = androidx.compose.foundation.layout.m.e(sectionModifierCompanion, 0.0F, 1, null);
        restartComposer.e(-483455358);
        m0.b_2 sectionArrangements = m0.b_2.a;
        m0.b_2.l_2 sectionColumnArrangement = sectionArrangements.f();
        k1.b_2.a_2 sectionCompanion = k1.b_2.a;
        // Section column that fills the box, with arrangement f(), alignment g() and flag 0. It
        // holds the title, the i0_2.a call with 19 and the inner item column.
        y_2 sectionColumnMeasurePolicy = m0.g_2.a(sectionColumnArrangement, sectionCompanion.g(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int sectionColumnCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 sectionColumnCompositionLocalMap = restartComposer.C();
        gi.a_2 sectionColumnNodeFactory = sectionBoxNodeCompanion.a();
        Function3 sectionColumnMaterializer = d2.q_2.a(sectionColumnModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(sectionColumnNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 sectionColumnNodeComposer = k3_2.a(restartComposer);

        k3_2.b(sectionColumnNodeComposer, sectionColumnMeasurePolicy, sectionBoxNodeCompanion.c());
        k3_2.b(sectionColumnNodeComposer, sectionColumnCompositionLocalMap, sectionBoxNodeCompanion.e());
        Function2 sectionColumnSetBlock = sectionBoxNodeCompanion.b();

        if (sectionColumnNodeComposer.n() || !Intrinsics.areEqual(sectionColumnNodeComposer.g(), Integer.valueOf(sectionColumnCompositeKeyHash))) {
            sectionColumnNodeComposer.H(Integer.valueOf(sectionColumnCompositeKeyHash));
            sectionColumnNodeComposer.f(Integer.valueOf(sectionColumnCompositeKeyHash), sectionColumnSetBlock);
        }

        sectionColumnMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        m0.i_2 sectionColumnScope = m0.i_2.a;

        long sectionTitleFontSize = u_2.d(18);

        q2.p_2 sectionTitleFontWeight = q2.p_2.b.c();

        // Title text at size u_2.d(18), larger than the item labels' 14.
        c0_2.a(
                "便捷工具",
                null,
                l1_2.b.g(),
                sectionTitleFontSize,
                null,
                sectionTitleFontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                200070,
                0,
                131026);
        i0_2.a(androidx.compose.foundation.layout.m.h(modifierCompanion, x2.h_2.f(19)), restartComposer, 6);

        g_2 cardRowModifier = androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null);
        // Despite its name, rowArrangement goes to m0.g_2.a after e(-483455358), like the column
        // blocks, so its 26 applies to the two item rows that are this column's children. Its
        // alignment c() is the one ConvenientToolItem uses for its own column.
        m0.b_2.e_2 rowArrangement = sectionArrangements.m(x2.h_2.f(26));
        k1.b_2.b_3 itemColumnAlignment = k1.b_2.a.c();
        restartComposer.e(-483455358);
        y_2 itemColumnMeasurePolicy = m0.g_2.a(rowArrangement, itemColumnAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int itemColumnCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 itemColumnCompositionLocalMap = restartComposer.C();
        gi.a_2 itemColumnNodeFactory = sectionBoxNodeCompanion.a();

        Function3 itemColumnMaterializer = d2.q_2.a(cardRowModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(itemColumnNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 itemColumnComposer = k3_2.a(restartComposer);

        k3_2.b(itemColumnComposer, itemColumnMeasurePolicy, sectionBoxNodeCompanion.c());
        k3_2.b(itemColumnComposer, itemColumnCompositionLocalMap, sectionBoxNodeCompanion.e());

        Function2 itemColumnSetBlock = sectionBoxNodeCompanion.b();

        // itemColumnCompositeKeyHash is autoboxed here, giving the same boxed Integer that the
        // other blocks pass through Integer.valueOf.
        if (itemColumnComposer.n() || !Intrinsics.areEqual(itemColumnComposer.g(), itemColumnCompositeKeyHash)) {
            itemColumnComposer.H(itemColumnCompositeKeyHash);
            itemColumnComposer.f(itemColumnCompositeKeyHash, itemColumnSetBlock);
        }

        itemColumnMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        g_2 rowFillModifier = androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null);

        // First item row: sectionArrangements.d() with alignment h() and flag 6, the same values
        // the second row uses.
        m0.b_2.e_2 spaceBetweenArrangement = sectionArrangements.d();
        restartComposer.e(693286680);

        y_2 measurePolicy = m0.e0_2.a(spaceBetweenArrangement, k1.b_2.a.h(), restartComposer, 6);
        restartComposer.e(-1323940314);
        int compositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 compositionLocalMap = restartComposer.C();
        gi.a_2 nodeFactory = sectionBoxNodeCompanion.a();

        Function3 materializer = d2.q_2.a(rowFillModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(nodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 nodeComposer = k3_2.a(restartComposer);

        k3_2.b(nodeComposer, measurePolicy, sectionBoxNodeCompanion.c());
        k3_2.b(nodeComposer, compositionLocalMap, sectionBoxNodeCompanion.e());
        Function2 setBlock = sectionBoxNodeCompanion.b();

        if (nodeComposer.n() || !Intrinsics.areEqual(nodeComposer.g(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.H(Integer.valueOf(compositeKeyHash));
            nodeComposer.f(Integer.valueOf(compositeKeyHash), setBlock);
        }

        materializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        g0_2 cardRowRowScope = g0_2.a;

        // Low-poly handler: builds the Intent from the context read at the top of this method
        // rather than from requireActivity(), but still starts it through the fragment's
        // startActivity.
        final class OpenLowPolyAction extends Lambda implements gi.a_2 {
            OpenLowPolyAction() {
                super(0);
            }

            public final void perform() {
                ScanToolsFragment.this.startActivity(new Intent(context, PictureLowPolyActivity.class));
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        // The flag 4102 gives 4102 & 0xE = 6 inside ConvenientToolItem, and 6 | 0x30D80 = 200070
        // for the label, the value the other text calls in this class pass directly.
        ConvenientToolItem("特效图", icons.ToolIcons.effectImageIcon, new OpenLowPolyAction(), restartComposer, 4102);

        final class OpenHidePictureAction extends Lambda implements gi.a_2 {
            OpenHidePictureAction() {
                super(0);
            }

            public final void perform() {
                // Hide-picture handler: builds the Intent from requireActivity(), which throws
                // IllegalStateException if the fragment is detached.
                ScanToolsFragment.this.startActivity(new Intent(ScanToolsFragment.this.requireActivity(), PictureHideActivity.class));
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }

        ConvenientToolItem("隐藏图", icons.ToolIcons.hidePictureIcon, new OpenHidePictureAction(), restartComposer, 4102);
        // Closes the first item row; the second row is then opened as its sibling inside the item
        // column.
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();

        g_2 secondRowFillModifier = androidx.compose.foundation.layout.m.g(modifierCompanion, 0.0F, 1, null);
        final m0.b_2.e_2 secondRowArrangement = sectionArrangements.d();
        restartComposer.e(693286680);

        y_2 secondRowMeasurePolicy = m0.e0_2.a(secondRowArrangement, k1.b_2.a.h(), restartComposer, 6);
        restartComposer.e(-1323940314);
        int secondRowCompositeKeyHash = y0.i_2.a(restartComposer, 0);

        w_2 secondRowCompositionLocalMap = restartComposer.C();
        gi.a_2 secondRowNodeFactory = sectionBoxNodeCompanion.a();

        Function3 secondRowMaterializer = d2.q_2.a(secondRowFillModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(secondRowNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 secondRowComposer = k3_2.a(restartComposer);

        k3_2.b(secondRowComposer, secondRowMeasurePolicy, sectionBoxNodeCompanion.c());
        k3_2.b(secondRowComposer, secondRowCompositionLocalMap, sectionBoxNodeCompanion.e());

        Function2 secondRowSetBlock = sectionBoxNodeCompanion.b();
        if (secondRowComposer.n() || !Intrinsics.areEqual(secondRowComposer.g(), Integer.valueOf(secondRowCompositeKeyHash))) {
            secondRowComposer.H(Integer.valueOf(secondRowCompositeKeyHash));
            secondRowComposer.f(Integer.valueOf(secondRowCompositeKeyHash), secondRowSetBlock);
        }

        secondRowMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        final class OpenBlackWhiteAction extends Lambda implements gi.a_2 {
            OpenBlackWhiteAction() {
                super(0);
            }

            public final void perform() {
                // Uses the same companion that the magnifier card calls with launch(activity,
                // true), here through launchWithMode(activity, 8, true).
                NewCameraMagnifygActivity.Companion activityCompanion = NewCameraMagnifygActivity.Companion;
                androidx.fragment.app.FragmentActivity activity = ScanToolsFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                activityCompanion.launchWithMode(activity, 8, true);
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }
        ConvenientToolItem("黑白上色", icons.ToolIcons.colorizeIcon, new OpenBlackWhiteAction(), restartComposer, 4102);

        final class OpenBlurAction extends Lambda implements gi.a_2 {
            OpenBlurAction() {
                super(0);
            }

            public final void perform() {
                // Blur handler: same requireActivity() pattern as the hide-picture entry,
                // targeting ToolsPictureBlurActivity.
                ScanToolsFragment.this.startActivity(new Intent(ScanToolsFragment.this.requireActivity(), ToolsPictureBlurActivity.class));
            }

            @Override
            public Object g() {
                perform();
                return Unit.INSTANCE;
            }
        }
        ConvenientToolItem("马赛克", icons.ToolIcons.mosaicIcon, new OpenBlurAction(), restartComposer, 4102);
        // The closing runs in four groups of M(), N(), M(), M(): second row, item column, section
        // column, then the panel box.
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = restartComposer.y();
        if (scope != null) {

            final class ConvenientToolsSectionContent extends Lambda implements Function2 {
                ConvenientToolsSectionContent() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    // Reruns the section with y1_2.a(changed | 1); from HomeContent's 8, that is
                    // y1_2.a(9).
                    ScanToolsFragment.this.ConvenientToolsSection(composer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new ConvenientToolsSectionContent());
        }
    }

    /**
     * Draws one column holding an icon of size 82 over a title of size 14. title, icon and onClick
     * must be non-null. ConvenientToolItemContent captures the same three values, so a rerun draws
     * the same entry.
     */
    public final void ConvenientToolItem(String title, Object icon, gi.a_2 onClick, y0.l_2 composer, int changed) {
        // Each null check throws before q() is called, so nothing is composed when an argument is
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.l_2 restartComposer = composer.q(-963061225);

        if (y0.o_2.G()) {
            y0.o_2.S(-963061225,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ConvenientToolItem (ScanToolsFragment.kt:455)");
        }
        g_2.a_2 modifierCompanion = g_2.a_5;

        // Remember block like the one in TopAppBar, giving this entry its own object for the click
        // modifier.
        restartComposer.e(-492369756);
        Object rememberedInteractionSource = restartComposer.g();
        if (rememberedInteractionSource == y0.l_2.a.a()) {
            rememberedInteractionSource = l0.l_2.a();
            restartComposer.H(rememberedInteractionSource);
        }
        restartComposer.M();

        // onClick, the remembered object and mask 28 go into the modifier of the whole column
        // node, not onto the icon or the text alone.
        g_2 clickableModifier = e_2.c(modifierCompanion, (m) rememberedInteractionSource, null, false, null, null, onClick, 28, null);

        k1.b_2.b_3 columnAlignment = k1.b_2.a.c();
        // Column of icon then title, with arrangement m(6), alignment c() and flag 54.
        m0.b_2.e_2 columnArrangement = m0.b_2.a.m(x2.h_2.f(6));
        restartComposer.e(-483455358);
        y_2 columnMeasurePolicy = m0.g_2.a(columnArrangement, columnAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int columnCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 columnCompositionLocalMap = restartComposer.C();
        f2.g_2.a_2 columnNodeCompanion = f2.g_2.a0;
        gi.a_2 columnNodeFactory = columnNodeCompanion.a();
        Function3 columnMaterializer = d2.q_2.a(clickableModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(columnNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 columnNodeComposer = k3_2.a(restartComposer);

        k3_2.b(columnNodeComposer, columnMeasurePolicy, columnNodeCompanion.c());
        k3_2.b(columnNodeComposer, columnCompositionLocalMap, columnNodeCompanion.e());
        Function2 columnSetBlock = columnNodeCompanion.b();

        if (columnNodeComposer.n() || !Intrinsics.areEqual(columnNodeComposer.g(), Integer.valueOf(columnCompositeKeyHash))) {
            columnNodeComposer.H(Integer.valueOf(columnCompositeKeyHash));
            columnNodeComposer.f(Integer.valueOf(columnCompositeKeyHash), columnSetBlock);
        }

        columnMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        // f_2.a.c() goes in the seventh slot and the size is an 82 square from m.m.
        // ToolCardWithBackground uses f_2.a.c() for its icon and f_2.a.a() for its background.
        e5.i_2.a(icon, null, androidx.compose.foundation.layout.m.m(modifierCompanion, x2.h_2.f(82)), null, null, null, f_2.a.c(), 0.0F, null, 0, restartComposer, 1573304, 952);

        long itemTitleFontSize = u_2.d(14);

        q2.p_2 itemTitleFontWeight = q2.p_2.b.c();

        // The flag is computed as (changed & 0xE) | 0x30D80, because & binds tighter than |. From
        // ConvenientToolsSection's 4102, that is 6 | 200064 = 200070.
        c0_2.a(
                title,
                null,
                l1_2.b.g(),
                itemTitleFontSize,
                null,
                itemTitleFontWeight,
                null,
                0L,
                null,
                w2.i_2.h(w2.i_2.b.a()),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                changed & 0xE | 0x30D80,
                0,
                130514);
        restartComposer.M();

        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = restartComposer.y();
        if (scope != null) {

            final class ConvenientToolItemContent extends Lambda implements Function2 {
                ConvenientToolItemContent() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    // Reruns with the captured title, icon and onClick and with y1_2.a(changed |
                    // 1); from 4102, that is y1_2.a(4103).
                    ScanToolsFragment.this.ConvenientToolItem(title, icon, onClick, composer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new ConvenientToolItemContent());
        }
    }

    /**
     * Draws one card: a box of 96 by 98 whose modifier carries onClick, holding the background
     * image first and then a padded column with the icon and title. Bit 3 of defaultMask replaces
     * modifier with the base modifier; otherwise the caller's modifier is chained before the fixed
     * size.
     */
    public final void ToolCardWithBackground(
            String title,
            Object icon,
            Object background,
            g_2 modifier,
            gi.a_2 onClick,
            y0.l_2 composer,
            int changed,
            int defaultMask
    ) {
        // restartComposer starts as the argument, so the null checks run before q(-1343105724)
        // replaces it; all drawing uses the replaced value.
        y0.l_2 restartComposer = composer;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        restartComposer = restartComposer.q(-1343105724);
        // Bit 3 of defaultMask (value 8) replaces modifier with g_2.a_5. HomeContent passes 0, so
        // its f0_2.b modifier is kept; a caller passing 8 gets the base modifier whatever it
        // supplied.
        if ((defaultMask & 8) != 0) {
            modifier = g_2.a_5;
        }

        if (y0.o_2.G()) {
            y0.o_2.S(-1343105724,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolCardWithBackground (ScanToolsFragment.kt:313)");
        }
        // Fixed card size: m.q receives x2.h_2.f(96) and m.h receives x2.h_2.f(98), both chained
        // after the caller's modifier.
        int cardWidth = 96, cardHeight = 98;

        g_2 sizedModifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.m.q(modifier, x2.h_2.f(cardWidth)), x2.h_2.f(cardHeight));

        // Children of the box start from g_2.a_5 rather than from modifier, so the caller's
        // modifier reaches only the box itself.
        g_2.a_2 modifierCompanion = g_2.a_5;

        restartComposer.e(-492369756);

        Object rememberedInteractionSource = restartComposer.g();
        if (rememberedInteractionSource == y0.l_2.a.a()) {
            rememberedInteractionSource = l0.l_2.a();
            restartComposer.H(rememberedInteractionSource);
        }
        restartComposer.M();

        // onClick and the remembered object go onto the sized modifier, and the result becomes the
        // box node's modifier through boxMaterializer.
        g_2 clickableModifier = e_2.c(sizedModifier,
                (m) rememberedInteractionSource, null, false, null, null, onClick, 28, null);

        restartComposer.e(733328855);
        k1.b_2.a_2 boxAlignment = k1.b_2.a;

        y_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(boxAlignment.i(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int boxCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 boxCompositionLocalMap = restartComposer.C();

        gi.a_2 boxNodeFactory = f2.g_2.a0.a();
        Function3 boxMaterializer = d2.q_2.a(clickableModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(boxNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 boxNodeComposer = k3_2.a(restartComposer);

        // Reads f2.g_2.a0 directly each time instead of through a local, with the same c(), e()
        // and b() steps as the other node blocks.
        k3_2.b(boxNodeComposer, boxMeasurePolicy, f2.g_2.a0.c());
        k3_2.b(boxNodeComposer, boxCompositionLocalMap, f2.g_2.a0.e());
        Function2 boxSetBlock = f2.g_2.a0.b();

        if (boxNodeComposer.n() ||
                !Intrinsics.areEqual(boxNodeComposer.g(), Integer.valueOf(boxCompositeKeyHash))) {
            boxNodeComposer.H(Integer.valueOf(boxCompositeKeyHash));
            boxNodeComposer.f(Integer.valueOf(boxCompositeKeyHash), boxSetBlock);
        }

        boxMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.e(2058660585);

        androidx.compose.foundation.layout.f_2 boxRowColumnScope = androidx.compose.foundation.layout.f_2.a;
        // The background fills the box through m.e and uses f_2.a.a(), while the icon below uses
        // f_2.a.c(); both pass flags 1573304 and 952.
        g_2 backgroundImageModifier = androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null);
        Object backgroundPainterArg = background;

        e5.i_2.a(backgroundPainterArg,
                null,
                backgroundImageModifier,
                null,
                null,
                null,
                f_2.a.a(),
                0.0F,
                null,
                0,
                restartComposer,
                1573304,
                952);

        // 6 and 20 go through x2.h_2.f into the second and fourth float slots of j_2.l with mask
        // 5, on a filled base.
        float contentTopPadding = 6, contentBottomPadding = 20;

        g_2 contentColumnModifier = androidx.compose.foundation.layout.j_2.l(androidx.compose.foundation.layout.m.e(modifierCompanion, 0.0F, 1, null), 0.0F, x2.h_2.f(contentTopPadding), 0.0F, x2.h_2.f(contentBottomPadding), 5, null);

        k1.b_2.a_2 contentAlignment = k1.b_2.a;
        k1.b_2.b_3 contentHorizontalAlignment = contentAlignment.c();

        // Column of icon then title, with m(24), alignment c() and flag 54.
        m0.b_2.e_2 contentColumnArrangement = m0.b_2.a.m(x2.h_2.f(24));
        restartComposer.e(-483455358);
        y_2 contentColumnMeasurePolicy = m0.g_2.a(contentColumnArrangement, contentHorizontalAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int contentCompositeKeyHash = y0.i_2.a(restartComposer, 0);
        w_2 contentCompositionLocalMap = restartComposer.C();

        gi.a_2 contentNodeFactory = f2.g_2.a0.a();
        Function3 contentMaterializer = d2.q_2.a(contentColumnModifier);

        if (!(restartComposer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        restartComposer.u();

        if (restartComposer.n()) {
            restartComposer.s(contentNodeFactory);
        } else {
            restartComposer.E();
        }
        y0.l_2 contentNodeComposer = k3_2.a(restartComposer);

        k3_2.b(contentNodeComposer, contentColumnMeasurePolicy, f2.g_2.a0.c());
        k3_2.b(contentNodeComposer, contentCompositionLocalMap, f2.g_2.a0.e());
        Function2 contentSetBlock = f2.g_2.a0.b();

        if (contentNodeComposer.n() ||
                !Intrinsics.areEqual(contentNodeComposer.g(), Integer.valueOf(contentCompositeKeyHash))) {

            contentNodeComposer.H(Integer.valueOf(contentCompositeKeyHash));
            contentNodeComposer.f(Integer.valueOf(contentCompositeKeyHash), contentSetBlock);
        }

        contentMaterializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);

        m0.i_2 contentBoxRowColumnScope = m0.i_2.a;

        // Icon square of 28 from m.m, much smaller than ConvenientToolItem's 82.
        float cardIconSize = x2.h_2.f(28);

        e5.i_2.a(icon,
                null,
                androidx.compose.foundation.layout.m.m(modifierCompanion, cardIconSize),
                null,
                null,
                null,
                f_2.a.c(),
                0.0F,
                null,
                0,
                restartComposer,
                1573304,
                952);

        long titleFontSize = u_2.d(14);

        q2.p_2 titleFontWeight = q2.p_2.b.c();

        // Same flag formula as ConvenientToolItem: from HomeContent's 262150, (262150 & 0xE) |
        // 0x30D80 = 6 | 200064 = 200070.
        c0_2.a(title,
                null,
                l1_2.b.g(),
                titleFontSize,
                null,
                titleFontWeight,
                null,
                0L,
                null,
                w2.i_2.h(w2.i_2.b.a()),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                changed & 0xE | 0x30D80,
                0,
                130514);

        // Two closing groups: the first four calls close the content column, and the next four
        // close the box.
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();

        if (y0.o_2.G()) {
            y0.o_2.R();
        }

        i2_2 scope = restartComposer.y();
        // Captures modifier after the bit 3 substitution. defaultMask is passed again as well, so
        // a rerun with bit 3 set simply repeats the substitution.
        g_2 restartModifier = modifier;
        if (scope != null) {

            final class ToolCardWithBackgroundRetry extends Lambda implements Function2 {
                ToolCardWithBackgroundRetry() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changedFlags) {
                    // Reruns with every original argument, restartModifier in place of the
                    // parameter, and y1_2.a(changed | 1); from 262150, that is y1_2.a(262151).
                    ScanToolsFragment.this.ToolCardWithBackground(
                            title,
                            icon,
                            background,
                            restartModifier,
                            onClick,
                            composer,
                            y1_2.a(changed | 1),
                            defaultMask
                    );
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new ToolCardWithBackgroundRetry());
        }
    }
}
