/*
 * One Observer class serves two kinds of LiveData, chosen by kind, and each branch reads the four
 * untyped fields differently. With kind 0 the value is a one-shot Google response, passed along
 * with the text field and image view to the owning KYC fragment. Any other kind treats the value
 * as a WorkInfo. Once the work reaches a finished state it is mapped to a result, which goes to
 * the callback if not null, and the observer then detaches itself.
 */
package com.taltatro.pragati.ui.fragment

import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler
import com.sap.cloud.mobile.foundation.mobileservices.ServiceResult
import kotlin.jvm.internal.Ref
import livedata.OneShotValue

class LambdaObserver<T>(owner: Any?, data: Any?, view: Any?, extra: Any?, val kind: Int) : Observer<T> {
    val owner: Any? = owner
    val data: Any? = data
    val view:Any? = view
    val extra:Any? = extra

    override fun onChanged(it: T) {
        when(kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val r: OneShotValue<GoogleResponse> = it as OneShotValue<GoogleResponse>
                (owner as KYCFragment).handleResult(data as String, view as EditText, extra as ImageView, r)
            }

            else ->{
                val info = it as WorkInfo
                if (info.getState().isFinished()) {
                    // In this branch owner holds the mapping function rather than a fragment, and
                    // extra holds the result listener.
                    val result = (owner as (WorkInfo) -> ServiceResult?).invoke(info)
                    if (result != null) {
                        // Hand the result over to the listener
                        (extra as (ServiceResult) -> Unit).invoke(result)
                    }
                    ActionHandler.logger.e("Worker cancelled.")
                    // Stop observing once the work has finished
                    (data as LiveData<WorkInfo>).removeObserver((view as Ref.ObjectRef<Observer<WorkInfo>?>).element!!)
                }
            }
        }
    }

}
