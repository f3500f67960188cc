/*
 * Compresses an image file asynchronously with the Compressor library and reports the outcome
 * through a FileResultCallback. compressFile forwards to the compressFileArgs extension, which
 * launches the suspend compress function in the activity's lifecycleScope, so the work is tied to
 * that activity's lifecycle. compress applies each given constraint in order. It reports true with
 * the new file, or false with null if anything throws.
 */
@file:JvmName("ImageCompressor")

package com.taltatro.pragati.ui.fragment

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Constraint as CompressionConstraint
import kotlinx.coroutines.launch
import java.io.File

fun AppCompatActivity.compressFileArgs(
    inputFile: File,
    callback: FileResultCallback,
    vararg constraints: CompressionConstraint
) {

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
        val compressedFile = Compressor.compress(context, inputFile) { constraints.forEach { constraint(it) } }
        callback.onFileResult(true, compressedFile)
    } catch (e: Throwable) {
        callback.onFileResult(false, null)
    }
}
