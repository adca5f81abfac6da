package app.ui;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.ui.zy0;

/** Helpers to fetch package signatures. */
public final class SignatureFetcher extends zy0 {
  @Override
  @SuppressWarnings("deprecation")
  public Signature[] n(PackageManager packageManager, String packageName)
      throws PackageManager.NameNotFoundException {
    // An unknown package throws NameNotFoundException instead of returning null.
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
  }

  public SignatureFetcher(int i) {
    super(i);
  }
}
