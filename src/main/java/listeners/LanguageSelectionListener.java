package listeners;

import com.taltatro.pragati.model.LanguageData;

/**
 * Told which language row the user tapped in the language list.
 */
public interface LanguageSelectionListener {
  void onLanguageSelected(LanguageData languageData);
}
