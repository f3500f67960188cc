/*
 * A TypeToken subclass whose captured type, a List of LanguageData, lets Gson rebuild the stored
 * language list.
 */
package com.taltatro.pragati.local;

import com.google.gson.reflect.TypeToken;
import com.taltatro.pragati.model.LanguageData;

import java.util.List;

class PreferencesManager$1 extends TypeToken<List<LanguageData>> {
    public PreferencesManager$1() {
    }
}
