/*
 * Builds the activity under Robolectric and checks four things: it is the package's launch entry,
 * its title is the app name, it loads the bundled page, and progress reports drive the bar. A last
 * test checks that every generated resource ID maps back to its type and entry name.
 */
package com.ralnerex.science14502;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 应用测试：从启动器启动，显示网页，进度条跟随加载，R 中每个 ID 都能解析
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webview);
    private final ProgressBar progressBar = activity.findViewById(R.id.progressBar);

    @Test
    public void start() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progress() {
        // The shadow hands back the client installed in onCreate, so calling it directly simulates
        // load progress without rendering anything.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // At exactly 100 the check newProgress < 100 fails, so the bar becomes GONE.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed and null is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // Entry names may contain dots where the R field names use underscores, so dots
                // are replaced before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
