/*
 * Fills AddPainterFragment's friend-name, mobile and email fields from a contact cursor the
 * fragment already holds. The fields are cleared and a progress bar shown first, then the cursor
 * is read on a background thread into fragment fields, and finally those fields are written back
 * into the views. The three phases share state only through the fragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.view.View;

public final class ContactLookupTask extends AsyncTask<String, Integer, String> {
    public final AddPainterFragment fragment;

    public ContactLookupTask(AddPainterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        // Clearing the fields here keeps a previous contact's values from staying on screen while
        // the lookup runs.
        fragment.progressBar.setVisibility(View.VISIBLE);
        fragment.mobileNumberET.setText("");
        fragment.emailET.setText("");
        fragment.friedNameET.setText("");
    }

    @Override
    public final String doInBackground(String... params) {
        // Fetch Contact Infos From Contact Provider
        if (fragment.cursor.moveToFirst()) {
            fragment.name = "";
            fragment.contactId = fragment.cursor.getString(fragment.cursor.getColumnIndex(ContactsContract.Contacts._ID));
            String displayName = fragment.cursor.getString(fragment.cursor
                    .getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            // The flag is stored as text; only a parsed value of 1 triggers the lookups below.
            int hasNumber = Integer.parseInt(fragment.cursor.getString(fragment.cursor
                    .getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)));
            fragment.name = displayName;

            // Number and email are looked up only when the provider reports a phone number.
            // Otherwise mobilenum and email stay empty.
            fragment.mobilenum = "";
            fragment.email = "";
            if (hasNumber == 1) {
                AddPainterFragment.invokeSetContactNumber(fragment);
                AddPainterFragment.invokeSetEmailId(fragment);
            }

            // The cursor is closed only after a row was read; when moveToFirst fails, none of the
            // fragment fields are changed here.
            fragment.cursor.close();
        }

        return null;
    }

    @Override
    public final void onPostExecute(String result) {
        fragment.progressBar.setVisibility(View.GONE);
        // When dialogeflag has been set before this runs, phoneNum and name go to
        // invokeShowMultipleNumbers instead of filling the number field, and the flag is reset for
        // the next lookup; otherwise mobilenum is written directly.
        if (fragment.dialogeflag) {
            AddPainterFragment.invokeShowMultipleNumbers(fragment, fragment.phoneNum, fragment.name);
            fragment.dialogeflag = Boolean.FALSE;
        } else {
            fragment.mobileNumberET.setText(fragment.mobilenum);
        }

        fragment.friedNameET.setText(fragment.name);
        fragment.emailET.setText(fragment.email);

        fragment.friedNameET.setCursorVisible(false);
        fragment.emailET.setCursorVisible(false);
        fragment.mobileNumberET.setCursorVisible(false);
    }
}
