package com.core.spc.spcservice;

import android.os.Environment;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class JavaScriptInterface {
    /**
     * WebView on API 17 and later exposes only annotated methods to page scripts.
     */
    @JavascriptInterface
    public void jsCallback(String sText) {
        generateDAT("spc.dat", sText);
        Log.d("LOG van_print", sText);
    }

    // Appends the body to the named file in external storage.
    public void generateDAT(String sFileName, String sBody) {
        try {
            File oFile = new File(Environment.getExternalStorageDirectory(), sFileName);
            // Passing true appends, so each callback adds to spc.dat instead of replacing it.
            // The try closes the writer even when append or flush fails.
            try (FileWriter writer = new FileWriter(oFile, true)) {
                writer.append(sBody);
                writer.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
