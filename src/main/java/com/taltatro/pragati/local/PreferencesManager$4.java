/*
 * A TypeToken subclass capturing a List of UserAcceptanceModel so Gson can deserialize that
 * generic list.
 */
package com.taltatro.pragati.local;

import com.google.gson.reflect.TypeToken;
import com.taltatro.pragati.model.UserAcceptanceModel;

import java.util.List;

class PreferencesManager$4 extends TypeToken<List<UserAcceptanceModel>> {
}
