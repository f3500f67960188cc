package com.taltatro.pragati.ui.fragment

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import compressor.CompressionConstraint
import kotlinx.coroutines.launch
import java.io.File

fun AppCompatActivity.compressFileArgs(
    inputFile: File,
    callback: FileResultCallback,
    vararg constraints: CompressionConstraint
) {

    // Runs in the activity's lifecycle scope, so the work is cancelled when the activity is
    // destroyed.
    lifecycleScope.launch {
        compress(this@compressFileArgs, inputFile, callback, *constraints)
    }
}

fun compressFile(
    activity: AppCompatActivity,
    inputFile: File,
    callback: FileResultCallback,
    vararg constraints: CompressionConstraint
) {
    activity.compressFileArgs(inputFile, callback, *constraints)
}


private suspend fun compress(
    context: Context,
    inputFile: File,
    callback: FileResultCallback,
    vararg constraints: CompressionConstraint
) {
    try {
        // Any Throwable, including coroutine cancellation, is reported as callback(null) rather
        // than rethrown.
        val compressedFile = Compressor.compress(context, inputFile) { mConstraints(*constraints) }
        callback(compressedFile)
    } catch (e: Throwable) {
        callback(null)
    }
}
