package com.sap.cloud.mobile.foundation.authentication

import android.annotation.SuppressLint
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.l0_2
import dialog.MaterialAlertDialogBuilder
import com.sap.cloud.mobile.foundation.common.CertificateLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.j0_2
import kotlinx.coroutines.launch
import logging.ClassLogger
import logging.Logger2
import res.IdRes
import res.LayoutRes
import res.StringRes
import res.StyleRes
import java.util.Locale

class ChooseCertificateActivity : AppCompatActivity() {
    private lateinit var dialogHelper: ResourceIdHolder

    // Lets the user pick a certificate file; the result is its Uri.
    private val chooseCertification = registerForActivityResult(l0_2(1),
            { uri -> handleChosenFile(uri) })

    @SuppressLint("Recycle")
    private fun handleChosenFile(uri: Uri?) {
        if (uri != null) {
            // Only names whose last dot-separated part is "p12" go on to the passcode step. Any
            // other file closes the activity without invoking the callback.
            if (verifyFileType(getFileName(uri))) {
                // The stream is opened before the passcode dialog appears and is read only after
                // the user confirms.
                val inputStream = contentResolver?.openInputStream(uri)
                dialogHelper.let {
                    DialogHelper.InputPasscodeDialogFragment(null, it.themeResId, "Extract Certificate",
                            null, resources.getString(android.R.string.cancel), { passcode: String ->
                        try {
                            // finish() runs after the load attempt whether it succeeded or failed,
                            // so the activity closes either way. A load failure reaches the
                            // callback first.
                            CoroutineScope(j0_2.b).launch {
                                try {
                                    CertificateLoader.load(inputStream, passcode)
                                } catch (ex: Exception) {
                                    mCallBack?.postAuth(null, ex)
                                }
                                finish()
                            }
                        } catch (ex: Exception) {
                            mCallBack?.postAuth(null, ex)
                            finish()
                        }
                    }, {
                        logger.warn("not provide passcode")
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
        }
    }

    private fun disPlayDialogForCertificateChoose() {
        dialogHelper.let {
            DialogHelper.ErrorDialogFragment(resources.getString(StringRes.cert_choose_alert),
                    it.themeResId, "Choose Certificate",  resources.getString(android.R.string.ok), resources.getString(android.R.string.cancel),
                    {  chooseCertification.launch(null) },
                    { mCallBack?.postAuth(null, IllegalArgumentException("Does not choose the valid certificate file"))
                        finish()
                    }).let { dialog ->
                dialog.isCancelable = false
                dialog.show(supportFragmentManager, "ERROR")

            }
        }
    }

    @SuppressLint("Range")
    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        // A null cursor leaves the result null, which verifyFileType rejects.
        contentResolver?.query(uri, null, null, null, null)?.let { cursor ->
            if (cursor.count <= 0) {
                cursor.close()
                return null
            }
            try {
                cursor.moveToFirst()
                // getColumnIndexOrThrow throws when DISPLAY_NAME is absent. The finally block
                // still closes the cursor.
                result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
            } finally {
                cursor.close()
            }
        }
        return result
    }

    private fun verifyFileType(fileName: String?): Boolean {
        // "cert.P12" splits into ["cert", "P12"] and matches. "a.p12.zip" ends in "zip" and fails.
        // A name without a dot is compared whole, and a null name gives false.
        return fileName?.split(".")?.let {
            it.last().lowercase(Locale.ROOT).contentEquals("p12")
        } ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dialogHelper is lateinit and both dialogs read it, so it must be set before the first
        // dialog is shown.
        dialogHelper = ResourceIdHolder(this, StyleRes.Certificate_Dialog)
        disPlayDialogForCertificateChoose()
    }



    companion object {
        /**
         * This is held in the companion, so it is shared by every instance. It may be null, which
         * is why each call uses ?.
         */
        private var mCallBack: AuthResultHook? = null
        private const val AIDL_BUNDLE = "bundle"
        private const val AIDL_RESPONSE = "response"
        private var logger: Logger2 = ClassLogger.getLogger(ChooseCertificateActivity::class.java)
    }

    // Holds the dialog fragments shown by this activity.
    class DialogHelper {

        class ErrorDialogFragment(private val message: String,
                                  private val themeResId: Int = -1,
                                  private val title: String? = null,
                                  private val positiveButtonCaption: String? = null,
                                  private val  negativeButtonCaption: String? = null,
                                  private val positiveAction: (() -> Unit)? = null,
                                  private val negativeAction: (() -> Unit)? = null) : DialogFragment() {


            override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
                return activity?.run {
                    (if (themeResId == -1) MaterialAlertDialogBuilder(this) else MaterialAlertDialogBuilder(this, themeResId))
                            .setPositiveButton(positiveButtonCaption ?: resources.getString(android.R.string.ok), { di, _ ->
                                positiveAction?.invoke()
                                di.dismiss()
                            })
                            .also { builder ->
                                if (negativeButtonCaption != null || negativeAction != null) {
                                    builder.setNegativeButton(negativeButtonCaption ?: resources.getString(android.R.string.cancel), { di, _ ->
                                        negativeAction?.invoke()
                                        di.dismiss()
                                    })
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


        }

        class InputPasscodeDialogFragment(private val message: String?,
                                          private val themeResId: Int = -1,
                                          private val title: String? = null,
                                          private val positiveButtonCaption: String? = null,
                                          private val  negativeButtonCaption: String? = null,
                                            private val positiveAction: ((passcode: String) -> Unit)? = null,
                                            private val negativeAction: (() -> Unit)? = null) : DialogFragment() {
            @SuppressLint("InflateParams")
            override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
                return activity?.run {
                    // The layout is inflated with no parent because the dialog supplies its own
                    // container.
                    val view = this.layoutInflater.inflate(LayoutRes.dialog_input_credentials, null)
                    (if (themeResId == -1) MaterialAlertDialogBuilder(this) else MaterialAlertDialogBuilder(this, themeResId))
                            .setPositiveButton(positiveButtonCaption ?: resources.getString(android.R.string.ok), { dialog, _ ->
                                positiveAction?.invoke(view.findViewById<EditText>(IdRes.password).text.toString())
                                dialog.dismiss()
                            })
                            .also { builder ->
                                if (negativeButtonCaption != null || negativeAction != null) {
                                    builder.setNegativeButton(negativeButtonCaption ?: resources.getString(android.R.string.cancel), { di, _ ->
                                        negativeAction?.invoke()
                                        di.dismiss()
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
        }
    }
}
