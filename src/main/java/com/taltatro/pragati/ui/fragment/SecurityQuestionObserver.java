/*
 * Routes LiveData values to SecurityQuestionFragment by kind: 0 passes a OneShotValue to the
 * painter-info handler, and any other number passes a RepositoryResult to the security-questions
 * handler. Each kind must observe a source of its matching type, or the cast throws.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class SecurityQuestionObserver implements Observer<Object> {

    public final SecurityQuestionFragment fragment;
    public final int kind;

    public SecurityQuestionObserver(SecurityQuestionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                fragment.handlePainterInfoResult((OneShotValue) value);
                break;
            default:
                fragment.handleSecurityQuestionsResult((RepositoryResult) value);
                break;
        }
    }
}
