/*
 * Builds the system text-size settings page and its confirmation dialog, and writes the chosen
 * scale to the global font_scale setting. TextSizeSettingsPage keeps three states that its nested
 * callbacks share: dialogVisible, sizeState (the chosen option key) and scaleState (the last value
 * read from the setting). An option button stores its key and makes TipsTextSizeDialog visible.
 * Committing writes the mapped scale when Settings.System.canWrite allows it; otherwise it opens
 * the write-settings screen, and PermissionResultCallback finishes the write on return. After each
 * write, scaleState is read again so the page shows the stored value.
 */
package app.textsize;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.ui.platform.s0_2;

import c.c_2;
import c.f_2;

import d2.y_2;

import e.d_2;

import j0.i0_2;

import java.util.Arrays;
import java.util.Map;

import k1.g_2;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.e0_2;

import q1.l1_2;
import q1.n1_2;

import s0.i1_2;
import s0.j1_2;
import s0.r0_2;
import s0.w0_2;

import x2.h_2;

import y0.e_2;
import y0.h1_2;
import y0.i2_2;
import y0.i_2;
import y0.k2_2;
import y0.k3_2;
import y0.l_2;
import y0.o_2;
import y0.w2_2;
import y0.w_2;
import y0.y1_2;

public abstract class TextSizeDialogKt {
    // Font scale written to the system settings for each size option.
    private static final Map<String, Float> fontScales;

    static {
        // Example: "TEXT_MEDIUM" maps to 1.3f and "TEXT_DEFAULT_SYSTEM" to 1.0f; the keys match
        // the strings used by the Select*Option callbacks and by the initial sizeState.
        fontScales = MapsKt.mapOf(TuplesKt.to("TEXT_SMALL", Float.valueOf(1.15f)), TuplesKt.to("TEXT_MEDIUM", Float.valueOf(1.3f)), TuplesKt.to("TEXT_LARGE", Float.valueOf(1.45f)), TuplesKt.to("TEXT_DEFAULT_SYSTEM", Float.valueOf(1.0f)));
    }

    /**
     * The state accessors cast getValue() to the type each state was created with; using a state
     * with the wrong pair throws ClassCastException, and a null value throws on unboxing.
     */
    private static final boolean getBooleanState(h1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setBooleanState(h1_2 state, boolean value) {
        state.setValue(value);
    }

    private static final String getStringState(h1_2 state) {
        return (String) state.getValue();
    }

    private static final void setStringState(h1_2 state, String value) {
        state.setValue(value);
    }

    private static final float getFloatState(h1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final void setFloatState(h1_2 state, float value) {
        state.setValue(Float.valueOf(value));
    }

    /**
     * The option is written before the dialog is shown, so sizeState already holds the choice when
     * the dialog's commit path reads it.
     */
    private static final void selectTextSize(h1_2 sizeState, h1_2 visibleState, String size) {
        TextSizeDialogKt.setStringState(sizeState, size);
        TextSizeDialogKt.setBooleanState(visibleState, true);
    }

    /**
     * Sends the Android MANAGE_WRITE_SETTINGS screen, limited to this app by a package: URI built
     * from appContext, to launcher.a; the launcher was created with PermissionResultCallback,
     * which handles the return.
     */
    private static final void launchWriteSettings(f_2 launcher, Context context, h1_2 sizeState, h1_2 scaleState, Context appContext) {
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + appContext.getPackageName()));
        launcher.a(intent);
    }

    /**
     * Settings.System.canWrite reports whether this app currently holds write access to system
     * settings; callers check it right before each write.
     */
    private static final boolean checkWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    /**
     * Looks up option in fontScales and writes the result as font_scale; an option not in the map
     * writes 1.0f. Example: "TEXT_LARGE" writes 1.45f.
     */
    private static final void putFontScale(Context context, String option) {
        Float scale = fontScales.get(option);
        float value = scale != null ? scale.floatValue() : 1.0f;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // putFloat throws SecurityException when write access is missing. It is caught so the
            // page keeps running.
            Settings.System.putFloat(contentResolver, "font_scale", value);
            // The short toast follows the write call, so a SecurityException skips it and shows
            // the long failure toast instead, with the stack trace printed.
            Toast.makeText(context, "系统字体大小已尝试设置。", Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            Toast.makeText(context, "设置字体大小失败：权限不足。", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Composable entry for the page. Bits of changed carry the caller's change flags for each
     * parameter, and bit 0 of defaultValue marks onBack as not supplied.
     */
    public static final void TextSizeSettingsPage(gi.a_2 onBack, l_2 composer, int changed, int defaultValue) {
        int dirty = changed;
        l_2 pageComposer = composer.q(-604728015);
        // With bit 0 of defaultValue set, onBack's group is forced to include 6 (bits 1 and 2),
        // and back is set to null once the body runs, so the top bar gets no navigation icon; for
        // example, defaultValue 1 drops whatever onBack was passed.
        int onBackDefault = defaultValue & 1;
        gi.a_2 back;
        if (onBackDefault != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 14) == 0) {
            back = onBack;
            dirty = (pageComposer.m(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
        }
        // 11 masks bit 0 and bits 1 and 3; only the value 2 (bit 1 alone) together with
        // pageComposer.v() takes the pageComposer.z() path and skips the page body.
        if ((dirty & 11) == 2 && pageComposer.v()) {
            pageComposer.z();
        } else {
            if (onBackDefault != 0) {
                back = null;
            }
            if (o_2.G()) {
                o_2.S(-604728015, dirty, -1, "com.base.tools.ui.TextSizeSettingsPage (TipsTextSizeDialog.kt:195)");
            }
            final Context context = (Context) pageComposer.t(s0_2.g());
            // All three states use the same slot pattern: a new w2_2.g state is created and passed
            // to H only when the slot read by g() equals companion.a(). Any other value is cast
            // and reused, so the initial values here are supplied only in that case.
            pageComposer.e(-492369756);
            Object dialogSlot = pageComposer.g();
            l_2.a_2 companion = l_2.a;
            if (dialogSlot == companion.a()) {
                dialogSlot = w2_2.g(Boolean.FALSE, null, 2, null);
                pageComposer.H(dialogSlot);
            }
            pageComposer.M();
            final h1_2 dialogVisible = (h1_2) dialogSlot;
            pageComposer.e(-492369756);
            Object sizeSlot = pageComposer.g();
            if (sizeSlot == companion.a()) {
                // The page starts on the default-system option, which maps to 1.0f.
                sizeSlot = w2_2.g("TEXT_DEFAULT_SYSTEM", null, 2, null);
                pageComposer.H(sizeSlot);
            }
            pageComposer.M();
            final h1_2 sizeState = (h1_2) sizeSlot;
            float fontScale = ((Configuration) pageComposer.t(s0_2.f())).fontScale;
            pageComposer.e(-492369756);
            Object scaleSlot = pageComposer.g();
            if (scaleSlot == companion.a()) {
                // The setting read is guarded by a catch-all, so any exception leaves 1.0f as the
                // starting value shown on the page.
                float currentScale = 1.0f;
                try {
                    currentScale = Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f);
                } catch (Exception unused) {
                }
                scaleSlot = w2_2.g(Float.valueOf(currentScale), null, 2, null);
                pageComposer.H(scaleSlot);
            }
            pageComposer.M();
            final h1_2 scaleState = (h1_2) scaleSlot;

            // Called when the user returns from the "modify system settings" screen.
            final class PermissionResultCallback extends Lambda implements Function1 {
                PermissionResultCallback() {
                    super(1);
                }

                public final void invoke(androidx.activity.result.a_2 result) {
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Access is checked again on return because the user may leave the settings
                    // screen without granting it. Only then is the option still held in sizeState
                    // written and scaleState refreshed; otherwise nothing is written and a long
                    // toast is shown. The activity result itself is only null-checked.
                    if (TextSizeDialogKt.canWriteSystemSettings(context)) {
                        TextSizeDialogKt.applyFontScale(context, TextSizeDialogKt.getStringValue(sizeState));
                        TextSizeDialogKt.setFloatValue(scaleState, Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f));
                        Toast.makeText(context, "权限已授予，尝试设置字体大小。", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "未授予修改系统设置的权限。", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public Object invoke(Object resultArg) {
                    invoke((androidx.activity.result.a_2) resultArg);
                    return Unit.INSTANCE;
                }
            }
            // launcher is created during composition with PermissionResultCallback; CommitChange
            // uses it only when write access is missing.
            final f_2 launcher = c_2.a(new d_2(), new PermissionResultCallback(), pageComposer, 8);
            // back and dirty are copied into final locals so TopBar can capture them; bits 1–3 of
            // dirty reach NavIconContent.
            final gi.a_2 navigateBack = back;
            final int backDirty = dirty;

            // Top bar content: the title from ComposableSingletons plus, when navigateBack is not
            // null, the NavIconContent back button.
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                public final void invoke(l_2 barComposer, int barChanged) {
                    if ((barChanged & 11) == 2 && barComposer.v()) {
                        barComposer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1931969332, barChanged, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:254)");
                        }
                        Function2 title = ComposableSingletons.INSTANCE.getTitleComposable();
                        // A null third argument leaves out the icon; key 1919590637 matches the
                        // key NavIconContent reports in its own trace call.
                        s0.f_2.c(title, null, navigateBack != null ? g1.c_2.b(barComposer, 1919590637, true, new NavIconContent(navigateBack, backDirty)) : null, null, 0L, 0L, 0.0f, barComposer, 6, 122);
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
            g1.a_2 topBar = g1.c_2.b(pageComposer, -1931969332, true, new TopBar());

            // Page body, in order: a heading, the current scale line, a sample text box, four
            // option buttons and a hint text, all placed within the paddingValues it receives.
            final class PageContent extends Lambda implements Function3 {
                PageContent() {
                    super(3);
                }

                public final void invoke(m0.x_2 paddingValues, l_2 content, int contentChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1–3 of contentChanged are empty, they are filled from
                    // content.P(paddingValues); 91 then masks bit 0 and bits 1, 3, 4 and 6, and
                    // only 18 (bits 1 and 4) together with content.v() takes the content.z() path.
                    if ((((contentChanged & 14) == 0 ? (content.P(paddingValues) ? 4 : 2) | contentChanged : contentChanged) & 91) == 18 && content.v()) {
                        content.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(955488947, contentChanged, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:268)");
                        }
                        g_2.a_2 modifier = g_2.a_5;
                        g_2 padded = j_2.g(m.e(modifier, 0.0f, 1, null), paddingValues);
                        float spacing = 16;
                        g_2 columnModifier = i0_2.d(j_2.h(padded, h_2.f(spacing)), i0_2.a(0, content, 0, 1), false, null, false, 14, null);
                        k1.b_2.b_3 alignment = k1.b_2.a.c();
                        // The e, u and later M/N calls must stay paired: the closing M, N, M, M
                        // after the hint text close e(2058660585), u(), e(-1323940314) and
                        // e(-483455358) in reverse order.
                        content.e(-483455358);
                        y_2 columnPolicy = m0.g_2.a(m0.b_2.a.f(), alignment, content, 48);
                        content.e(-1323940314);
                        int compositeKey = i_2.a(content, 0);
                        w_2 localMap = content.C();
                        f2.g_2.a_2 node = f2.g_2.a0;
                        gi.a_2 factory = node.a();
                        Function3 skippableContent = d2.q_2.a(columnModifier);
                        if (!(content.w() instanceof e_2)) {
                            i_2.c();
                        }
                        content.u();
                        if (content.n()) {
                            content.s(factory);
                        } else {
                            content.E();
                        }
                        l_2 updater = k3_2.a(content);
                        k3_2.b(updater, columnPolicy, node.c());
                        k3_2.b(updater, localMap, node.e());
                        Function2 setKey = node.b();
                        if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKey)) {
                            updater.H(compositeKey);
                            updater.f(compositeKey, setKey);
                        }
                        skippableContent.invoke(k2_2.a(k2_2.b(content)), content, 0);
                        content.e(2058660585);
                        m0.i_2 columnScope = m0.i_2.a;
                        r0_2 theme = r0_2.a;
                        int themeKey = r0_2.b;
                        e0_2 titleStyle = theme.c(content, themeKey).e();
                        float titleBottom = h_2.f(8);
                        Object[] formatArgs = new Object[1];
                        j1_2.b("选择系统字体大小", j_2.l(modifier, 0.0f, 0.0f, 0.0f, titleBottom, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, content, 54, 0, 65532);
                        // Example: a scaleState of 1.3f yields the prefix followed by "1.30x";
                        // String.format with no Locale uses the default locale, so some locales
                        // print "1,30x".
                        StringBuilder builder = new StringBuilder().append("当前系统设置缩放: ");
                        formatArgs[0] = TextSizeDialogKt.getFloatValue(scaleState);
                        String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(this, *args)");
                        String scaleText = builder.append(formatted).append('x').toString();
                        e0_2 scaleStyle = theme.c(content, themeKey).g();
                        j1_2.b(scaleText, null, l1_2.l(theme.a(content, themeKey).i(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle, content, 0, 0, 65530);
                        g_2 sampleModifier = m.j(j_2.h(androidx.compose.foundation.c_2.a(m.g(modifier, 0.0f, 1, null), theme.a(content, themeKey).n(), o0.g_2.c(h_2.f(4))), h_2.f(spacing)), h_2.f(100), 0.0f, 2, null);
                        w2.i_2.a_2 textAlign = w2.i_2.b;
                        j1_2.b("示例文本: 静夜思\n床前明月光，疑是地上霜。\n举头望明月，低头思故乡。", sampleModifier, 0L, 0L, null, null, null, 0L, null, w2.i_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, null, content, 6, 0, 130556);
                        m0.i0_2.a(m.h(modifier, h_2.f(24)), content, 6);
                        g_2 buttonModifier = j_2.j(m.g(modifier, 0.0f, 1, null), 0.0f, h_2.f(6), 1, null);
                        // Each option callback is rebuilt only when content.P reports a change for
                        // sizeState or dialogVisible, or when the slot equals l_2.a.a(). Using |
                        // rather than || makes both P calls run on every pass. The four blocks
                        // differ only in the callback class and its label.
                        content.e(511388516);
                        boolean smallChanged = content.P(sizeState) | content.P(dialogVisible);
                        Object smallSlot = content.g();
                        if (smallChanged || smallSlot == l_2.a.a()) {
                            smallSlot = new SelectSmallOption(sizeState, dialogVisible);
                            content.H(smallSlot);
                        }
                        content.M();
                        gi.a_2 onSmall = (gi.a_2) smallSlot;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        s0.j_2.a(onSmall, buttonModifier, false, null, null, null, null, null, null, singletons.getSmallLabel(), content, 805306416, 508);
                        content.e(511388516);
                        boolean mediumChanged = content.P(sizeState) | content.P(dialogVisible);
                        Object mediumSlot = content.g();
                        if (mediumChanged || mediumSlot == l_2.a.a()) {
                            mediumSlot = new SelectMediumOption(sizeState, dialogVisible);
                            content.H(mediumSlot);
                        }
                        content.M();
                        s0.j_2.a((gi.a_2) mediumSlot, buttonModifier, false, null, null, null, null, null, null, singletons.getMediumLabel(), content, 805306416, 508);
                        content.e(511388516);
                        boolean largeChanged = content.P(sizeState) | content.P(dialogVisible);
                        Object largeSlot = content.g();
                        if (largeChanged || largeSlot == l_2.a.a()) {
                            largeSlot = new SelectLargeOption(sizeState, dialogVisible);
                            content.H(largeSlot);
                        }
                        content.M();
                        s0.j_2.a((gi.a_2) largeSlot, buttonModifier, false, null, null, null, null, null, null, singletons.getLargeLabel(), content, 805306416, 508);
                        content.e(511388516);
                        boolean defaultChanged = content.P(sizeState) | content.P(dialogVisible);
                        Object defaultSlot = content.g();
                        if (defaultChanged || defaultSlot == l_2.a.a()) {
                            defaultSlot = new SelectDefaultOption(sizeState, dialogVisible);
                            content.H(defaultSlot);
                        }
                        content.M();
                        // Only the default-system button passes a value built from the theme's l()
                        // and h() colours, in the slot the three size buttons leave null; the last
                        // flag changes from 508 to 380 along with it.
                        s0.j_2.a((gi.a_2) defaultSlot, buttonModifier, false, null, null, null, null,
                                s0.h_2.a.a(theme.a(content, themeKey).l(), theme.a(content, themeKey).h(), 0L, 0L, content, s0.h_2.l << 12, 12), null,
                                singletons.getDefaultLabel(), content, 805306416, 380);
                        m0.i0_2.a(m.h(modifier, h_2.f(spacing)), content, 6);
                        e0_2 hintStyle = theme.c(content, themeKey).d();
                        j1_2.b("提示：修改系统字体大小会影响本机所有支持该功能的应用。应用可能需要重新启动以完全应用更改。", null, 0L, 0L, null, null, null, 0L, null, w2.i_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, hintStyle, content, 6, 0, 65022);
                        content.M();
                        content.N();
                        content.M();
                        content.M();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((m0.x_2) paddingArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            g1.a_2 pageContent = g1.c_2.b(pageComposer, 955488947, true, new PageContent());
            w0_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, pageContent, pageComposer, 384, 12582912, 131067);
            // dialogVisible is read here, so visibility changes made by the option buttons and the
            // dialog callbacks reach TipsTextSizeDialog as booleanState.
            boolean booleanState = getBooleanState(dialogVisible);
            pageComposer.e(1157296644);
            // The earlier DismissDialog is reused unless P(dialogVisible) reports a change or the
            // slot equals l_2.a.a(); its only effect is setting dialogVisible to false.
            boolean dialogChanged = pageComposer.P(dialogVisible);
            Object dismissSlot = pageComposer.g();
            if (dialogChanged || dismissSlot == l_2.a.a()) {
                final class DismissDialog extends Lambda implements gi.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    public final void invoke() {
                        TextSizeDialogKt.setDialogVisible(dialogVisible, false);
                    }

                    @Override
                    public Object g() {
                        invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissDialog();
                pageComposer.H(dismissSlot);
            }
            pageComposer.M();

            // CommitChange captures context, launcher and all three states; it and CancelChange
            // are created anew on every pass, unlike dismissSlot.
            final class CommitChange extends Lambda implements gi.a_2 {
                CommitChange() {
                    super(0);
                }

                public final void invoke() {
                    // Without write access nothing is written yet: the settings screen is opened
                    // and PermissionResultCallback does the write on return. With access, the
                    // option in sizeState is written at once.
                    if (!canWriteSystemSettings(context)) {
                        requestWriteSettings(launcher, context, sizeState, scaleState, context);
                    } else {
                        applyFontScale(context, getStringValue(sizeState));
                        // scaleState is read back from the setting instead of taken from
                        // fontScales, so if putFontScale caught a SecurityException, the page
                        // keeps showing the old stored value.
                        setFloatValue(scaleState, Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f));
                    }
                    // The dialog is hidden on both paths, including while the permission screen is
                    // open.
                    setDialogVisible(dialogVisible, false);
                }

                @Override
                public Object g() {
                    invoke();
                    return Unit.INSTANCE;
                }
            }

            final class CancelChange extends Lambda implements gi.a_2 {
                CancelChange() {
                    super(0);
                }

                /**
                 * Cancelling changes no setting: sizeState keeps the last chosen option, and only
                 * dialogVisible and a short toast are touched.
                 */
                public final void invoke() {
                    setDialogVisible(dialogVisible, false);
                    Toast.makeText(context, "操作已取消", Toast.LENGTH_SHORT).show();
                }

                @Override
                public Object g() {
                    invoke();
                    return Unit.INSTANCE;
                }
            }
            // The last argument 0 leaves every change group of the dialog empty, so
            // TipsTextSizeDialog fills them itself from c() and m().
            TipsTextSizeDialog(booleanState, (gi.a_2) dismissSlot, new CommitChange(), new CancelChange(), pageComposer, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // When y() returns a scope, RestartPage is registered on it; it calls this method again
        // with the same onBack and defaultValue, so the bit-0 default rule applies again.
        i2_2 scope = pageComposer.y();
        if (scope != null) {
            final gi.a_2 restartBack = back;

            // Recomposes this page when its scope is invalidated.
            final class RestartPage extends Lambda implements Function2 {
                RestartPage() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before y1_2.a is applied; the value used is the
                    // changed originally received, not the locally updated dirty.
                    TextSizeDialogKt.TextSizeSettingsPage(restartBack, restartComposer, y1_2.a(changed | 1), defaultValue);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartPage());
        }
    }

    /**
     * Each public method from here to applyFontScale only forwards to a private helper above; the
     * nested classes and the Select*Option callbacks call these forms.
     */
    public static final void setDialogVisible(h1_2 state, boolean value) {
        setBooleanState(state, value);
    }

    public static final String getStringValue(h1_2 state) {
        return getStringState(state);
    }

    public static final float getFloatValue(h1_2 state) {
        return getFloatState(state);
    }

    public static final void setFloatValue(h1_2 state, float value) {
        setFloatState(state, value);
    }

    public static final void selectFontOption(h1_2 sizeState, h1_2 visibleState, String size) {
        selectTextSize(sizeState, visibleState, size);
    }

    public static final void requestWriteSettings(f_2 launcher, Context context, h1_2 sizeState, h1_2 scaleState, Context appContext) {
        launchWriteSettings(launcher, context, sizeState, scaleState, appContext);
    }

    public static final boolean canWriteSystemSettings(Context context) {
        return checkWriteSettings(context);
    }

    public static final void applyFontScale(Context context, String option) {
        putFontScale(context, option);
    }

    /**
     * Shows the confirmation card only while visible is true. onDismissRequest runs after onCommit
     * on the commit action and after onCancel when a dismiss request arrives.
     */
    public static final void TipsTextSizeDialog(final boolean visible, final gi.a_2 onDismissRequest, final gi.a_2 onCommit, final gi.a_2 onCancel, l_2 composer, final int changed) {
        // All three callbacks must be non-null; checkNotNullParameter throws otherwise, before any
        // composer call.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCommit, "onCommit");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        l_2 dialogComposer = composer.q(-947668237);
        // Each parameter owns three bits of dirty: visible has bits 1–3 (mask 14),
        // onDismissRequest 4–6 (112), onCommit 7–9 (896) and onCancel 10–12 (7168). A group the
        // caller left empty is filled with the higher or lower code from c() or m(), for example
        // 32 or 16 for onDismissRequest.
        int dirty = (changed & 14) == 0 ? (dialogComposer.c(visible) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.m(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= dialogComposer.m(onCommit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= dialogComposer.m(onCancel) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each group; 1170 = 2 + 16 + 128 +
        // 1024, which is the result when every group holds exactly its lower code and bit 0 is
        // clear.
        if ((dirty & 5851) == 1170 && dialogComposer.v()) {
            dialogComposer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-947668237, dirty, -1, "com.base.tools.ui.TipsTextSizeDialog (TipsTextSizeDialog.kt:83)");
            }
            // With visible false, only the trace calls and the restart registration below run, so
            // no card is emitted.
            if (visible) {
                dialogComposer.e(511388516);
                // DismissAndCancel, passed as the first argument of a3.a_2.a, runs onCancel and
                // then onDismissRequest; with the page's callbacks this hides the dialog and shows
                // the cancel toast. It is rebuilt only when P reports a change for either callback
                // or the slot equals l_2.a.a().
                boolean callbacksChanged = dialogComposer.P(onCancel) | dialogComposer.P(onDismissRequest);
                Object dismissSlot = dialogComposer.g();
                if (callbacksChanged || dismissSlot == l_2.a.a()) {
                    final class DismissAndCancel extends Lambda implements gi.a_2 {
                        DismissAndCancel() {
                            super(0);
                        }

                        public final void invoke() {
                            onCancel.g();
                            onDismissRequest.g();
                        }

                        @Override
                        public Object g() {
                            invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissSlot = new DismissAndCancel();
                    dialogComposer.H(dismissSlot);
                }
                dialogComposer.M();
                // dirty is copied to a final local so DialogCard can hand it to TipsDialogButtons.
                final int dialogDirty = dirty;

                // Card wrapper built with i1_2.a from a shape with corner size 8, a fixed colour,
                // elevation 3 and TipsDialogButtons as its content; the three callbacks reach the
                // buttons unchanged.
                final class DialogCard extends Lambda implements Function2 {
                    DialogCard() {
                        super(2);
                    }

                    public final void invoke(l_2 cardComposer, int cardChanged) {
                        if ((cardChanged & 11) == 2 && cardComposer.v()) {
                            cardComposer.z();
                        } else {
                            if (o_2.G()) {
                                o_2.S(-928044287, cardChanged, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous> (TipsTextSizeDialog.kt:96)");
                            }
                            g_2 cardModifier = j_2.j(m.s(m.g(g_2.a_5, 0.0f, 1, null), null, false, 3, null), h_2.f(35), 0.0f, 2, null);
                            o0.f_2 cardShape = o0.g_2.c(h_2.f(8));
                            long cardColor = n1_2.d(4294309365L);
                            float elevation = h_2.f(3);
                            i1_2.a(cardModifier, cardShape, cardColor, 0L, j0.h_2.a(h_2.f(1), n1_2.d(4292927712L)), elevation,
                                    g1.c_2.b(cardComposer, -2070184635, true, new TipsDialogButtons(onCancel, onDismissRequest, dialogDirty, onCommit)), cardComposer, 1794438, 8);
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
                a3.a_2.a((gi.a_2) dismissSlot, new a3.e_2(true, false, null, 4, null), g1.c_2.b(dialogComposer, -928044287, true, new DialogCard()), dialogComposer, 432, 0);
            }
            if (o_2.G()) {
                o_2.R();
            }
        }
        // As on the page, a returned scope re-invokes this method with the same arguments and with
        // bit 0 of changed set.
        i2_2 scope = dialogComposer.y();
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                RestartDialog() {
                    super(2);
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    TextSizeDialogKt.TipsTextSizeDialog(visible, onDismissRequest, onCommit, onCancel, restartComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartDialog());
        }
    }
}
