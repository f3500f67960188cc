/*
 * Routes LiveData emissions to ten PersonalDetailsFragment handlers: one for each classId from 0
 * to 8, plus a fallback for every other value. Branches 2, 3, 8 and the fallback cast the value to
 * RepositoryResult, while 0, 1 and 4 to 7 cast it to OneShotValue, so each instance must observe a
 * source of the matching type.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class PersonalDetailsObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsObserver(PersonalDetailsFragment personalDetailsFragment, int i) {
        this.classId = i;
        this.fragment = personalDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.onPainterEmailResult((OneShotValue) obj);
        } else if (i == 1) {
            this.fragment.onMaritalStatusListResult((OneShotValue) obj);
        } else if (i == 2) {
            // First of the RepositoryResult branches; a OneShotValue arriving here throws
            // ClassCastException.
            this.fragment.onSecondaryNumberUpdate((RepositoryResult) obj);
        } else if (i == 3) {
            this.fragment.onContactInfoResult((RepositoryResult) obj);
        } else if (i == 4) {
            this.fragment.onPainterMobileResult((OneShotValue) obj);
        } else if (i == 5) {
            this.fragment.onReligionListResult((OneShotValue) obj);
        } else if (i == 6) {
            this.fragment.onPainterContactsResult((OneShotValue) obj);
        } else if (i == 7) {
            this.fragment.onPainterDetailsResult((OneShotValue) obj);
        } else if (i == 8) {
            this.fragment.onNameChangeCreateResult((RepositoryResult) obj);
        } else {
            // Catches 9 and any other value outside 0 to 8.
            this.fragment.onNameChangeRequestUpdate((RepositoryResult) obj);
        }
    }
}
