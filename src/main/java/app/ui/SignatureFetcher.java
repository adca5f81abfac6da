/*
 * Gives DefaultEmojiCompatConfig package signatures by reading them from PackageManager with the
 * GET_SIGNATURES flag.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Helpers to fetch package signatures. */
public final class SignatureFetcher extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 {
  @Override
  @SuppressWarnings("deprecation")
  public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
      throws PackageManager.NameNotFoundException {
    // getPackageInfo throws NameNotFoundException for a package that is not installed, and the
    // caller gets it unchanged.
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
  }

  public SignatureFetcher(int i) {
    super();
  }
}
