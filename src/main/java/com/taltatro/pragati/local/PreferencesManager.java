/*
 * Provides one shared object that reads and writes SharedPreferences files by name: USER_PREF,
 * COMPANY_SETTINGS and LANGUAGE_PREF. Plain values go through generic getters and setters that
 * take the file name and key. Model objects and lists are stored as Gson JSON strings and rebuilt
 * on read, with the TypeToken subclasses supplying the generic list types. Every method
 * dereferences context, which getInstance never sets, so a caller must assign it before the first
 * use. Writes use apply, so later reads in the same process see the value at once while the disk
 * write finishes in the background.
 */
package com.taltatro.pragati.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.model.PainterAssetTypes;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterRelationShipModel;

import java.util.List;

public final class PreferencesManager {

    public static PreferencesManager instance;
    public Context context;

    /**
     * Synchronized so that two threads making the first call still end up sharing one instance.
     */
    public static synchronized PreferencesManager getInstance() {
        if (instance == null) {
            instance = new PreferencesManager();
        }
        return instance;
    }

    public void putString(String prefsName, String tag, String value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(tag, value);
        editor.apply();
    }

    public String getString(String prefsName, String tag){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A missing key yields "", not null.
        return prefs.getString(tag, "");
    }

    public void putBoolean(String prefsName, String tag, boolean value){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(tag, value);
        editor.apply();
    }

    public boolean getBoolean(String prefsName, String tag){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getBoolean(tag, false);
    }

    /**
     * Unlike the other setters, the value comes first here.
     */
    public void putInt(int value, String prefsName, String tag){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(tag, value);
        editor.apply();
    }

    public int getInt(String prefsName, String tag){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // The default is -1, so a stored -1 cannot be told apart from a key never written.
        return prefs.getInt(tag, -1);
    }

    public void clearUserPrefs() {

        // Clearing the whole file removes the login flag, painter details, relationship data and
        // asset data together.
        context.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE).edit().clear().apply();
    }

    public void savePainterDetails(PainterDetails painterDetails){

        Gson gson = new Gson();

        SharedPreferences preferences = context
                .getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("PAINTER_DATA", gson.toJson(painterDetails));

        editor.apply();
    }

    public PainterDetails getPainterDetails(){

        Gson gson = new Gson();
        String json = context
                .getSharedPreferences("USER_PREF", Context.MODE_PRIVATE)
                .getString("PAINTER_DATA", null);

        // When nothing was saved, json is null and Gson returns null for a null string, so callers
        // get null rather than an empty object.
        return gson.fromJson(json, PainterDetails.class);
    }

    public CompanySettingsModel getCompanySettings(){

        Gson gson = new Gson();
        SharedPreferences sp = context
                .getSharedPreferences("COMPANY_SETTINGS", Context.MODE_PRIVATE);
        // The key name matches the painter entry but lives in the COMPANY_SETTINGS file, so the
        // two never overwrite each other.
        String json = sp.getString("PAINTER_DATA", null);
        return gson.fromJson(json, CompanySettingsModel.class);
    }

    public List<LanguageData> getLanguageData() {
        String json = context
                .getSharedPreferences("LANGUAGE_PREF", Context.MODE_PRIVATE)
                .getString("LANGUAGE_DATA", null);

        // Null means never saved, while a saved empty list "[]" comes back as an empty list.
        if (json != null) {
            Gson gson = new Gson();
            // The TypeToken keeps the element type that List.class would lose, so Gson builds
            // LanguageData items instead of generic maps.
            return gson.fromJson(json, new PreferencesManager$1().getType());
        } else {
            return null;
        }
    }

    public List<PainterRelationShipModel> getRelationshipData() {
        String json = context
                .getSharedPreferences("USER_PREF", Context.MODE_PRIVATE)
                .getString("RELATIONSHIP_DATA", null);

        if (json != null) {
            Gson gson = new Gson();
            return gson.fromJson(json, new PreferencesManager$2().getType());
        } else {
            return null;
        }
    }

    public List<PainterAssetTypes> getAssetData() {

        String json = context
                .getSharedPreferences("USER_PREF", Context.MODE_PRIVATE)
                .getString("ASSET_DATA", null);
        if (json != null) {
            Gson gson = new Gson();
            return gson.fromJson(json, new PreferencesManager$3().getType());
        } else {
            return null;
        }
    }

    /**
     * This and the following getters and setters delegate unchanged, so they share the same
     * defaults: "", false and -1.
     */
    public String getString2(String prefsName, String tag) {
        return getString(prefsName, tag);
    }

    public void putString2(String prefsName, String tag, String value) {
        putString(prefsName, tag, value);
    }

    public boolean getBoolean2(String prefsName, String tag) {
        return getBoolean(prefsName, tag);
    }

    public int getInt2(String prefsName, String tag) {
        return getInt(prefsName, tag);
    }

    public int getInteger(String prefsName, String tag) {
        return getInt(prefsName, tag);
    }

    public int getIntValue(String prefsName, String tag) {
        return getInt(prefsName, tag);
    }

    /**
     * Signs the user out locally: the whole USER_PREF file goes, the language choice stays.
     */
    public void clearAll() {
        // COMPANY_SETTINGS also survives, because only USER_PREF is cleared.
        clearUserPrefs();
    }

    /**
     * Reads the stored painter details again.
     */
    public PainterDetails reload() {
        return getPainterDetails();
    }

    /**
     * Writes the same file and key that getCompanySettings reads.
     */
    public void setCompanySettings(CompanySettingsModel companySettings) {
        context.getSharedPreferences("COMPANY_SETTINGS", Context.MODE_PRIVATE).edit()
                .putString("PAINTER_DATA", new Gson().toJson(companySettings)).apply();
    }

    public void setRelationshipData(List<PainterRelationShipModel> relationships) {
        context.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE).edit()
                .putString("RELATIONSHIP_DATA", new Gson().toJson(relationships)).apply();
    }

    public void setMasterRelationShipData(List<PainterRelationShipModel> relationships) {
        setRelationshipData(relationships);
    }

    /**
     * Stored in USER_PREF, so clearUserPrefs removes it, and getAssetData then returns null.
     */
    public void setMasterAssetData(List<PainterAssetTypes> assetTypes) {
        context.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE).edit()
                .putString("ASSET_DATA", new Gson().toJson(assetTypes)).apply();
    }
}
