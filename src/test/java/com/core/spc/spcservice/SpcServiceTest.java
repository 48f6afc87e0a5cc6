package com.core.spc.spcservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpcServiceTest {
    @Test
    public void pageCallbacksAppendToSpcDat() throws Exception {
        WebView webView = Launch.start("http://localhost/page.html");
        assertEquals("http://localhost/page.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        JavaScriptInterface bridge = (JavaScriptInterface) shadowOf(webView).getJavascriptInterface("Android");
        bridge.jsCallback("first;");
        bridge.jsCallback("second;");
        File dat = new File(Environment.getExternalStorageDirectory(), "spc.dat");
        assertEquals("first;second;", new String(Files.readAllBytes(dat.toPath())));
    }

    @Test
    public void missingFolderIsCaught() {
        new JavaScriptInterface().generateDAT("missing/spc.dat", "x");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "missing").exists());
    }
}
