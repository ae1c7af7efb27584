/*
 * Robolectric tests that start MainActivity and check its title and that its WebView's URL points
 * at a non-empty bundled asset, then call overloads of the imported m and check that each returns
 * or stores the very objects passed in.
 */
package com.velravo.revizor;

import static android.security.keystore.KeyProperties.PURPOSE_SIGN;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startShowsWebApp() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        var url = ((WebView) Shadows.shadowOf(activity).getContentView()).getUrl();
        assertTrue(activity.getAssets().open(url.replace("file:///android_asset/", "")).available() > 0);
    }

    @Test
    public void keyGenBuilder() {
        var spec = m("key", PURPOSE_SIGN).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(PURPOSE_SIGN, spec.getPurposes());
    }

    @Test
    public void touchDelegateInfo() {
        var region = new Region();
        // assertSame checks identity: the region at index 0 must be the same instance used as the
        // map key.
        assertSame(region, m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }

    @Test
    public void editorMimeTypes() {
        var editorInfo = new EditorInfo();
        String[] mimeTypes = {};
        m(editorInfo, mimeTypes);
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }
}
