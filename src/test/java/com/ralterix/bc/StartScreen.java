package com.ralterix.bc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: starts the activity named by -Dstart, prints the texts its screen shows and
 * saves a picture of the screen to target/screen.png; -Dtap names a text or description to tap first.
 * Run by name only:
 * mvn -B -ntp test -Dtest=StartScreen -Dstart=com.ralterix.bc.MainActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> type = Class.forName(System.getProperty("start", MainActivity.class.getName()))
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        if (System.getProperty("tap") != null) {
            Views.tap(activity, System.getProperty("tap"));
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2280);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
