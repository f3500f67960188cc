package com.sap.cloud.mobile.foundation.user;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.MobileServiceEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UserService extends ActionHandler {
    public static final Logger LOG = LoggerFactory.getLogger(UserService.class);

    @Override
    public final void handle(@NonNull MobileServiceEvent state) {
        ActionHandler.isReady();
    }
    public final Object retrieveUser(boolean refresh, Continuation continuation) {
        // Runs the retrieval on the IO dispatcher and passes refresh through to
        // retrieveUserFallback. The continuation resumes the caller with the result.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> RetrieveUserFallbackKt.retrieveUserFallback(this, refresh, cont), continuation);
    }
}
