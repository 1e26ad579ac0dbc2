package com.ralterix.bc;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Finds what a screen shows, in the activity and its showing dialogs, and taps it as a person would. */
public final class Views {
    private Views() {
    }

    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** Every view shown, in the activity and its dialogs. */
    public static List<View> all(Activity activity) {
        List<View> views = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, views);
        }
        return views;
    }

    /** The texts shown. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The last view showing this text or with this description. */
    public static View find(Activity activity, String text) {
        View found = null;
        for (View view : all(activity)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                    || text.equals(view.getContentDescription())) {
                found = view;
            }
        }
        assertNotNull("nothing shows " + text, found);
        return found;
    }

    /** Taps the view showing this text: the nearest clickable view around it takes the tap. */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
