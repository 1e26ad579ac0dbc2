/*
 * Shows a menu of tool shortcuts inside a Fragment. onCreateView inflates the binding, and
 * onViewCreated sets up two helpers before initView gives binding.composeView a composable tree
 * rooted at DocScreenContent. That root puts TopAppBar in one slot. The other slot holds a
 * scrolling column of PdfToolsRow, two rows of large cards and RecognitionList, and each tile
 * carries a zero-argument callback that starts an activity or, for QR scanning, a camera
 * permission request whose result handler starts an IntentIntegrator scan. Every drawing method
 * opens with parentComposer.q(key), emits containers with balanced open and close calls, and ends
 * by registering a callback that re-runs itself with the same arguments.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.ralterix.bc.camera.CameraWenDangActivity;

import d2.y_2;

import e9.c0_2;

import j0.i0_2;

import java.util.List;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;
import m0.f0_2;
import m0.g0_2;
import m0.q0_2;

import pf.MenuIcons;

import q1.l1_2;
import q1.n1_2;

import rf.FragmentMenuBinding;

import x2.u_2;

import y0.i2_2;
import y0.k2_2;
import y0.k3_2;
import y0.o_2;
import y0.w_2;
import y0.y1_2;

public final class MenuFragment extends Fragment {
    public static final InstanceHolder Companion = new InstanceHolder(null);
    public static final int $stable = 8;
    /**
     * Single shared slot for a fragment. It is written only by storeInstance and read only by
     * peekInstance, and within this class it is emptied only when null is passed to storeInstance.
     */
    private static MenuFragment instance;
    /**
     * Null until onCreateView assigns the inflated binding. initView tests it and sets no content
     * while it is still null.
     */
    private FragmentMenuBinding binding;

    /**
     * Holder exposed as MenuFragment.Companion. Its accessors go through peekInstance and
     * storeInstance, so the static slot has one read path and one write path.
     */
    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        /**
         * The marker argument is ignored. This constructor only delegates to the private one, and
         * the Companion field is built through it with null.
         */
        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }

        public final MenuFragment getInstance() {
            return MenuFragment.peekInstance();
        }

        /**
         * Creates a fragment only when the slot is empty, then reads the slot back instead of
         * returning the new object. On the first call the slot is null, so a new MenuFragment is
         * stored and returned; later calls return that same object. checkNotNull throws if the
         * slot reads null at the second step.
         */
        public final MenuFragment getOrCreateInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment instance = getInstance();
            Intrinsics.checkNotNull(instance);
            return instance;
        }

        /**
         * Overwrites the slot with no check. Passing null empties it, and the next
         * getOrCreateInstance then builds a new fragment.
         */
        public final void setInstance(MenuFragment fragment) {
            MenuFragment.storeInstance(fragment);
        }
    }

    /**
     * Must run only after onCreateView has assigned binding, and onViewCreated keeps that order by
     * calling it as its last step. A call while binding is still null returns without setting any
     * content.
     */
    private final void initView() {
        FragmentMenuBinding currentBinding = this.binding;
        if (currentBinding != null) {
            // super(2) matches the two arguments invoke() forwards. Every two-argument handler
            // below follows the same rule, and super(0) is used where g() takes none.
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                /**
                 * Skip test. With changed = 2, changed & 0xb is 2, so when composer.v() is also
                 * true only composer.z() runs and DocScreenContent is not called. With changed = 3
                 * the masked value is 3 and the screen is drawn. The key 1857609045 is the same
                 * one passed to g1.c_2.c where this lambda is wrapped.
                 */
                public final void invoke(y0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:93)");
                        }
                        // The 8 sent here reaches DocScreenContent, which has no skip test of its
                        // own. It only passes changed to o_2.S and, with bit 0 set, to its restart
                        // callback.
                        MenuFragment.this.DocScreenContent(composer, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Each initView call builds a new Content and a new wrapper under the key 1857609045
            // before handing them to setContent.
            currentBinding.composeView.setContent(g1.c_2.c(1857609045, true, new Content()));
        }
    }

    /**
     * Returns the slot as it stands, which may be null. getOrCreateInstance is the accessor that
     * never hands back null.
     */
    public static final MenuFragment peekInstance() {
        return instance;
    }

    /**
     * Static bridge that lets StartQrCodeScan reach the private requestCameraAndScan. A null
     * menuFragment throws NullPointerException at the call.
     */
    public static final void requestCameraPermission(MenuFragment menuFragment) {
        menuFragment.requestCameraAndScan();
    }

    /**
     * Sole writer of the static slot. It stores whatever it receives, null included.
     */
    public static final void storeInstance(MenuFragment menuFragment) {
        instance = menuFragment;
    }

    /**
     * Builds the whole screen by handing two wrapped slot lambdas to w0.q_2.b: TopBarSlot under
     * key -354683499 and BodySlot under key -383445334. Each key matches the one its slot passes
     * to o_2.S. The colour value 4279901746L given here is also the one TopAppBar uses in its own
     * modifier chain. This method has no skip test, so it emits on every call.
     */
    public final void DocScreenContent(y0.l_2 parentComposer, int changed) {
        // Every drawing method in this class starts with parentComposer.q and a key used only by
        // that method, and repeats the key in its o_2.S call. All further work is done on the
        // returned composer rather than on parentComposer.
        y0.l_2 composer = parentComposer.q(701924313);
        if (o_2.G()) {
            o_2.S(701924313, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent (MenuFragment.kt:102)");
        }
        final class TopBarSlot extends Lambda implements Function2 {
            TopBarSlot() {
                super(2);
            }

            /**
             * Same skip test as Content's invoke. TopAppBar then applies its own, different test
             * on bit 0 of the 8 it receives.
             */
            public final void invoke(y0.l_2 slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.v()) {
                    slotComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-354683499, slotChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent.<anonymous> (MenuFragment.kt:104)");
                    }
                    MenuFragment.this.TopAppBar(slotComposer, 8);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // super(3) matches the padding, composer and flags arguments invoke() forwards.
        final class BodySlot extends Lambda implements Function3 {
            BodySlot() {
                super(3);
            }

            /**
             * The skip test first folds in paddingValues when the 0xe bits of slotChanged are
             * clear. For example, slotChanged = 16 with P(paddingValues) false gives 2 | 16 = 18,
             * and 18 & 0x5b = 18, so the body can be skipped. With P true the value is 20, and 20
             * & 0x5b = 16, so the body is drawn. When the 0xe bits are already set, slotChanged is
             * tested as it is.
             */
            public final void invoke(m0.x_2 paddingValues, y0.l_2 slotComposer, int slotChanged) {
                // A null padding throws here, before anything is emitted for the body.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((slotChanged & 0xe) == 0 ? (slotComposer.P(paddingValues) ? 4 : 2) | slotChanged : slotChanged)
                        & 0x5b) == 18 && slotComposer.v()) {
                    slotComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-383445334, slotChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent.<anonymous> (MenuFragment.kt:107)");
                    }
                    g_2.a_2 companion = g_2.a_5;
                    // Only the second of the four floats is supplied. The mask 13 is binary 1101
                    // with only bit 1 clear, so paddingValues.d() is taken and the three zeros
                    // count as defaults. The inner m.e call uses mask 1, so its 0.0F is likewise a
                    // default. No other value from paddingValues is used.
                    g_2 boxModifier = androidx.compose.foundation.layout.j_2.l(m.e(companion, 0.0F, 1, null), 0.0F,
                            paddingValues.d(), 0.0F, 0.0F, 13, null);
                    MenuFragment fragment = MenuFragment.this;
                    // Opening rule for every container in this class: three calls to e() and one
                    // u(). The e() calls are a container key, then -1323940314, then 2058660585
                    // after the content function runs. The closing group M, N, M, M matches them
                    // in reverse, so adding or removing a container means adding or removing
                    // exactly one such group of four.
                    slotComposer.e(733328855);
                    k1.b_2.a_2 alignments = k1.b_2.a;
                    y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int boxKey = y0.i_2.a(slotComposer, 0);
                    w_2 boxLocals = slotComposer.C();
                    f2.g_2.a_2 nodeFactory = f2.g_2.a0;
                    gi.a_2 boxConstructor = nodeFactory.a();
                    Function3 boxContent = d2.q_2.a(boxModifier);
                    // Before each u(), the code checks composer.w(); if it is not a y0.e_2,
                    // y0.i_2.c() is called first. Every container below repeats this check.
                    if (!(slotComposer.w() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    slotComposer.u();
                    // When n() is true, the container goes through s() with the constructor taken
                    // from nodeFactory.a(). Otherwise E() is called and that constructor is not
                    // used.
                    if (slotComposer.n()) {
                        slotComposer.s(boxConstructor);
                    } else {
                        slotComposer.E();
                    }
                    y0.l_2 boxUpdater = k3_2.a(slotComposer);
                    k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
                    k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
                    Function2 boxSetKey = nodeFactory.b();
                    // H and f run only when the updater's n() is true or when the value from g()
                    // is not equal to boxKey. Intrinsics.areEqual boxes boxKey and compares with
                    // equals, so an equal Integer counts as unchanged and both calls are skipped.
                    if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
                        boxUpdater.H(boxKey);
                        boxUpdater.f(boxKey, boxSetKey);
                    }
                    // The content function made from boxModifier runs only after the policy,
                    // locals and key have been written, and before the e(2058660585) that precedes
                    // the children.
                    boxContent.invoke(k2_2.a(k2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    f_2 boxScope = f_2.a;
                    // The mask 14 (binary 1110) marks only the first argument after the receiver,
                    // the value from i0_2.a, as supplied. The following false, null and false are
                    // treated as defaults.
                    g_2 scrollModifier = i0_2.d(m.e(companion, 0.0F, 1, null), i0_2.a(0, slotComposer, 0, 1), false,
                            null, false, 14, null);
                    slotComposer.e(-483455358);
                    m0.b_2 arrangements = m0.b_2.a;
                    y_2 scrollPolicy = m0.g_2.a(arrangements.f(), alignments.g(), slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int scrollKey = y0.i_2.a(slotComposer, 0);
                    w_2 scrollLocals = slotComposer.C();
                    gi.a_2 scrollConstructor = nodeFactory.a();
                    Function3 scrollContent = d2.q_2.a(scrollModifier);
                    if (!(slotComposer.w() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    slotComposer.u();
                    if (slotComposer.n()) {
                        slotComposer.s(scrollConstructor);
                    } else {
                        slotComposer.E();
                    }
                    y0.l_2 scrollUpdater = k3_2.a(slotComposer);
                    k3_2.b(scrollUpdater, scrollPolicy, nodeFactory.c());
                    k3_2.b(scrollUpdater, scrollLocals, nodeFactory.e());
                    Function2 scrollSetKey = nodeFactory.b();
                    if (scrollUpdater.n() || !Intrinsics.areEqual(scrollUpdater.g(), scrollKey)) {
                        scrollUpdater.H(scrollKey);
                        scrollUpdater.f(scrollKey, scrollSetKey);
                    }
                    scrollContent.invoke(k2_2.a(k2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    m0.i_2 scrollScope = m0.i_2.a;
                    g_2 fullSize = m.e(companion, 0.0F, 1, null);
                    // sectionSpacing (20) sets the first value of contentModifier and the three
                    // spacers around PdfToolsRow, the card rows and RecognitionList. The gap
                    // between the two card rows uses cardSpacing (15) instead, and the final
                    // spacer uses 30.
                    float sectionSpacing = 20;
                    // Mask 2 marks the second float as a default, so only the 20 from
                    // sectionSpacing is supplied.
                    g_2 contentModifier = androidx.compose.foundation.layout.j_2.j(fullSize, x2.h_2.f(sectionSpacing),
                            0.0F, 2, null);
                    slotComposer.e(-483455358);
                    y_2 contentPolicy = m0.g_2.a(arrangements.f(), alignments.g(), slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int contentKey = y0.i_2.a(slotComposer, 0);
                    w_2 contentLocals = slotComposer.C();
                    gi.a_2 contentConstructor = nodeFactory.a();
                    Function3 contentContent = d2.q_2.a(contentModifier);
                    if (!(slotComposer.w() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    slotComposer.u();
                    if (slotComposer.n()) {
                        slotComposer.s(contentConstructor);
                    } else {
                        slotComposer.E();
                    }
                    y0.l_2 contentUpdater = k3_2.a(slotComposer);
                    k3_2.b(contentUpdater, contentPolicy, nodeFactory.c());
                    k3_2.b(contentUpdater, contentLocals, nodeFactory.e());
                    Function2 contentSetKey = nodeFactory.b();
                    if (contentUpdater.n() || !Intrinsics.areEqual(contentUpdater.g(), contentKey)) {
                        contentUpdater.H(contentKey);
                        contentUpdater.f(contentKey, contentSetKey);
                    }
                    contentContent.invoke(k2_2.a(k2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    m0.i0_2.a(m.h(companion, x2.h_2.f(sectionSpacing)), slotComposer, 6);
                    fragment.PdfToolsRow(slotComposer, 8);
                    m0.i0_2.a(m.h(companion, x2.h_2.f(sectionSpacing)), slotComposer, 6);
                    g_2 firstRowModifier = m.g(companion, 0.0F, 1, null);
                    // cardSpacing (15) is used both as the gap inside each card row and as the
                    // spacer between the two rows, so changing it changes both.
                    float cardSpacing = 15;
                    m0.b_2.e_2 firstRowArrangement = arrangements.m(x2.h_2.f(cardSpacing));
                    slotComposer.e(693286680);
                    y_2 firstRowPolicy = e0_2.a(firstRowArrangement, alignments.h(), slotComposer, 6);
                    slotComposer.e(-1323940314);
                    int firstRowKey = y0.i_2.a(slotComposer, 0);
                    w_2 firstRowLocals = slotComposer.C();
                    gi.a_2 firstRowConstructor = nodeFactory.a();
                    Function3 firstRowContent = d2.q_2.a(firstRowModifier);
                    if (!(slotComposer.w() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    slotComposer.u();
                    if (slotComposer.n()) {
                        slotComposer.s(firstRowConstructor);
                    } else {
                        slotComposer.E();
                    }
                    y0.l_2 firstRowUpdater = k3_2.a(slotComposer);
                    k3_2.b(firstRowUpdater, firstRowPolicy, nodeFactory.c());
                    k3_2.b(firstRowUpdater, firstRowLocals, nodeFactory.e());
                    Function2 firstRowSetKey = nodeFactory.b();
                    if (firstRowUpdater.n() || !Intrinsics.areEqual(firstRowUpdater.g(), firstRowKey)) {
                        firstRowUpdater.H(firstRowKey);
                        firstRowUpdater.f(firstRowKey, firstRowSetKey);
                    }
                    firstRowContent.invoke(k2_2.a(k2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    g0_2 rowScope = g0_2.a;
                    // Both cards in a row receive an identical modifier built with 1.0F and mask
                    // 2. The trailing 64 and 0 become changed and defaults. Because defaults is 0,
                    // bit 0 is clear, so each card uses the modifier passed here rather than
                    // g_2.a_5.
                    fragment.TextRecognitionLargeCard(f0_2.b(rowScope, companion, 1.0F, false, 2, null), slotComposer,
                            64, 0);
                    fragment.DocumentScanLargeCard(f0_2.b(rowScope, companion, 1.0F, false, 2, null), slotComposer, 64,
                            0);
                    // This group of four ends the first card row, so the second row opens at the
                    // same level in the content column rather than inside the first.
                    slotComposer.M();
                    slotComposer.N();
                    slotComposer.M();
                    slotComposer.M();
                    m0.i0_2.a(m.h(companion, x2.h_2.f(cardSpacing)), slotComposer, 6);
                    g_2 secondRowModifier = m.g(companion, 0.0F, 1, null);
                    m0.b_2.e_2 secondRowArrangement = arrangements.m(x2.h_2.f(cardSpacing));
                    slotComposer.e(693286680);
                    y_2 secondRowPolicy = e0_2.a(secondRowArrangement, alignments.h(), slotComposer, 6);
                    slotComposer.e(-1323940314);
                    int secondRowKey = y0.i_2.a(slotComposer, 0);
                    w_2 secondRowLocals = slotComposer.C();
                    gi.a_2 secondRowConstructor = nodeFactory.a();
                    Function3 secondRowContent = d2.q_2.a(secondRowModifier);
                    if (!(slotComposer.w() instanceof y0.e_2)) {
                        y0.i_2.c();
                    }
                    slotComposer.u();
                    if (slotComposer.n()) {
                        slotComposer.s(secondRowConstructor);
                    } else {
                        slotComposer.E();
                    }
                    y0.l_2 secondRowUpdater = k3_2.a(slotComposer);
                    k3_2.b(secondRowUpdater, secondRowPolicy, nodeFactory.c());
                    k3_2.b(secondRowUpdater, secondRowLocals, nodeFactory.e());
                    Function2 secondRowSetKey = nodeFactory.b();
                    if (secondRowUpdater.n() || !Intrinsics.areEqual(secondRowUpdater.g(), secondRowKey)) {
                        secondRowUpdater.H(secondRowKey);
                        secondRowUpdater.f(secondRowKey, secondRowSetKey);
                    }
                    secondRowContent.invoke(k2_2.a(k2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    // The second row pairs QrCodeScanLargeCard and QrCodeGenerateLargeCard with
                    // the same modifier and flags as the first row. Of the four cards, only
                    // QrCodeGenerateLargeCard tests those flags to skip.
                    fragment.QrCodeScanLargeCard(f0_2.b(rowScope, companion, 1.0F, false, 2, null), slotComposer, 64,
                            0);
                    fragment.QrCodeGenerateLargeCard(f0_2.b(rowScope, companion, 1.0F, false, 2, null), slotComposer,
                            64, 0);
                    slotComposer.M();
                    slotComposer.N();
                    slotComposer.M();
                    slotComposer.M();
                    m0.i0_2.a(m.h(companion, x2.h_2.f(sectionSpacing)), slotComposer, 6);
                    // RecognitionList receives 8, which it only forwards to o_2.S and to its
                    // restart callback.
                    fragment.RecognitionList(slotComposer, 8);
                    m0.i0_2.a(m.h(companion, x2.h_2.f(30)), slotComposer, 6);
                    // These twelve calls end, in order, the content column, the scroll column and
                    // the box opened above. They must stay matched with those three openings.
                    slotComposer.M();
                    slotComposer.N();
                    slotComposer.M();
                    slotComposer.M();
                    slotComposer.M();
                    slotComposer.N();
                    slotComposer.M();
                    slotComposer.M();
                    slotComposer.M();
                    slotComposer.N();
                    slotComposer.M();
                    slotComposer.M();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((m0.x_2) paddingArg, (y0.l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // TopBarSlot goes in the second argument and BodySlot in the tenth, while 806879280 and
        // 445 are passed as given. Both wraps use g1.c_2.b on composer with the same keys their
        // slots pass to o_2.S.
        w0.q_2.b(null, g1.c_2.b(composer, -354683499, true, new TopBarSlot()), null, null, null, 0,
                n1_2.d(4279901746L), 0L, null, g1.c_2.b(composer, -383445334, true, new BodySlot()), composer,
                806879280, 445);
        if (o_2.G()) {
            o_2.R();
        }
        // When composer.y() returns a scope, a callback is handed to scope.a that calls
        // DocScreenContent again with changed | 1. For the 8 sent by Content, that value is 9
        // before y1_2.a sees it. A null scope means no callback is registered. Every drawing
        // method in this class ends the same way.
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.DocScreenContent(restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Document-scan card: a tap starts CameraWenDangActivity from requireActivity(). Bit 0 of
     * defaults chooses the modifier: defaults = 1 ignores modifier and uses g_2.a_5, while
     * defaults = 0, as DocScreenContent passes, uses the argument. There is no skip test, so the
     * card is emitted on every call.
     */
    public final void DocumentScanLargeCard(g_2 modifier, y0.l_2 parentComposer, int changed, int defaults) {
        y0.l_2 composer = parentComposer.q(467869732);
        g_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(467869732, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.DocumentScanLargeCard (MenuFragment.kt:324)");
        }
        // The 140, the 12 and the colour value 4280757047L are repeated in the other three large
        // cards. The four cards match only while these values stay equal.
        g_2 cardBackground = androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(cardModifier, x2.h_2.f(140)),
                o0.g_2.c(x2.h_2.f(12))), n1_2.d(4280757047L), null, 2, null);
        composer.e(-492369756);
        // The object from composer.g() is kept unless it equals y0.l_2.a.a(); only then is a new
        // one made by l0.l_2.a() and passed to H. The e(-492369756) before this step and the M()
        // after it bracket this step alone and must stay paired.
        Object interactionSource = composer.g();
        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            composer.H(interactionSource);
        }
        composer.M();
        final class OpenDocumentScan extends Lambda implements gi.a_2 {
            OpenDocumentScan() {
                super(0);
            }

            /**
             * Builds an explicit Intent from the host activity and starts it through the
             * fragment's own startActivity. requireActivity() throws IllegalStateException if the
             * tap arrives while no activity is attached.
             */
            public final void invoke() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), CameraWenDangActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // The chain is built inside out. cardBackground is wrapped by the clickable step with
        // OpenDocumentScan, and j_2.h with 16 is applied last. The mask 28 is binary 11100, so the
        // three arguments after the null (false, null, null) count as defaults, while the
        // interaction source, that null and the callback are supplied.
        g_2 clickableCard = androidx.compose.foundation.layout.j_2.h(androidx.compose.foundation.e_2.c(cardBackground,
                (l0.m) interactionSource, null, false, null, null, new OpenDocumentScan(), 28, null), x2.h_2.f(16));
        composer.e(733328855);
        k1.b_2.a_2 alignments = k1.b_2.a;
        y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
        composer.e(-1323940314);
        int boxKey = y0.i_2.a(composer, 0);
        w_2 boxLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 boxConstructor = nodeFactory.a();
        Function3 boxContent = d2.q_2.a(clickableCard);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(boxConstructor);
        } else {
            composer.E();
        }
        y0.l_2 boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        Function2 boxSetKey = nodeFactory.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
            boxUpdater.H(boxKey);
            boxUpdater.f(boxKey, boxSetKey);
        }
        boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 boxScope = f_2.a;
        g_2.a_2 companion = g_2.a_5;
        g_2 columnModifier = m.e(companion, 0.0F, 1, null);
        m0.b_2 arrangements = m0.b_2.a;
        m0.b_2.e_2 columnArrangement = arrangements.c();
        composer.e(-483455358);
        y_2 columnPolicy = m0.g_2.a(columnArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.C();
        gi.a_2 columnConstructor = nodeFactory.a();
        Function3 columnContent = d2.q_2.a(columnModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(columnConstructor);
        } else {
            composer.E();
        }
        y0.l_2 columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 columnSetKey = nodeFactory.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.f(columnKey, columnSetKey);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        Integer icon = MenuIcons.documentScan;
        g_2 iconModifier = m.m(companion, x2.h_2.f(60));
        d2.f_2 iconScale = d2.f_2.a.c();
        // restartModifier holds the already-resolved cardModifier, and the restart callback sends
        // it back with the same defaults. When defaults = 1, bit 0 replaces it with g_2.a_5 again,
        // so in that case the captured value makes no difference.
        g_2 restartModifier = cardModifier;
        e5.i_2.a(icon, null, iconModifier, null, null, null, iconScale, 0.0F, null, 0, composer, 1573296, 952);
        m0.b_2.e_2 textArrangement = arrangements.m(x2.h_2.f(4));
        composer.e(-483455358);
        y_2 textPolicy = m0.g_2.a(textArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int textKey = y0.i_2.a(composer, 0);
        w_2 textLocals = composer.C();
        gi.a_2 textConstructor = nodeFactory.a();
        Function3 textContent = d2.q_2.a(companion);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(textConstructor);
        } else {
            composer.E();
        }
        y0.l_2 textUpdater = k3_2.a(composer);
        k3_2.b(textUpdater, textPolicy, nodeFactory.c());
        k3_2.b(textUpdater, textLocals, nodeFactory.e());
        Function2 textSetKey = nodeFactory.b();
        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textKey)) {
            textUpdater.H(textKey);
            textUpdater.f(textKey, textSetKey);
        }
        textContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long titleSize = u_2.d(18);
        q2.p_2.a_2 fontWeights = q2.p_2.b;
        q2.p_2 titleWeight = fontWeights.c();
        // Title 文档扫描 ("document scan") is drawn at size 18 with fontWeights.c(). The subtitle
        // 一键扫描文档内容 ("scan a document's content in one tap") uses size 14, fontWeights.d() and
        // colour value 4289967027L, which RecognitionListItem also uses for its hint and arrow.
        // The flags 200070 and 131026 recur in the other large cards.
        w0.c0_2.a("文档扫描", null, l1_2.b.g(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        long subtitleSize = u_2.d(14);
        q2.p_2 subtitleWeight = fontWeights.d();
        w0.c0_2.a("一键扫描文档内容", null, n1_2.d(4289967027L), subtitleSize, null, subtitleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Twelve closing calls end the text column, the icon column and the box, in that order.
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.DocumentScanLargeCard(restartModifier, restartComposer, y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * One PDF tool tile. image, title and onClick are checked for null before anything is emitted.
     * A column then holds the image at 60 and the title at size 12, with 8 between them and
     * onClick attached to the whole column. There is no skip test, so the tile is emitted on every
     * call.
     */
    public final void PdfToolItem(Object image, String title, gi.a_2 onClick, y0.l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.l_2 composer = parentComposer.q(-1250220472);
        if (o_2.G()) {
            o_2.S(-1250220472, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.PdfToolItem (MenuFragment.kt:238)");
        }
        g_2.a_2 companion = g_2.a_5;
        // Every item in PdfToolsRow gets this same 70 through m.q, whatever the length of its
        // title.
        g_2 itemWidth = m.q(companion, x2.h_2.f(70));
        composer.e(-492369756);
        // Same one-time creation of the interaction object as in the large cards, bracketed by its
        // own e()/M() pair.
        Object interactionSource = composer.g();
        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            composer.H(interactionSource);
        }
        composer.M();
        g_2 clickableItem = androidx.compose.foundation.e_2.c(itemWidth, (l0.m) interactionSource, null, false, null,
                null, onClick, 28, null);
        k1.b_2.b_3 horizontalAlignment = k1.b_2.a.c();
        m0.b_2.e_2 columnArrangement = m0.b_2.a.m(x2.h_2.f(8));
        composer.e(-483455358);
        y_2 columnPolicy = m0.g_2.a(columnArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 columnConstructor = nodeFactory.a();
        Function3 columnContent = d2.q_2.a(clickableItem);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(columnConstructor);
        } else {
            composer.E();
        }
        y0.l_2 columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 columnSetKey = nodeFactory.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.f(columnKey, columnSetKey);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        e5.i_2.a(image, null, m.m(companion, x2.h_2.f(60)), null, null, null, d2.f_2.a.c(), 0.0F, null, 0, composer,
                1573304, 952);
        long titleSize = u_2.d(12);
        // The title's flag is derived from changed. With the 4144 that PdfToolsRow passes, 4144 >>
        // 3 = 518, 518 & 0xe = 6, and 6 | 0xd80 = 3462. No other argument of this call is derived
        // from changed.
        w0.c0_2.a(title, null, l1_2.b.g(), titleSize, null, null, null, 0L, null, w2.i_2.h(w2.i_2.b.a()), 0L, 0,
                false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0xd80, 0, 130546);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    // The restart callback captures image, title and onClick as received, so a
                    // restart reuses the same launcher object instead of building a new one.
                    MenuFragment.this.PdfToolItem(image, title, onClick, restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Four PdfToolItem tiles in a row, in the order shown. Each gets a launcher made from the
     * Context read through composer.t(s0_2.g()), and the launchers are new objects on every call.
     * The row is spaced with m0.b_2.a.c() rather than a fixed gap.
     */
    public final void PdfToolsRow(y0.l_2 parentComposer, int changed) {
        y0.l_2 composer = parentComposer.q(950954681);
        if (o_2.G()) {
            o_2.S(950954681, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.PdfToolsRow (MenuFragment.kt:189)");
        }
        // The value from composer.t is cast to Context. Any other type throws ClassCastException
        // before the row is emitted.
        Context context = (Context) composer.t(s0_2.g());
        g_2 rowModifier = m.g(g_2.a_5, 0.0F, 1, null);
        m0.b_2.e_2 rowArrangement = m0.b_2.a.c();
        composer.e(693286680);
        y_2 rowPolicy = e0_2.a(rowArrangement, k1.b_2.a.h(), composer, 6);
        composer.e(-1323940314);
        int rowKey = y0.i_2.a(composer, 0);
        w_2 rowLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 rowConstructor = nodeFactory.a();
        Function3 rowContent = d2.q_2.a(rowModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(rowConstructor);
        } else {
            composer.E();
        }
        y0.l_2 rowUpdater = k3_2.a(composer);
        k3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
        k3_2.b(rowUpdater, rowLocals, nodeFactory.e());
        Function2 rowSetKey = nodeFactory.b();
        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowKey)) {
            rowUpdater.H(rowKey);
            rowUpdater.f(rowKey, rowSetKey);
        }
        rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        g0_2 rowScope = g0_2.a;
        // The labels are PDF转图片 ("PDF to image"), 图片转PDF ("image to PDF"), 压缩PDF ("compress PDF")
        // and 加密PDF ("encrypt PDF"). They are paired in that order with PdfToImageLauncher,
        // ImageToPdfLauncher, PdfCompressLauncher and AddPasswordToPdfLauncher, so changing a
        // label does not change the activity it opens.
        PdfToolItem(MenuIcons.pdfToImage, "PDF转图片", new PdfToImageLauncher(context), composer, 4144);
        PdfToolItem(MenuIcons.imageToPdf, "图片转PDF", new ImageToPdfLauncher(context), composer, 4144);
        PdfToolItem(MenuIcons.compressPdf, "压缩PDF", new PdfCompressLauncher(context), composer, 4144);
        PdfToolItem(MenuIcons.encryptPdf, "加密PDF", new AddPasswordToPdfLauncher(context), composer, 4144);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.PdfToolsRow(restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * QR-generate card, the only large card with a skip test, which builds dirty from changed and
     * defaults. With defaults = 1, 64 | 6 = 70 and 70 & 0xb = 2, so the body can be skipped. With
     * defaults = 0 and P(modifier) false, 64 | 2 = 66 and 66 & 0xb = 2, which can also skip. With
     * P true, 64 | 4 = 68 and 68 & 0xb = 0, so the card is drawn.
     */
    public final void QrCodeGenerateLargeCard(g_2 modifier, y0.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        y0.l_2 composer = parentComposer.q(232124345);
        int modifierDefault = defaults & 1;
        g_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            // The default g_2.a_5 is applied only on the drawing path. When the body is skipped,
            // cardModifier keeps the caller's modifier.
            if (modifierDefault != 0) {
                cardModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(232124345, changed, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeGenerateLargeCard (MenuFragment.kt:425)");
            }
            Context context = (Context) composer.t(s0_2.g());
            g_2 cardBackground = androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(cardModifier, x2.h_2.f(140)),
                    o0.g_2.c(x2.h_2.f(12))), n1_2.d(4280757047L), null, 2, null);
            composer.e(-492369756);
            Object interactionSource = composer.g();
            if (interactionSource == y0.l_2.a.a()) {
                interactionSource = l0.l_2.a();
                composer.H(interactionSource);
            }
            composer.M();
            // The tap handler here is a QrCodeLauncher built from context on each drawing pass,
            // unlike the other cards, which use local classes tied to the fragment. Mask 28 and
            // the trailing 16 follow the same layout as the other cards.
            g_2 clickableCard = androidx.compose.foundation.layout.j_2.h(androidx.compose.foundation.e_2.c(
                    cardBackground, (l0.m) interactionSource, null, false, null, null, new QrCodeLauncher(context), 28,
                    null), x2.h_2.f(16));
            composer.e(733328855);
            k1.b_2.a_2 alignments = k1.b_2.a;
            y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
            composer.e(-1323940314);
            int boxKey = y0.i_2.a(composer, 0);
            w_2 boxLocals = composer.C();
            f2.g_2.a_2 nodeFactory = f2.g_2.a0;
            gi.a_2 boxConstructor = nodeFactory.a();
            Function3 boxContent = d2.q_2.a(clickableCard);
            if (!(composer.w() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(boxConstructor);
            } else {
                composer.E();
            }
            y0.l_2 boxUpdater = k3_2.a(composer);
            k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 boxSetKey = nodeFactory.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
                boxUpdater.H(boxKey);
                boxUpdater.f(boxKey, boxSetKey);
            }
            boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 boxScope = f_2.a;
            g_2.a_2 companion = g_2.a_5;
            g_2 columnModifier = m.e(companion, 0.0F, 1, null);
            m0.b_2 arrangements = m0.b_2.a;
            m0.b_2.e_2 columnArrangement = arrangements.c();
            composer.e(-483455358);
            y_2 columnPolicy = m0.g_2.a(columnArrangement, alignments.g(), composer, 6);
            composer.e(-1323940314);
            int columnKey = y0.i_2.a(composer, 0);
            w_2 columnLocals = composer.C();
            gi.a_2 columnConstructor = nodeFactory.a();
            Function3 columnContent = d2.q_2.a(columnModifier);
            if (!(composer.w() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(columnConstructor);
            } else {
                composer.E();
            }
            y0.l_2 columnUpdater = k3_2.a(composer);
            k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 columnSetKey = nodeFactory.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
                columnUpdater.H(columnKey);
                columnUpdater.f(columnKey, columnSetKey);
            }
            columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            m0.i_2 columnScope = m0.i_2.a;
            e5.i_2.a(MenuIcons.qrCodeGenerate, null, m.m(companion, x2.h_2.f(60)), null, null, null,
                    d2.f_2.a.c(), 0.0F, null, 0, composer, 1573296, 952);
            m0.b_2.e_2 textArrangement = arrangements.m(x2.h_2.f(4));
            composer.e(-483455358);
            y_2 textPolicy = m0.g_2.a(textArrangement, alignments.g(), composer, 6);
            composer.e(-1323940314);
            int textKey = y0.i_2.a(composer, 0);
            w_2 textLocals = composer.C();
            gi.a_2 textConstructor = nodeFactory.a();
            Function3 textContent = d2.q_2.a(companion);
            if (!(composer.w() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(textConstructor);
            } else {
                composer.E();
            }
            y0.l_2 textUpdater = k3_2.a(composer);
            k3_2.b(textUpdater, textPolicy, nodeFactory.c());
            k3_2.b(textUpdater, textLocals, nodeFactory.e());
            Function2 textSetKey = nodeFactory.b();
            if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textKey)) {
                textUpdater.H(textKey);
                textUpdater.f(textKey, textSetKey);
            }
            textContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            long titleSize = u_2.d(18);
            q2.p_2.a_2 fontWeights = q2.p_2.b;
            q2.p_2 titleWeight = fontWeights.c();
            w0.c0_2.a("生成二维码", null, l1_2.b.g(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = u_2.d(14);
            q2.p_2 subtitleWeight = fontWeights.d();
            w0.c0_2.a("一键生成专属二维码", null, n1_2.d(4289967027L), subtitleSize, null, subtitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // The restart callback is registered on both paths. restartModifier is taken after the
        // if/else, so it is g_2.a_5 when the body ran with defaults = 1, and the caller's modifier
        // when the body was skipped.
        i2_2 scope = composer.y();
        if (scope != null) {
            g_2 restartModifier = cardModifier;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.QrCodeGenerateLargeCard(restartModifier, restartComposer, y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * QR-scan card: a tap goes to the camera permission flow through requestCameraPermission
     * rather than straight to an activity. Bit 0 of defaults picks g_2.a_5 over modifier as in
     * DocumentScanLargeCard, and there is no skip test.
     */
    public final void QrCodeScanLargeCard(g_2 modifier, y0.l_2 parentComposer, int changed, int defaults) {
        y0.l_2 composer = parentComposer.q(-1013580879);
        g_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-1013580879, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeScanLargeCard (MenuFragment.kt:375)");
        }
        g_2 cardBackground = androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(cardModifier, x2.h_2.f(140)),
                o0.g_2.c(x2.h_2.f(12))), n1_2.d(4280757047L), null, 2, null);
        composer.e(-492369756);
        Object interactionSource = composer.g();
        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            composer.H(interactionSource);
        }
        composer.M();
        final class StartQrCodeScan extends Lambda implements gi.a_2 {
            StartQrCodeScan() {
                super(0);
            }

            /**
             * Nothing is started here directly. The scan begins in onCameraPermissionResult, and
             * only when allGranted is true.
             */
            public final void invoke() {
                MenuFragment.requestCameraPermission(MenuFragment.this);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        g_2 clickableCard = androidx.compose.foundation.layout.j_2.h(androidx.compose.foundation.e_2.c(cardBackground,
                (l0.m) interactionSource, null, false, null, null, new StartQrCodeScan(), 28, null), x2.h_2.f(16));
        composer.e(733328855);
        k1.b_2.a_2 alignments = k1.b_2.a;
        y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
        composer.e(-1323940314);
        int boxKey = y0.i_2.a(composer, 0);
        w_2 boxLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 boxConstructor = nodeFactory.a();
        Function3 boxContent = d2.q_2.a(clickableCard);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(boxConstructor);
        } else {
            composer.E();
        }
        y0.l_2 boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        Function2 boxSetKey = nodeFactory.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
            boxUpdater.H(boxKey);
            boxUpdater.f(boxKey, boxSetKey);
        }
        boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 boxScope = f_2.a;
        g_2.a_2 companion = g_2.a_5;
        g_2 columnModifier = m.e(companion, 0.0F, 1, null);
        m0.b_2 arrangements = m0.b_2.a;
        m0.b_2.e_2 columnArrangement = arrangements.c();
        composer.e(-483455358);
        y_2 columnPolicy = m0.g_2.a(columnArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.C();
        gi.a_2 columnConstructor = nodeFactory.a();
        Function3 columnContent = d2.q_2.a(columnModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(columnConstructor);
        } else {
            composer.E();
        }
        y0.l_2 columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 columnSetKey = nodeFactory.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.f(columnKey, columnSetKey);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        Integer icon = MenuIcons.qrCodeScan;
        g_2 iconModifier = m.m(companion, x2.h_2.f(60));
        d2.f_2 iconScale = d2.f_2.a.c();
        g_2 restartModifier = cardModifier;
        e5.i_2.a(icon, null, iconModifier, null, null, null, iconScale, 0.0F, null, 0, composer, 1573296, 952);
        m0.b_2.e_2 textArrangement = arrangements.m(x2.h_2.f(4));
        composer.e(-483455358);
        y_2 textPolicy = m0.g_2.a(textArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int textKey = y0.i_2.a(composer, 0);
        w_2 textLocals = composer.C();
        gi.a_2 textConstructor = nodeFactory.a();
        Function3 textContent = d2.q_2.a(companion);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(textConstructor);
        } else {
            composer.E();
        }
        y0.l_2 textUpdater = k3_2.a(composer);
        k3_2.b(textUpdater, textPolicy, nodeFactory.c());
        k3_2.b(textUpdater, textLocals, nodeFactory.e());
        Function2 textSetKey = nodeFactory.b();
        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textKey)) {
            textUpdater.H(textKey);
            textUpdater.f(textKey, textSetKey);
        }
        textContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long titleSize = u_2.d(18);
        q2.p_2.a_2 fontWeights = q2.p_2.b;
        q2.p_2 titleWeight = fontWeights.c();
        // Title 二维码扫描 ("QR code scan") and subtitle 快速识别二维码信息 ("quickly read QR code
        // information"), styled with the same sizes, weights and colour values as the other large
        // cards.
        w0.c0_2.a("二维码扫描", null, l1_2.b.g(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 131026);
        long subtitleSize = u_2.d(14);
        q2.p_2 subtitleWeight = fontWeights.d();
        w0.c0_2.a("快速识别二维码信息", null, n1_2.d(4289967027L), subtitleSize, null, subtitleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.QrCodeScanLargeCard(restartModifier, restartComposer, y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Column of three recognition rows with 12 between them. Each row's tap calls
     * NewCameraMagnifygActivity.Companion.start with the host activity, a different integer and
     * true: 1, 2 and 4 here, while TextRecognitionLargeCard passes 5.
     */
    public final void RecognitionList(y0.l_2 parentComposer, int changed) {
        y0.l_2 composer = parentComposer.q(-878121827);
        if (o_2.G()) {
            o_2.S(-878121827, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionList (MenuFragment.kt:477)");
        }
        g_2 columnModifier = m.g(g_2.a_5, 0.0F, 1, null);
        m0.b_2.e_2 columnArrangement = m0.b_2.a.m(x2.h_2.f(12));
        composer.e(-483455358);
        y_2 columnPolicy = m0.g_2.a(columnArrangement, k1.b_2.a.g(), composer, 6);
        composer.e(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 columnConstructor = nodeFactory.a();
        Function3 columnContent = d2.q_2.a(columnModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(columnConstructor);
        } else {
            composer.E();
        }
        y0.l_2 columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 columnSetKey = nodeFactory.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.f(columnKey, columnSetKey);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        final class OpenFlowerRecognition extends Lambda implements gi.a_2 {
            OpenFlowerRecognition() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion launcher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                // requireActivity() either returns an activity or throws IllegalStateException, so
                // the null check after it does not throw in practice.
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                launcher.start(activity, 1, true);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // Row 花草识别 ("flower and plant recognition"). Each row passes 33158 as changed, which
        // RecognitionListItem turns into the title flag 200070.
        RecognitionListItem(n1_2.d(4281284965L), MenuIcons.flowerRecognition, "花草识别", new OpenFlowerRecognition(),
                composer, 33158);
        final class OpenFruitVegetableRecognition extends Lambda implements gi.a_2 {
            OpenFruitVegetableRecognition() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion launcher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                launcher.start(activity, 2, true);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // Row 果蔬识别 ("fruit and vegetable recognition"), whose callback passes 2.
        RecognitionListItem(n1_2.d(4281687111L), MenuIcons.fruitVegetableRecognition, "果蔬识别",
                new OpenFruitVegetableRecognition(), composer, 33158);
        final class OpenAnimalRecognition extends Lambda implements gi.a_2 {
            OpenAnimalRecognition() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion launcher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                launcher.start(activity, 4, true);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // Row 动物识别 ("animal recognition"), whose callback passes 4. Each of the three rows has its
        // own colour value.
        RecognitionListItem(n1_2.d(4282723687L), MenuIcons.animalRecognition, "动物识别", new OpenAnimalRecognition(),
                composer, 33158);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.RecognitionList(restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * One recognition row. A box drawn with backgroundColor and the values 54 and 10 holds an
     * outer row spaced by arrangements.c(). That row separates a leading row (icon at 30, title at
     * 16) from a trailing row (hint text and an arrow icon at 20). icon, title and onClick are
     * null-checked before anything is emitted.
     */
    public final void RecognitionListItem(long backgroundColor, Object icon, String title, gi.a_2 onClick,
            y0.l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.l_2 composer = parentComposer.q(1602612906);
        if (o_2.G()) {
            o_2.S(1602612906, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionListItem (MenuFragment.kt:532)");
        }
        g_2.a_2 companion = g_2.a_5;
        g_2 itemBackground = androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(m.g(companion, 0.0F, 1, null),
                x2.h_2.f(54)), o0.g_2.c(x2.h_2.f(10))), backgroundColor, null, 2, null);
        composer.e(-492369756);
        Object interactionSource = composer.g();
        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            composer.H(interactionSource);
        }
        composer.M();
        g_2 clickableItem = androidx.compose.foundation.e_2.c(itemBackground, (l0.m) interactionSource, null, false,
                null, null, onClick, 28, null);
        float horizontalPadding = x2.h_2.f(16);
        // spacing (12) is used twice: as the second value for boxModifier and as the gap inside
        // the leading row.
        float spacing = 12;
        g_2 boxModifier = androidx.compose.foundation.layout.j_2.i(clickableItem, horizontalPadding,
                x2.h_2.f(spacing));
        composer.e(733328855);
        k1.b_2.a_2 alignments = k1.b_2.a;
        y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
        composer.e(-1323940314);
        int boxKey = y0.i_2.a(composer, 0);
        w_2 boxLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 boxConstructor = nodeFactory.a();
        Function3 boxContent = d2.q_2.a(boxModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(boxConstructor);
        } else {
            composer.E();
        }
        y0.l_2 boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        Function2 boxSetKey = nodeFactory.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
            boxUpdater.H(boxKey);
            boxUpdater.f(boxKey, boxSetKey);
        }
        boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 boxScope = f_2.a;
        g_2 rowModifier = m.e(companion, 0.0F, 1, null);
        m0.b_2 arrangements = m0.b_2.a;
        m0.b_2.e_2 rowArrangement = arrangements.c();
        k1.b_2.c_2 rowAlignment = alignments.e();
        composer.e(693286680);
        y_2 rowPolicy = e0_2.a(rowArrangement, rowAlignment, composer, 54);
        composer.e(-1323940314);
        int rowKey = y0.i_2.a(composer, 0);
        w_2 rowLocals = composer.C();
        gi.a_2 rowConstructor = nodeFactory.a();
        Function3 rowContent = d2.q_2.a(rowModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(rowConstructor);
        } else {
            composer.E();
        }
        y0.l_2 rowUpdater = k3_2.a(composer);
        k3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
        k3_2.b(rowUpdater, rowLocals, nodeFactory.e());
        Function2 rowSetKey = nodeFactory.b();
        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowKey)) {
            rowUpdater.H(rowKey);
            rowUpdater.f(rowKey, rowSetKey);
        }
        rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        g0_2 rowScope = g0_2.a;
        m0.b_2.e_2 leadingArrangement = arrangements.m(x2.h_2.f(spacing));
        k1.b_2.c_2 leadingAlignment = alignments.e();
        composer.e(693286680);
        y_2 leadingPolicy = e0_2.a(leadingArrangement, leadingAlignment, composer, 54);
        composer.e(-1323940314);
        int leadingKey = y0.i_2.a(composer, 0);
        w_2 leadingLocals = composer.C();
        gi.a_2 leadingConstructor = nodeFactory.a();
        Function3 leadingContent = d2.q_2.a(companion);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(leadingConstructor);
        } else {
            composer.E();
        }
        y0.l_2 leadingUpdater = k3_2.a(composer);
        k3_2.b(leadingUpdater, leadingPolicy, nodeFactory.c());
        k3_2.b(leadingUpdater, leadingLocals, nodeFactory.e());
        Function2 leadingSetKey = nodeFactory.b();
        if (leadingUpdater.n() || !Intrinsics.areEqual(leadingUpdater.g(), leadingKey)) {
            leadingUpdater.H(leadingKey);
            leadingUpdater.f(leadingKey, leadingSetKey);
        }
        leadingContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        e5.i_2.a(icon, null, m.m(companion, x2.h_2.f(30)), null, null, null, d2.f_2.a.c(), 0.0F, null, 0, composer,
                1573304, 952);
        long titleSize = u_2.d(16);
        q2.p_2 titleWeight = q2.p_2.b.c();
        // The title's flag is derived from changed: 33158 >> 6 = 518, 518 & 0xe = 6, and 6 |
        // 0x30d80 = 200070. That is the same value the large cards pass as a constant.
        w0.c0_2.a(title, null, l1_2.b.g(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 6 & 0xe | 0x30d80, 0, 131026);
        // This group of four must end the leading row before the trailing row opens. Moving it
        // lower would place the trailing row inside the leading one.
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        m0.b_2.e_2 trailingArrangement = arrangements.m(x2.h_2.f(4));
        k1.b_2.c_2 trailingAlignment = alignments.e();
        composer.e(693286680);
        y_2 trailingPolicy = e0_2.a(trailingArrangement, trailingAlignment, composer, 54);
        composer.e(-1323940314);
        int trailingKey = y0.i_2.a(composer, 0);
        w_2 trailingLocals = composer.C();
        gi.a_2 trailingConstructor = nodeFactory.a();
        Function3 trailingContent = d2.q_2.a(companion);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(trailingConstructor);
        } else {
            composer.E();
        }
        y0.l_2 trailingUpdater = k3_2.a(composer);
        k3_2.b(trailingUpdater, trailingPolicy, nodeFactory.c());
        k3_2.b(trailingUpdater, trailingLocals, nodeFactory.e());
        Function2 trailingSetKey = nodeFactory.b();
        if (trailingUpdater.n() || !Intrinsics.areEqual(trailingUpdater.g(), trailingKey)) {
            trailingUpdater.H(trailingKey);
            trailingUpdater.f(trailingKey, trailingSetKey);
        }
        trailingContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long hintSize = u_2.d(14);
        // Hint 点击识别 ("tap to recognise"), in the same colour value 4289967027L as the arrow tint
        // below and the large-card subtitles.
        w0.c0_2.a("点击识别", null, n1_2.d(4289967027L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 131058);
        // The arrow image comes from u0.c_2.a(t0.a_2.a.a()) and is drawn at 20 with the hint's
        // colour value.
        u1.d_2 arrowIcon = u0.c_2.a(t0.a_2.a.a());
        long arrowTint = n1_2.d(4289967027L);
        w0.k_2.b(arrowIcon, null, m.m(companion, x2.h_2.f(20)), arrowTint, composer, 3504, 0);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.RecognitionListItem(backgroundColor, icon, title, onClick, restartComposer,
                            y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Text-recognition card: a tap calls NewCameraMagnifygActivity.Companion.start with the host
     * activity, 5 and true. Its choice of modifier through bit 0 of defaults, and its lack of a
     * skip test, match DocumentScanLargeCard.
     */
    public final void TextRecognitionLargeCard(g_2 modifier, y0.l_2 parentComposer, int changed, int defaults) {
        y0.l_2 composer = parentComposer.q(1843257966);
        g_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(1843257966, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.TextRecognitionLargeCard (MenuFragment.kt:270)");
        }
        g_2 cardBackground = androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(cardModifier, x2.h_2.f(140)),
                o0.g_2.c(x2.h_2.f(12))), n1_2.d(4280757047L), null, 2, null);
        composer.e(-492369756);
        Object interactionSource = composer.g();
        if (interactionSource == y0.l_2.a.a()) {
            interactionSource = l0.l_2.a();
            composer.H(interactionSource);
        }
        composer.M();
        final class OpenTextRecognition extends Lambda implements gi.a_2 {
            OpenTextRecognition() {
                super(0);
            }

            public final void invoke() {
                NewCameraMagnifygActivity.Companion launcher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                launcher.start(activity, 5, true);
            }

            @Override
            public Object g() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        g_2 clickableCard = androidx.compose.foundation.layout.j_2.h(androidx.compose.foundation.e_2.c(cardBackground,
                (l0.m) interactionSource, null, false, null, null, new OpenTextRecognition(), 28, null),
                x2.h_2.f(16));
        composer.e(733328855);
        k1.b_2.a_2 alignments = k1.b_2.a;
        y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
        composer.e(-1323940314);
        int boxKey = y0.i_2.a(composer, 0);
        w_2 boxLocals = composer.C();
        f2.g_2.a_2 nodeFactory = f2.g_2.a0;
        gi.a_2 boxConstructor = nodeFactory.a();
        Function3 boxContent = d2.q_2.a(clickableCard);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(boxConstructor);
        } else {
            composer.E();
        }
        y0.l_2 boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        Function2 boxSetKey = nodeFactory.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
            boxUpdater.H(boxKey);
            boxUpdater.f(boxKey, boxSetKey);
        }
        boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 boxScope = f_2.a;
        g_2.a_2 companion = g_2.a_5;
        g_2 columnModifier = m.e(companion, 0.0F, 1, null);
        m0.b_2 arrangements = m0.b_2.a;
        m0.b_2.e_2 columnArrangement = arrangements.c();
        composer.e(-483455358);
        y_2 columnPolicy = m0.g_2.a(columnArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int columnKey = y0.i_2.a(composer, 0);
        w_2 columnLocals = composer.C();
        gi.a_2 columnConstructor = nodeFactory.a();
        Function3 columnContent = d2.q_2.a(columnModifier);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(columnConstructor);
        } else {
            composer.E();
        }
        y0.l_2 columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 columnSetKey = nodeFactory.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.f(columnKey, columnSetKey);
        }
        columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        Integer icon = MenuIcons.textRecognition;
        g_2 iconModifier = m.m(companion, x2.h_2.f(60));
        d2.f_2 iconScale = d2.f_2.a.c();
        g_2 restartModifier = cardModifier;
        e5.i_2.a(icon, null, iconModifier, null, null, null, iconScale, 0.0F, null, 0, composer, 1573296, 952);
        m0.b_2.e_2 textArrangement = arrangements.m(x2.h_2.f(4));
        composer.e(-483455358);
        y_2 textPolicy = m0.g_2.a(textArrangement, alignments.g(), composer, 6);
        composer.e(-1323940314);
        int textKey = y0.i_2.a(composer, 0);
        w_2 textLocals = composer.C();
        gi.a_2 textConstructor = nodeFactory.a();
        Function3 textContent = d2.q_2.a(companion);
        if (!(composer.w() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.u();
        if (composer.n()) {
            composer.s(textConstructor);
        } else {
            composer.E();
        }
        y0.l_2 textUpdater = k3_2.a(composer);
        k3_2.b(textUpdater, textPolicy, nodeFactory.c());
        k3_2.b(textUpdater, textLocals, nodeFactory.e());
        Function2 textSetKey = nodeFactory.b();
        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textKey)) {
            textUpdater.H(textKey);
            textUpdater.f(textKey, textSetKey);
        }
        textContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long titleSize = u_2.d(18);
        q2.p_2.a_2 fontWeights = q2.p_2.b;
        q2.p_2 titleWeight = fontWeights.c();
        // Title 文字识别 ("text recognition") and subtitle 一键识别文字图像 ("recognise text in an image in
        // one tap").
        w0.c0_2.a("文字识别", null, l1_2.b.g(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        long subtitleSize = u_2.d(14);
        q2.p_2 subtitleWeight = fontWeights.d();
        w0.c0_2.a("一键识别文字图像", null, n1_2.d(4289967027L), subtitleSize, null, subtitleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.TextRecognitionLargeCard(restartModifier, restartComposer, y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Top bar whose skip test looks only at bit 0 of changed. DocScreenContent's slot passes 8,
     * and 8 & 1 = 0, so when composer.v() is true only composer.z() runs. The restart callback
     * sends 8 | 1 = 9 into y1_2.a.
     */
    public final void TopAppBar(y0.l_2 parentComposer, int changed) {
        y0.l_2 composer = parentComposer.q(-323453297);
        if ((changed & 1) == 0 && composer.v()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-323453297, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopAppBar (MenuFragment.kt:164)");
            }
            g_2.a_2 companion = g_2.a_5;
            // The chain starts from m.g with mask 1 and adds the colour value 4279901746L shared
            // with DocScreenContent. It then applies q0_2.a and the 50, and last j_2.l, whose mask
            // 14 (binary 1110) supplies only the first float, 30.
            g_2 barModifier = androidx.compose.foundation.layout.j_2.l(m.h(q0_2.a(androidx.compose.foundation.c_2.b(
                    m.g(companion, 0.0F, 1, null), n1_2.d(4279901746L), null, 2, null)), x2.h_2.f(50)),
                    x2.h_2.f(30), 0.0F, 0.0F, 0.0F, 14, null);
            composer.e(733328855);
            k1.b_2.a_2 alignments = k1.b_2.a;
            y_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.i(), false, composer, 0);
            composer.e(-1323940314);
            int boxKey = y0.i_2.a(composer, 0);
            w_2 boxLocals = composer.C();
            f2.g_2.a_2 nodeFactory = f2.g_2.a0;
            gi.a_2 boxConstructor = nodeFactory.a();
            Function3 boxContent = d2.q_2.a(barModifier);
            if (!(composer.w() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(boxConstructor);
            } else {
                composer.E();
            }
            y0.l_2 boxUpdater = k3_2.a(composer);
            k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 boxSetKey = nodeFactory.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKey)) {
                boxUpdater.H(boxKey);
                boxUpdater.f(boxKey, boxSetKey);
            }
            boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The title is placed in the box with f_2.a.b and alignments.d(). Its text is fixed in
            // code at size 22, with q2.p_2.b.e() and the value from w2.i_2.b.f().
            g_2 titleModifier = f_2.a.b(companion, alignments.d());
            int titleAlign = w2.i_2.b.f();
            w0.c0_2.a("码影识工坊", titleModifier, l1_2.b.g(), u_2.d(22), null, q2.p_2.b.e(), null, 0L, null,
                    w2.i_2.h(titleAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 scope = composer.y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(y0.l_2 restartComposer, int restartChanged) {
                    MenuFragment.this.TopAppBar(restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Inflates FragmentMenuBinding from the fragment's own getLayoutInflater(); the layoutInflater
     * argument is only null-checked, and viewGroup is not used. The binding is stored before its
     * root is returned, so initView can rely on it when onViewCreated runs next.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FragmentMenuBinding inflated = FragmentMenuBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        Intrinsics.checkNotNull(inflated);
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Order matters: super runs first, then ScanUtils.Companion.init and c0_2.c.b, each with
        // the host activity. initView runs last, so content is set only after both helpers have
        // run and binding exists.
        super.onViewCreated(view, bundle);
        ScanUtils.Companion scanUtils = ScanUtils.Companion;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        scanUtils.init(activity);
        c0_2.a_2 activityHelper = c0_2.c;
        FragmentActivity helperActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(helperActivity, "requireActivity(...)");
        activityHelper.b(helperActivity);
        initView();
    }

    @Override
    public void w0(Bundle bundle) {
        // Only forwards the bundle to the superclass.
        super.w0(bundle);
    }

    /**
     * Requests the camera permission through we.b_2 with three callbacks in order:
     * explainCameraPermission, forwardToSettings and onCameraPermissionResult. The fragment is
     * captured as menuFragment because the result handler is static and needs it to reach the
     * activity.
     */
    private final void requestCameraAndScan() {
        MenuFragment menuFragment = this;
        // Only android.permission.CAMERA is requested, so allGranted in the result reflects that
        // one permission.
        we.b_2.c(requireActivity()).b("android.permission.CAMERA").e()
                .l((scope, deniedList) -> explainCameraPermission(scope, deniedList))
                .m((scope, deniedList) -> forwardToSettings(scope, deniedList))
                .o((allGranted, grantedList, deniedList) -> onCameraPermissionResult(menuFragment, allGranted,
                        grantedList, deniedList));
    }

    private static final void explainCameraPermission(af.c_2 scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // The message explains that the next page opens the camera straight away for scanning, so
        // camera permission is asked for in advance. The buttons read 好的 ("OK") and 取消 ("Cancel"),
        // and deniedList is passed along with them.
        scope.a(deniedList, "为了更好的体验,即将进入的功能页面会直接调用相机展示扫描功能的页面,为了保证功能的正常使用,我们需要提前获取您相机权限,请允许我们获取您的相机权限", "好的", "取消");
    }

    private static final void forwardToSettings(af.d_2 scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // The message says the needed permissions must be granted by hand in Settings, with the
        // same two button labels as the explanation.
        scope.a(deniedList, "您需要在\"设置\"中手动授予必要的权限", "好的", "取消");
    }

    private static final void onCameraPermissionResult(MenuFragment menuFragment, boolean allGranted,
            List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(menuFragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // A QR scan starts only when allGranted is true. grantedList is null-checked but otherwise
        // unused. Otherwise a long toast lists deniedList instead.
        if (allGranted) {
            IntentIntegrator integrator = new IntentIntegrator(menuFragment.requireActivity());
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("请对准二维码");
            // Uses camera index 0, turns off the beep and locks orientation.
            // setBarcodeImageEnabled(true) asks for the scanned image to be kept with the result.
            integrator.setCameraId(0);
            integrator.setBeepEnabled(false);
            integrator.setOrientationLocked(true);
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            // The builder has received QR_CODE, the prompt 请对准二维码 and CaptureScanActivity.class
            // before initiateScan() is called.
            integrator.initiateScan();
        } else {
            // The toast text is 这些权限被拒绝: ("these permissions were denied: ") followed by
            // deniedList's toString().
            Toast.makeText(menuFragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }
}
