package com.core.spc.spcservice;

import static org.junit.Assert.assertFalse;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpcServiceTest {
    @Test
    public void missingFolderIsCaught() {
        new JavaScriptInterface().generateDAT("missing/spc.dat", "x");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "missing").exists());
    }
}
