/*
 * Shows a prompt asking the user to choose a certificate, then runs the flow that follows. OK on
 * the prompt opens the system content picker, and the picked Uri reaches handleChosenFile through
 * onFileChosen. If the file's display name ends in p12, a stream is opened and a passcode dialog
 * is shown. On confirm, the stream and passcode go to CertificateLoader on an IO coroutine. Errors
 * and cancellations are reported to the companion's shared mCallBack as postAuth(null, exception),
 * and each path ends with finish().
 */
package com.sap.cloud.mobile.foundation.authentication

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.sap.cloud.mobile.foundation.common.CertificateLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory
import org.slf4j.Logger
import res.IdRes
import res.LayoutRes
import res.StringRes
import res.StyleRes
import java.util.Locale

class ChooseCertificateActivity : AppCompatActivity() {
    /**
     * Initialized in onCreate before the first dialog is shown; every dialog reads its resourceId
     * as the theme, so accessing it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dialogHelper: ResourceIdHolder

    // Lets the user pick a certificate file; the result is its Uri.
    private val chooseCertification = registerForActivityResult(ActivityResultContracts.GetContent(),
            { uri -> onFileChosen(this, uri) })

    @SuppressLint("Recycle")
    private fun handleChosenFile(uri: Uri?) {
        // A null Uri arrives when the user leaves the picker without choosing a file.
        if (uri != null) {
            // A missing or non-p12 name only logs and finishes; it does not call postAuth.
            if (verifyFileType(getFileName(uri))) {
                // The stream stays open while the passcode dialog is up. It is closed either by
                // the finally block after loading or by the negative action.
                val inputStream = contentResolver?.openInputStream(uri)
                dialogHelper.let {
                    DialogHelper.InputPasscodeDialogFragment(null, it.resourceId, "Extract Certificate",
                            null, resources.getString(android.R.string.cancel), { passcode: String ->
                        try {
                            // Loading runs off the main thread. The outer catch only sees
                            // exceptions thrown while launching, because exceptions from loading
                            // are caught inside the coroutine.
                            CoroutineScope(Dispatchers.IO).launch {
                                try {
                                    CertificateLoader.loadCertificate(inputStream, passcode)
                                } catch (ex: Exception) {
                                    mCallBack?.postAuth(null, ex)
                                } finally {
                                    inputStream?.close()
                                }
                                // Runs after the finally block whether loading succeeded or
                                // failed, so the activity closes in both cases.
                                finish()
                            }
                        } catch (ex: Exception) {
                            mCallBack?.postAuth(null, ex)
                            finish()
                        }
                    }, {
                        // Cancel path: releases the stream and reports an IllegalArgumentException
                        // so the caller is not left waiting.
                        logger.warn("not provide passcode")
                        inputStream?.close()
                        mCallBack?.postAuth(null, IllegalArgumentException("not provide passcode"))
                        finish()
                    }).let { dialog ->
                        dialog.isCancelable = false
                        dialog.show(supportFragmentManager, "Input")
                    }
                }
            } else {
                logger.debug("the selected file is not cert")
                finish()
            }
        } else {
            mCallBack?.postAuth(null, IllegalArgumentException("Does not choose the valid certificate file"))
            finish()
        }
    }

    /**
     * Entry prompt: the positive action opens the picker, and the negative action reports failure
     * and closes the activity.
     */
    private fun disPlayDialogForCertificateChoose() {
        dialogHelper.let {
            DialogHelper.ErrorDialogFragment(resources.getString(StringRes.cert_choose_alert),
                    it.resourceId, "Choose Certificate",  resources.getString(android.R.string.ok), resources.getString(android.R.string.cancel),
                    {  chooseCertification.launch("*/*") },
                    { mCallBack?.postAuth(null, IllegalArgumentException("Does not choose the valid certificate file"))
                        finish()
                    }).let { dialog ->
                dialog.isCancelable = false
                dialog.show(supportFragmentManager, "ERROR")

            }
        }
    }

    /**
     * Suppresses the column-index lint; getColumnIndexOrThrow throws IllegalArgumentException when
     * DISPLAY_NAME is absent.
     */
    @SuppressLint("Range")
    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        // A null cursor skips the block and leaves result null, which verifyFileType treats as not
        // p12.
        contentResolver?.query(uri, null, null, null, null)?.let { cursor ->
            if (cursor.count <= 0) {
                cursor.close()
                return null
            }
            try {
                cursor.moveToFirst()
                // Reads only the first row; the finally block closes the cursor even if the column
                // lookup throws.
                result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
            } finally {
                cursor.close()
            }
        }
        return result
    }

    /**
     * Compares the text after the last dot, case-insensitively. For example, "a.backup.P12" splits
     * into [a, backup, P12], and "P12" lowercases to "p12", so the result is true. A name with no
     * dot is compared whole, so "p12" also passes. A null name returns false.
     */
    private fun verifyFileType(fileName: String?): Boolean {
        return fileName?.split(".")?.let {
            it.last().lowercase(Locale.ROOT).contentEquals("p12")
        } ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogHelper = ResourceIdHolder(this, StyleRes.Certificate_Dialog)
        // The flow starts straight away from onCreate, with no content view set.
        disPlayDialogForCertificateChoose()
    }



    companion object {
        /**
         * Static and shared by all instances. While it is null, every postAuth call is skipped by
         * the safe call and outcomes go unreported.
         */
        private var mCallBack: AuthResultHook? = null
        private const val AIDL_BUNDLE = "bundle"
        private const val AIDL_RESPONSE = "response"
        /**
         * Shared by the activity and its companion for debug and warning messages.
         */
        private var logger: Logger = LoggerFactory.getLogger(ChooseCertificateActivity::class.java)

        /** Result callback of the file chooser. */
        @JvmStatic
        fun onFileChosen(activity: ChooseCertificateActivity, uri: Uri?) {
            // Forwards the picker result into the instance so it can use that activity's
            // contentResolver and fragment manager.
            activity.handleChosenFile(uri)
        }
    }

    // Holds the dialog fragments shown by this activity.
    class DialogHelper {

        /**
         * themeResId of -1 means the builder's default theme is used.
         */
        class ErrorDialogFragment(private val message: String = "",
                                  private val themeResId: Int = -1,
                                  private val title: String? = null,
                                  private val positiveButtonCaption: String? = null,
                                  private val  negativeButtonCaption: String? = null,
                                  private val positiveAction: (() -> Unit)? = null,
                                  private val negativeAction: (() -> Unit)? = null) : DialogFragment() {


            override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
                // Builds the dialog against the host activity and throws IllegalStateException if
                // the fragment is not attached.
                return activity?.run {
                    (if (themeResId == -1) MaterialAlertDialogBuilder(this) else MaterialAlertDialogBuilder(this, themeResId))
                            .setPositiveButton(positiveButtonCaption ?: resources.getString(android.R.string.ok),
                                    ErrorDialogClickListener(this@ErrorDialogFragment, 0))
                            .also { builder ->
                                if (negativeButtonCaption != null || negativeAction != null) {
                                    // The negative button is added only when a caption or an
                                    // action was supplied; otherwise the dialog has just OK.
                                    builder.setNegativeButton(negativeButtonCaption ?: resources.getString(android.R.string.cancel),
                                            ErrorDialogClickListener(this@ErrorDialogFragment, 1))
                                }
                            }
                            .setMessage(message)
                            .also { builder ->
                                this@ErrorDialogFragment.title?.let { title ->
                                    builder.setTitle(title)
                                }
                            }.create()
                } ?: throw IllegalStateException("Activity cannot be null")
            }

            companion object {
                @JvmStatic
                fun onPositiveClick(fragment: ErrorDialogFragment, di: DialogInterface, which: Int) {
                    // The action runs before dismiss, so an action that calls finish() still sees
                    // the dialog showing.
                    fragment.positiveAction?.invoke()
                    di.dismiss()
                }

                @JvmStatic
                fun onNegativeClick(fragment: ErrorDialogFragment, di: DialogInterface, which: Int) {
                    // Same order as the positive click: the optional action runs first, then the
                    // dialog is dismissed.
                    fragment.negativeAction?.invoke()
                    di.dismiss()
                }
            }

        }

        class InputPasscodeDialogFragment(private val message: String? = null,
                                          private val themeResId: Int = -1,
                                          private val title: String? = null,
                                          private val positiveButtonCaption: String? = null,
                                          private val  negativeButtonCaption: String? = null,
                                            private val positiveAction: ((passcode: String) -> Unit)? = null,
                                            private val negativeAction: (() -> Unit)? = null) : DialogFragment() {
            @SuppressLint("InflateParams")
            override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
                return activity?.run {
                    // Inflated without a parent. The layout must contain an EditText with
                    // IdRes.password, or the !! in onPositiveClick throws NullPointerException.
                    val view = this.layoutInflater.inflate(LayoutRes.dialog_input_credentials, null)
                    (if (themeResId == -1) MaterialAlertDialogBuilder(this) else MaterialAlertDialogBuilder(this, themeResId))
                            .setPositiveButton(positiveButtonCaption ?: resources.getString(android.R.string.ok), { dialog, which ->
                                onPositiveClick(this@InputPasscodeDialogFragment, view, dialog, which)
                            })
                            .also { builder ->
                                if (negativeButtonCaption != null || negativeAction != null) {
                                    // Mirrors ErrorDialogFragment: the negative button exists only
                                    // when a caption or action was given.
                                    builder.setNegativeButton(negativeButtonCaption ?: resources.getString(android.R.string.cancel), { di, which ->
                                        onNegativeClick(this@InputPasscodeDialogFragment, di, which)
                                    })
                                }
                            }
                            .setMessage(message)
                            .setView(view)
                            .also { builder ->
                                this@InputPasscodeDialogFragment.title?.let { title ->
                                    builder.setTitle(title)
                                }
                            }.create()
                } ?: throw IllegalStateException("Activity cannot be null")
            }

            companion object {
                @JvmStatic
                fun onPositiveClick(fragment: InputPasscodeDialogFragment, view: View, dialog: DialogInterface, which: Int) {
                    // The text is read at click time, so an empty field passes an empty string as
                    // the passcode.
                    fragment.positiveAction?.invoke(view.findViewById<EditText>(IdRes.password)!!.text.toString())
                    dialog.dismiss()
                }

                @JvmStatic
                fun onNegativeClick(fragment: InputPasscodeDialogFragment, di: DialogInterface, which: Int) {
                    // The negative action runs before dismiss, matching the order used for the
                    // positive click.
                    fragment.negativeAction?.invoke()
                    di.dismiss()
                }
            }
        }
    }
}
