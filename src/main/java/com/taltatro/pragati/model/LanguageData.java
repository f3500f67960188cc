/*
 * Holds one language entry: an id, a name, a code and a description. Each field is set only
 * through its setter and may be null.
 */
package com.taltatro.pragati.model;

/**
 * A language the app offers, as stored in LANGUAGE_PREF/LANGUAGE_DATA.
 */
public class LanguageData {
    private Integer id;
    private String language;
    /**
     * Kept apart from the language name. Nothing here ties the code to the name or checks its
     * format.
     */
    private String languageCode;
    private String languageDescription;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(String languageDescription) {
        this.languageDescription = languageDescription;
    }

    /**
     * Gives the description rather than the language name or code. So the string form of an entry
     * whose description is unset is null, even when the name and code are set.
     */
    @Override
    public String toString() {
        return languageDescription;
    }
}
