/*
 * Checks that the hand-kept R.id and R$color values in this package equal the build's generated
 * ones, and that they resolve to the expected entry name and colour.
 */
package com.caltara.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The code's hand-kept resource numbers name the resources the build links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {

    @Test
    public void handKeptIdsAndColoursKeepTheirNumbers() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the hand-kept id by name proves it points at a real linked resource.
        assertEquals("mtrl_picker_title_text", context.getResources().getResourceEntryName(R.id.mtrl_picker_title_text));
        assertEquals(com.ixdevex.uplive.hongkong.R.id.mtrl_picker_title_text, R.id.mtrl_picker_title_text);
        assertEquals(com.ixdevex.uplive.hongkong.R.color.ColorF3ECE4, R$color.ColorF3ECE4);
        // The expected colour is fully opaque FF followed by F3ECE4, as the resource name spells.
        assertEquals(0xFFF3ECE4, context.getColor(R$color.ColorF3ECE4));
    }
}
