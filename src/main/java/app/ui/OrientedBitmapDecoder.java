/*
 * Decodes image bytes into a Bitmap. When a size bound is given it downsamples to fit, then
 * rotates the result upright using the EXIF Orientation tag read from the same bytes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientedBitmapDecoder {

	public static Bitmap decodeOrientedBitmap(byte[] imageBytes, int length, BitmapFactory.Options options,
			int maxDimension) throws IOException {
		// A maxDimension of -1 skips downsampling. Otherwise a bounds-only first pass reads the
		// width and height without allocating pixels.
		if (maxDimension != -1) {
			if (options == null) {
				options = new BitmapFactory.Options();
			}

			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(imageBytes, 0, length, options);
			int imageDimension = Math.max(options.outWidth, options.outHeight);
			options.inJustDecodeBounds = false;
			// Doubles the power-of-two sample size until the halved larger side is no more than
			// maxDimension. For example, 4000 with a limit of 1000 goes to 2000 and then 1000,
			// giving inSampleSize 4.
			for (options.inSampleSize = 1; imageDimension > maxDimension; options.inSampleSize *= 2) {
				imageDimension /= 2;
			}
		}

		Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, length, options);
		if (options != null) {
			// Resetting the sample size keeps it from carrying over to later decodes when the
			// caller reuses the Options.
			options.inSampleSize = 1;
		}
		if (bitmap == null) {
			throw ParserErrors.createForMalformedContainer("Could not decode image data", new IllegalStateException());
		}

		ExifData exifData;
		// EXIF is parsed from the whole array, not only the first length bytes.
		try (InputStream stream = new ByteArrayInputStream(imageBytes)) {
			exifData = new ExifData(stream);
		}

		int orientation = 1;

		ExifTag exifTag = exifData.getTag("Orientation");
		if (exifTag != null) {
			try {
				// An unreadable value leaves orientation at 1, which means no rotation.
				orientation = exifTag.getIntValue(exifData.byteOrder);
			} catch (NumberFormatException ignored) {
				// keep the default orientation
			}
		}

		int rotationDegrees = 0;

		// Values 3 and 4 rotate 180, 5 and 8 rotate 270, and 6 and 7 rotate 90. Any other value
		// leaves the bitmap as decoded.
		switch (orientation) {
		case 3:
		case 4:
			rotationDegrees = 180;
			break;
		case 5:
		case 8:
			rotationDegrees = 270;
			break;
		case 6:
		case 7:
			rotationDegrees = 90;
			break;
		default:
			break;
		}

		if (rotationDegrees != 0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(rotationDegrees);
			// Rotation makes a new bitmap with filtering turned off; the decoded one is not
			// reused.
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
					false);
		}

		return bitmap;
	}
}
