package com.core.spc.spcservice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the page's script, which Robolectric's WebView does not run:
 * hands each line of -Dinput to the bridge as Android.jsCallback(line) would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static WebView start(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        WebView webView = start(System.getProperty("url"));
        JavaScriptInterface bridge = (JavaScriptInterface) shadowOf(webView).getJavascriptInterface("Android");
        for (String line : Files.readAllLines(new File(System.getProperty("input")).toPath())) {
            bridge.jsCallback(line);
        }
        File dat = new File(Environment.getExternalStorageDirectory(), "spc.dat");
        System.out.println("Loaded " + shadowOf(webView).getLastLoadedUrl());
        System.out.println(dat + ":\n" + new String(Files.readAllBytes(dat.toPath())));
    }
}
