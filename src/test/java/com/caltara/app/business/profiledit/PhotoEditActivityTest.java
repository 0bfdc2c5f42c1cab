/*
 * Opens the photo wall editor against a fresh server, taps its first empty square, and goes
 * through the gallery picker to upload one image. It then checks the unsaved-changes prompt on
 * back, saves, and reopens the editor to see the server return the same photo. The picker is not
 * run: its start request is found among the recorded for-result intents and answered through
 * Screens.galleryPicks.
 */
package com.caltara.app.business.profiledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dragsquareimage.DraggableSquareView;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditActivityTest {

    /**
     * Tapping the empty first square and picking an image from the gallery uploads it into the
     * grid; leaving then asks first, and saving sends the photo wall to the server.
     */
    @Test
    public void pickedPhotoIsUploadedAndSaved() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            PhotoEditActivity page = Screens.open(PhotoEditActivity.class, PageRouterHelperKt::openPhotoEditPage);
            TestLogin.idle();
            DraggableSquareView grid = page.findViewById(R.id.drag_square);
            assertEquals(0, grid.getImageUrls().size());

            // The square is tapped through the grid's own touch dispatch rather than performClick,
            // so the grid receives a down and an up at the square's centre.
            tap(grid, grid.getChildAt(0));
            Dialog actions = ShadowDialog.getLatestDialog();
            // The first square is empty, so its action sheet offers no delete.
            assertEquals(View.GONE, actions.findViewById(R.id.delete).getVisibility());
            actions.findViewById(R.id.pick_image).performClick();
            ShadowActivity shadow = shadowOf(page);
            // A one-slot array lets the polling lambda below store the match, since a lambda can
            // only assign to array elements or fields, not to local variables.
            ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
            // the gallery is opened for result 16 (the list also holds the screens opened before)
            assertTrue(Screens.waitUntil(() -> {
                // Each poll drains every recorded for-result start; one with code 16 is kept, and
                // a later one replaces an earlier one.
                for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                    if (next.requestCode == 16) {
                        started[0] = next;
                    }
                }
                return started[0] != null;
            }, 20));
            ShadowActivity.IntentForResult picker = started[0];
            assertEquals("com.luck.picture.lib.PictureSelectorActivity", picker.intent.getComponent().getClassName());
            // the gallery hands back the (compressed) image the user chose
            Screens.galleryPicks(page, picker, Screens.jpeg(page, "chosen.jpg"));
            assertTrue(Screens.waitUntil(() -> grid.getImageUrls().size() == 1, 20));
            String url = grid.getImageUrls().get(0).getUrl();
            // The URL is passed as the assertion message, so a failure shows what the upload
            // returned.
            assertTrue(url, url.startsWith("https://") && url.contains("/files/"));
            assertTrue(page.hasChanges);

            // leaving with the change asks first; "cancel" stays
            page.onBackPressed();
            TextAlertDialog confirm = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof TextAlertDialog && d.isShowing()) {
                    confirm = (TextAlertDialog) d;
                }
            }
            assertEquals(page.getString(R.string.photo_edit_givingup_remind1), confirm.getBinding().tvMsg0.getText().toString());
            confirm.getBinding().tvBtn0.performClick();
            TestLogin.idle();
            assertFalse(page.isFinishing());

            page.findViewById(com.caltara.app.R.id.tv_right).performClick();
            assertTrue(Screens.waitUntil(page::isFinishing, 20));
            // After saving, the local user's avatar is the first photo's URL.
            assertEquals(url, UserHelper.getInstance().getUserInfo().getAvatar());

            // the server keeps the wall: the screen opened again shows the photo
            PhotoEditActivity again = Screens.open(PhotoEditActivity.class, PageRouterHelperKt::openPhotoEditPage);
            DraggableSquareView grid2 = again.findViewById(R.id.drag_square);
            assertTrue(Screens.waitUntil(() -> grid2.getImageUrls().size() == 1, 20));
            assertEquals(url, grid2.getImageUrls().get(0).getUrl());
            // A freshly opened editor that has only loaded the server's wall has no pending
            // changes.
            assertFalse(again.hasChanges);
        }
    }

    /** A finger put down on the square and lifted again. */
    private static void tap(View grid, View square) throws InterruptedException {
        // getLeft and getTop are relative to the grid, the square's parent, so the centre is in
        // the grid's own coordinates; for example, a square at left 0 with width 300 gives x =
        // 150.
        float x = square.getLeft() + square.getWidth() / 2f;
        float y = square.getTop() + square.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, with no movement between them.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs whatever the grid posted in response, such as showing the action dialog the
        // caller reads next.
        TestLogin.idle();
    }
}
