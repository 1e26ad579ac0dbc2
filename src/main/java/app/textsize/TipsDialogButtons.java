/*
 * Fills the tips dialog card with a title, an explanatory text and a row holding a cancel action
 * and a commit action, each a clickable text. The callbacks come from TipsTextSizeDialog through
 * DialogCard. The commit action is a CommitAction that runs onCommit and then onDismissRequest,
 * and the cancel action is a CancelAction built from onCancel and onDismissRequest. Both action
 * objects are reused between passes unless the composer reports a change for their callbacks.
 */
package app.textsize;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m;

import d2.y_2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;
import m0.f0_2;
import m0.g0_2;
import m0.i0_2;

import q1.l1_2;
import q1.n1_2;

import s0.j1_2;

import x2.h_2;
import x2.u_2;

import y0.e_2;
import y0.i_2;
import y0.k2_2;
import y0.k3_2;
import y0.l_2;
import y0.o_2;
import y0.w_2;

final class TipsDialogButtons extends Lambda implements Function2 {
    /**
     * Captured from TipsTextSizeDialog; $dirty holds that call's change flags.
     */
    final gi.a_2 $onCancel;
    final gi.a_2 $onDismissRequest;
    final int $dirty;
    final gi.a_2 $onCommit;

    TipsDialogButtons(gi.a_2 onCancel, gi.a_2 onDismissRequest, int dirty, gi.a_2 onCommit) {
        super(2);
        this.$onCancel = onCancel;
        this.$onDismissRequest = onDismissRequest;
        this.$dirty = dirty;
        this.$onCommit = onCommit;
    }

    public final void invoke(l_2 composer, int changed) {
        // As in the other content lambdas, 11 masks bit 0 and bits 1 and 3; only 2 together with
        // composer.v() takes the composer.z() path.
        if ((changed & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-2070184635, changed, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:106)");
            }
            g_2.a_2 modifier = g_2.a_5;
            l1_2.a_2 colors = l1_2.b;
            // The outer layout gets a colors.g() background with an o0.g_2.c(8) shape, then
            // padding 10; the padding value is reused later for the row and for the gap between
            // the actions.
            g_2 background = c_2.a(modifier, colors.g(), o0.g_2.c(h_2.f(8)));
            float padding = 10;
            g_2 columnModifier = j_2.h(background, h_2.f(padding));
            // The callbacks are copied to locals before the layout groups open, and the slot
            // checks below compare these locals.
            gi.a_2 onCancel = this.$onCancel;
            gi.a_2 onDismiss = this.$onDismissRequest;
            gi.a_2 onCommit = this.$onCommit;
            // e(-483455358), e(-1323940314), u() and e(2058660585) open the outer layout, and the
            // row opens its own four the same way. The eight closing calls at the end close the
            // row's four first and then the outer four, each set as M, N, M, M.
            composer.e(-483455358);
            m0.b_2 arrangement = m0.b_2.a;
            m0.b_2.l_2 vertical = arrangement.f();
            k1.b_2.a_2 alignment = k1.b_2.a;
            y_2 columnPolicy = m0.g_2.a(vertical, alignment.g(), composer, 0);
            composer.e(-1323940314);
            int columnKey = i_2.a(composer, 0);
            w_2 columnLocals = composer.C();
            f2.g_2.a_2 node = f2.g_2.a0;
            gi.a_2 columnFactory = node.a();
            Function3 columnContent = d2.q_2.a(columnModifier);
            if (!(composer.w() instanceof e_2)) {
                i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(columnFactory);
            } else {
                composer.E();
            }
            l_2 columnUpdater = k3_2.a(composer);
            k3_2.b(columnUpdater, columnPolicy, node.c());
            k3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetKey = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKey)) {
                columnUpdater.H(columnKey);
                columnUpdater.f(columnKey, columnSetKey);
            }
            columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            m0.i_2 columnScope = m0.i_2.a;
            long titleColor = colors.a();
            long titleSize = u_2.d(18);
            q2.p_2.a_2 weights = q2.p_2.b;
            q2.p_2 titleWeight = weights.a();
            w2.i_2.a_2 textAlign = w2.i_2.b;
            int titleAlign = textAlign.a();
            g_2 fullWidth = m.g(modifier, 0.0f, 1, null);
            float textPadding = 15;
            // Title and body both use colors.a(); the title uses size 18 with the weight from
            // weights.a(), and the body uses size 14 with no weight.
            j1_2.b("设置系统字体大小提示",
                    j_2.l(fullWidth, 0.0f, h_2.f(textPadding), 0.0f, 0.0f, 13, null), titleColor, titleSize, null, titleWeight, null, 0L, null, w2.i_2.h(titleAlign),
                    0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            long bodyColor = colors.a();
            long bodySize = u_2.d(14);
            j1_2.b("为了能成功设置系统字体大小，我们需要申请手机开启相关权限。如已开启相关权限，点击下方可直接设置成功。",
                    j_2.h(modifier, h_2.f(textPadding)), bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            g_2 rowModifier = j_2.l(m.g(modifier, 0.0f, 1, null), 0.0f, h_2.f(20), 0.0f, h_2.f(padding), 5, null);
            m0.b_2.e_2 horizontal = arrangement.c();
            composer.e(693286680);
            y_2 rowPolicy = e0_2.a(horizontal, alignment.h(), composer, 6);
            composer.e(-1323940314);
            int rowKey = i_2.a(composer, 0);
            w_2 rowLocals = composer.C();
            gi.a_2 rowFactory = node.a();
            Function3 rowContent = d2.q_2.a(rowModifier);
            if (!(composer.w() instanceof e_2)) {
                i_2.c();
            }
            composer.u();
            if (composer.n()) {
                composer.s(rowFactory);
            } else {
                composer.E();
            }
            l_2 rowUpdater = k3_2.a(composer);
            k3_2.b(rowUpdater, rowPolicy, node.c());
            k3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKey = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowKey)) {
                rowUpdater.H(rowKey);
                rowUpdater.f(rowKey, rowSetKey);
            }
            rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            g0_2 rowScope = g0_2.a;
            long cancelColor = colors.a();
            long cancelSize = u_2.d(18);
            int cancelAlign = textAlign.a();
            // Both actions get the same 1.0f factor from f0_2.b on rowScope and a background with
            // corner size 16; each uses its own fixed fill colour, with text colour colors.a() for
            // cancel and colors.g() for commit.
            g_2 cancelWeight = f0_2.b(rowScope, modifier, 1.0f, false, 2, null);
            long buttonBackground = n1_2.d(4292927712L);
            float corner = 16;
            g_2 cancelBackground = c_2.a(cancelWeight, buttonBackground, o0.g_2.c(h_2.f(corner)));
            // The cancel action is rebuilt only when P reports a change for onCancel or onDismiss,
            // or when the slot equals l_2.a.a(); otherwise the earlier CancelAction is reused.
            // Using | makes both P calls run.
            composer.e(511388516);
            boolean cancelChanged = composer.P(onCancel) | composer.P(onDismiss);
            Object cancelSlot = composer.g();
            if (cancelChanged || cancelSlot == l_2.a.a()) {
                cancelSlot = new CancelAction(onCancel, onDismiss);
                composer.H(cancelSlot);
            }
            composer.M();
            // cancelSlot is passed to androidx.compose.foundation.e_2.e together with the rounded
            // background, and padding 10 is applied after that.
            j1_2.b("取消",
                    j_2.j(androidx.compose.foundation.e_2.e(cancelBackground, false, null, null, (gi.a_2) cancelSlot, 7, null), 0.0f,
                    h_2.f(padding), 1, null), cancelColor, cancelSize, null, null, null, 0L, null, w2.i_2.h(cancelAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 130544);
            // i0_2.a with size 10 sits between the two actions in the row.
            i0_2.a(m.q(modifier, h_2.f(padding)), composer, 6);
            long commitColor = colors.g();
            long commitSize = u_2.d(18);
            q2.p_2 commitWeight = weights.a();
            int commitAlign = textAlign.a();
            g_2 commitBackground = c_2.a(f0_2.b(rowScope, modifier, 1.0f, false, 2, null), n1_2.d(4278221567L), o0.g_2.c(h_2.f(corner)));
            // Same slot rule as for cancel, keyed on onCommit and onDismiss; CommitAction runs
            // onCommit before onDismiss.
            composer.e(511388516);
            boolean commitChanged = composer.P(onCommit) | composer.P(onDismiss);
            Object commitSlot = composer.g();
            if (commitChanged || commitSlot == l_2.a.a()) {
                commitSlot = new CommitAction(onCommit, onDismiss);
                composer.H(commitSlot);
            }
            composer.M();
            // The commit label adds the weights.a() weight, which the cancel label does not set.
            j1_2.b("设置",
                    j_2.j(androidx.compose.foundation.e_2.e(commitBackground, false, null, null, (gi.a_2) commitSlot, 7, null), 0.0f,
                    h_2.f(padding), 1, null), commitColor, commitSize, null, commitWeight, null, 0L, null, w2.i_2.h(commitAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 130512);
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
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
