package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caltara.app.business.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start, run by the README's start command (`mvn -B test -Dtest=AppStart`); its name
 * keeps it out of the test run. Robolectric is the device: it starts the server stand-in, then the
 * app from OrcaApplication and the launcher SplashActivity, follows each screen the app opens, and
 * shows what a user would see: the activity on top, its visible texts and a screenshot
 * (target/start/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            Activity top = Robolectric.buildActivity(SplashActivity.class).setup().get();
            System.out.println("screen: " + top.getClass().getName());
            // The deadline is read from -Dstart.seconds; with the default of 20 it is now plus
            // 20000 ms.
            long end = System.currentTimeMillis() + Long.getLong("start.seconds", 20) * 1000;
            while (System.currentTimeMillis() < end) {
                // idleFor moves Robolectric's clock 100 ms and runs the main tasks that fall due,
                // while the real sleep gives network and background threads wall time to answer.
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                // Starts made from the application's context are recorded on its shadow, and
                // starts from the top screen on that activity's shadow. Each call takes one
                // intent, so one new screen is built per pass and any further start waits for the
                // next pass.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    next = shadowOf(top).getNextStartedActivity();
                }
                // Implicit intents without a component are skipped, since there is no activity
                // class to build.
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> cls =
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // The intent is passed on so the new screen gets its extras. From here on,
                    // only this activity's starts are polled besides the application's.
                    top = Robolectric.buildActivity(cls, next).setup().get();
                    System.out.println("screen: " + top.getClass().getName());
                }
            }
            View root = top.getWindow().getDecorView();
            System.out.println("on top: " + top.getClass().getName());
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("visible texts: " + texts);
            // The parent of server.dir is used, so the default target/server gives
            // target/start/screen.png.
            File dir = new File(System.getProperty("server.dir", "target/server")).getParentFile();
            File png = new File(dir, "start/screen.png");
            png.getParentFile().mkdirs();
            // An unlaid-out view reports width 0, and createBitmap rejects sizes below 1, so this
            // falls back to a 1x1 image.
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
    }

    /**
     * Depth-first, parents before children. A view that isn't VISIBLE hides its whole subtree, and
     * EditTexts count because they are TextViews. Empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
