package com.sap.cloud.mobile.foundation.user;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.j0_2;
import logging.ClassLogger;
import logging.Logger2;
import util.CommonUtils;

public final class UserService extends ActionHandler {
    public static final Logger2 LOG = ClassLogger.getLogger(UserService.class);

    @Override
    public final void handle(@NonNull MobileServiceEvent state) {
        ActionHandler.onStateChanged();
    }
    public final Object retrieveUser(boolean refresh, Continuation continuation) {
        // Runs the retrieval on the j0_2.b context and passes refresh through to
        // UserService$retrieveUser$3. The continuation resumes the caller with the result.
        return CommonUtils.withContext(continuation, j0_2.b, new UserService$retrieveUser$3(this, refresh, null));
    }
}
