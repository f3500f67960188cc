/*
 * A TypeToken subclass capturing a List of PainterAssetTypes, used by getAssetData to restore the
 * stored asset list.
 */
package com.taltatro.pragati.local;

import com.google.gson.reflect.TypeToken;
import com.taltatro.pragati.model.PainterAssetTypes;

import java.util.List;

class PreferencesManager$3 extends TypeToken<List<PainterAssetTypes>> {
    public PreferencesManager$3() {
    }
}
