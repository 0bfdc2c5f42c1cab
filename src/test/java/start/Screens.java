package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Shared test steps: open a screen the way the app does (from an activity) and wait for the app. */
public final class Screens {

    private Screens() {
    }

    /**
     * Runs the app's opener (a PageRouterHelper function) from a host activity and creates the
     * screen from the Intent it started.
     */
    public static <T extends Activity> T open(Class<T> screen, Consumer<Activity> opener) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        opener.accept(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new IllegalStateException("the opener started " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets the app run until the condition holds, at most the given seconds; returns the condition. */
    public static boolean waitUntil(BooleanSupplier condition, int seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; ) {
            if (condition.getAsBoolean()) {
                return true;
            }
            TestLogin.idle();
        }
        return condition.getAsBoolean();
    }

    /** The app's background work of a worker class, as WorkManager holds it now. */
    public static List<WorkInfo> work(Class<?> worker) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(worker.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a shown TextView of the screen reads the given text. */
    public static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    public static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A minimal JPEG file of the given name in the screen's cache, as a photo the user could choose. */
    public static File jpeg(Activity screen, String name) throws IOException {
        File image = new File(screen.getCacheDir(), name);
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return image;
    }

    /** The gallery the screen opened for a result hands back the image as the user's (compressed) choice. */
    public static void galleryPicks(Activity screen, ShadowActivity.IntentForResult gallery, File image) {
        LocalMedia media = new LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(image.getPath());
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }
}
