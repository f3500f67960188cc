/*
 * A TypeToken subclass capturing a List of PainterRelationShipModel, used by getRelationshipData
 * to restore the stored relationship list.
 */
package com.taltatro.pragati.local;

import com.google.gson.reflect.TypeToken;
import com.taltatro.pragati.model.PainterRelationShipModel;

import java.util.List;

class PreferencesManager$2 extends TypeToken<List<PainterRelationShipModel>> {
    public PreferencesManager$2() {
    }
}
