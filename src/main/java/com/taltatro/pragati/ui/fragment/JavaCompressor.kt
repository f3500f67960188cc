/*
 * Compresses an image file with the Compressor library inside a coroutine and reports the outcome
 * through FileResultCallback. On success the callback gets true with the compressed file; when
 * compression throws, it gets false.
 */
package com.taltatro.pragati.ui.fragment

import androidx.appcompat.app.AppCompatActivity
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Constraint
import id.zelory.compressor.constraint.default
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

fun compress(activity: AppCompatActivity,
             file: File,
             callback: FileResultCallback,
             vararg constraints: Constraint) {
    // Last successfully compressed file, reported when compression fails
    var compressedFile: File? = null
    // GlobalScope ties this work to no lifecycle, so it keeps running after the activity is gone.
    // The callback is invoked on a background dispatcher thread, not the main thread.
    GlobalScope.launch {
        try {
            val result = Compressor.compress(activity, file) {
                // With no constraints the library's default set is used; otherwise each given
                // constraint is applied in the order passed.
                if (constraints.isEmpty()) {
                    default()
                    return@compress
                }
                for (constraint in constraints) {
                    this.constraint(constraint)
                }
            }
            compressedFile = result
        } catch (e: Exception) {
            callback.onFileResult(false, compressedFile)
            return@launch
        }
        callback.onFileResult(true, compressedFile)
    }
}
