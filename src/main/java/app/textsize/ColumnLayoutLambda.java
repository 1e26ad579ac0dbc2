/*
 * Builds a container and shows a preview of TextSizeDialogKt.TipsTextSizeDialog inside it, called
 * with true and the three INSTANCE lambdas named for dismiss, commit and cancel. The modifier
 * starts from g_2.a_5, gets a background value from l1_2.l at 0.5f, and is handed to d2.q_2.a. The
 * composer then creates or reuses a node, applies the measure policy, the locals and the key hash,
 * and runs the materializer before the dialog call. ComposableSingletons holds it as
 * columnComposable.
 */
package app.textsize;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m;

import d2.y_2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.l1_2;

import y0.e_2;
import y0.i_2;
import y0.k2_2;
import y0.k3_2;
import y0.l_2;
import y0.o_2;
import y0.w_2;

final class ColumnLayoutLambda extends Lambda implements Function2 {

    public static final ColumnLayoutLambda INSTANCE = new ColumnLayoutLambda();

    ColumnLayoutLambda() {
        super(2);
    }

    public final void renderColumn(l_2 composer, int changed) {
        // This uses the same skip rule as the other two-argument lambdas: with changed 2 and
        // composer.v() true, the whole layout is skipped, including the dialog.
        if ((changed & 0x0B) == 2 && composer.v()) {
            composer.z();
            return;
        }

        if (o_2.G()) {
            o_2.S(-705723859, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-8.<anonymous> (TipsTextSizeDialog.kt:393)");
        }

        g_2 modifier = m.e(g_2.a_5, 0.0f, 1, null);
        long background = l1_2.l(l1_2.b.c(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
        modifier = c_2.b(modifier, background, null, 2, null);

        g_2 container = modifier;
        composer.e(733328855);

        // Inlined layout: create or reuse the node, then apply measure policy and locals
        y_2 measurePolicy = d_2.g(k1.b_2.a.i(), false, composer, 0);
        composer.e(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        w_2 localMap = composer.C();
        f2.g_2.a_2 companion = f2.g_2.a0;
        gi.a_2 constructor = companion.a();

        Function3 materializer = d2.q_2.a(container);
        // composer.w() is expected to be an e_2, and any other value sends control through i_2.c()
        // before the node is touched.
        if (!(composer.w() instanceof e_2)) {
            i_2.c();
        }
        composer.u();
        // composer.n() picks the branch: when it is true, the node comes from constructor, and
        // otherwise E() is called and the existing node is reused.
        if (composer.n()) {
            composer.s(constructor);
        } else {
            composer.E();
        }

        l_2 updaterComposer = k3_2.a(composer);
        k3_2.b(updaterComposer, measurePolicy, companion.c());
        k3_2.b(updaterComposer, localMap, companion.e());
        Function2 setCompositeKeyHash = companion.b();
        // The key hash is passed to H and f only when n() is true or the stored g() value differs
        // from it, so an equal hash on a later pass leaves the node untouched.
        if (updaterComposer.n() || !Intrinsics.areEqual(updaterComposer.g(), compositeKeyHash)) {
            updaterComposer.H(compositeKeyHash);
            updaterComposer.f(compositeKeyHash, setCompositeKeyHash);
        }

        materializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);

        f_2 columnScope = f_2.a;

        TextSizeDialogKt.TipsTextSizeDialog(
                true,
                DismissNoOpLambda.INSTANCE,
                CommitNoOpLambda.INSTANCE,
                CancelNoOpLambda.INSTANCE,
                composer,
                3510
        );

        // These four closing calls follow the three e(...) calls and the u() call above, so adding
        // or removing one of those calls needs a matching change here.
        composer.M();
        composer.N();
        composer.M();
        composer.M();

        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderColumn((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
