/*
 * Callback reporting whether a file operation succeeded, together with the resulting File.
 */
package com.taltatro.pragati.ui.fragment;

import java.io.File;

public interface FileResultCallback {
    void onFileResult(boolean isSuccess, File savedFile);
}
