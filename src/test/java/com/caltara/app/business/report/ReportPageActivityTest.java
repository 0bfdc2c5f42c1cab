package com.caltara.app.business.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/** Native graphics, as on a device (and the start command): windows count as shown, so image views fetch and draw. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportPageActivityTest extends ServerTest {

    /** Reporting a user with a note (counted against the page's limit of 40) is accepted by the server, and the page closes. */
    @Test
    public void reportIsSubmittedAndPageCloses() throws Exception {
        TestLogin.login(server);
        ReportPageActivity page = Screens.open(ReportPageActivity.class,
                host -> PageRouterHelperKt.openReportPage(host, 10002L, 1));
        TextView count = page.findViewById(R.id.tv_count);
        assertEquals("0/40", count.getText().toString());
        ((EditText) page.findViewById(R.id.edit)).setText("Spam in the room chat");
        assertEquals("21/40", count.getText().toString());
        page.findViewById(R.id.tv_sure).performClick();
        assertTrue(Screens.waitUntil(page::isFinishing, 20));
    }

    /** The add-photo tile opens the gallery (from the activity); the picked image is uploaded, and the uploaded photo is fetched and shows in the grid. */
    @Test
    public void pickedPhotoIsUploadedAndShown() throws Exception {
        TestLogin.login(server);
        ReportPageActivity page = Screens.open(ReportPageActivity.class,
                host -> PageRouterHelperKt.openReportPage(host, 10002L, 1));
        RecyclerView grid = page.findViewById(R.id.recycle_list1);
        // the add-photo tile, in the grid's footer
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(page);
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        // the gallery, for result 16 (the list also holds the screens opened before)
        assertTrue(Screens.waitUntil(() -> (picker[0] = shadow.getNextStartedActivityForResult()) != null
                && picker[0].requestCode == 16, 20));
        File image = new File(page.getCacheDir(), "evidence.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screens.galleryPicks(page, picker[0], image);
        assertTrue(Screens.waitUntil(() -> grid.getChildCount() == 2, 20));
        // the uploaded photo is the grid's first cell, before the add-photo tile
        ReportPageFragment fragment = (ReportPageFragment) page.getSupportFragmentManager().findFragmentById(com.caltara.app.R.id.container);
        assertEquals(1, fragment.photoUrls.size());
        assertTrue(fragment.photoUrls.get(0).startsWith("https://prod-server.example/files/"));
        SimpleDraweeView photo = grid.getChildAt(0).findViewById(R.id.iv_photo);
        assertTrue(Screens.waitUntil(photo.getHierarchy()::hasImage, 20));
    }
}
