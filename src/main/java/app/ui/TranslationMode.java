/*
 * Two-value enum whose getValue returns its fixed numeric code: 0 for UNKNOWN and 1 for TRANSLATE.
 */
package app.ui;

public enum TranslationMode implements ValueCode {
   UNKNOWN(0),
   TRANSLATE(1);
   public final int value;

   TranslationMode(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
