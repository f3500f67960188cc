// Stand-in for MaskedEditText (br.com.sapereaude, egslava's edittext-mask; on no reachable registry): masks input as typed.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that lays what the user types into the '#' places of its mask, with the mask's other
 * characters shown between them, and gives back only the typed characters (getRawText). Input
 * beyond the mask's '#' places is dropped. Without a mask it is a plain EditText.
 */
public class MaskedEditText extends AppCompatEditText {
  private static final char SLOT = '#';
  private final StringBuilder raw = new StringBuilder();
  private String mask;
  private boolean selfChange;
  private int editStart;
  private int editBefore;
  private int editCount;

  public MaskedEditText(Context context) {
    this(context, null);
  }

  public MaskedEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        editStart = start;
        editBefore = before;
        editCount = count;
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (mask != null && !selfChange) {
          applyEdit(s);
        }
      }
    });
  }

  /** Sets the mask ('#' for each typed character) and lays the current text into it. */
  public void setMask(String mask) {
    this.mask = mask;
    raw.setLength(0);
    setText(getText() == null ? "" : getText().toString());
  }

  /** The typed characters without the mask's own characters; the whole text when there is no mask. */
  public String getRawText() {
    if (mask == null) {
      return getText() == null ? "" : getText().toString();
    }
    return raw.toString();
  }

  /** Folds the last edit (editStart/editBefore/editCount of the shown text) into raw, then shows raw masked. */
  private void applyEdit(Editable s) {
    int rawStart = Math.min(raw.length(), slotsBefore(editStart));
    int rawEnd = Math.min(raw.length(), slotsBefore(editStart + editBefore));
    if (editCount == 0 && rawStart == rawEnd && editBefore > 0 && rawStart > 0) {
      // Only mask characters were deleted: take the typed character before them instead.
      rawStart--;
    }
    int end = Math.min(s.length(), editStart + editCount);
    CharSequence inserted = editStart < end ? s.subSequence(editStart, end) : "";
    // Inserted text that matches the mask's own characters where it lies is masked text: keep
    // only what lies in '#' places. Other text is all typed characters.
    boolean masked = true;
    for (int i = 0; i < inserted.length(); i++) {
      int p = editStart + i;
      if (p >= mask.length() || (mask.charAt(p) != SLOT && mask.charAt(p) != inserted.charAt(i))) {
        masked = false;
        break;
      }
    }
    StringBuilder typed = new StringBuilder();
    for (int i = 0; i < inserted.length(); i++) {
      if (!masked || mask.charAt(editStart + i) == SLOT) {
        typed.append(inserted.charAt(i));
      }
    }
    raw.replace(rawStart, rawEnd, typed.toString());
    int slots = slotsBefore(mask.length());
    if (raw.length() > slots) {
      raw.setLength(slots);
    }
    String shown = format();
    selfChange = true;
    try {
      if (!shown.contentEquals(s)) {
        s.replace(0, s.length(), shown);
      }
    } finally {
      selfChange = false;
    }
    Selection.setSelection(s, Math.min(shown.length(), positionAfter(Math.min(raw.length(), rawStart + typed.length()))));
  }

  /** raw laid into the mask, up to the place of its last character. */
  private String format() {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int p = 0; p < mask.length() && next < raw.length(); p++) {
      out.append(mask.charAt(p) == SLOT ? raw.charAt(next++) : mask.charAt(p));
    }
    return out.toString();
  }

  /** Number of '#' places before position end of the shown text. */
  private int slotsBefore(int end) {
    int n = 0;
    for (int p = 0; p < Math.min(end, mask.length()); p++) {
      if (mask.charAt(p) == SLOT) {
        n++;
      }
    }
    return n;
  }

  /** Position in the shown text just after the count-th typed character (before the first, for 0). */
  private int positionAfter(int count) {
    int n = 0;
    for (int p = 0; p < mask.length(); p++) {
      if (mask.charAt(p) == SLOT) {
        if (n == count) {
          return p;
        }
        n++;
        if (n == count) {
          return p + 1;
        }
      }
    }
    return mask.length();
  }
}
