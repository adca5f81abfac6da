/*
 * Keeps the helpers in step with every way the image, the background or the drawable state can
 * change. Each override first lets ImageView do its own work and then calls into k or l.
 * ImageView's constructor can call these setters before k and l are assigned, so such early calls
 * do only the plain ImageView work. The constructor then gives both helpers the style attribute,
 * background first. The flag m records that a level was set by hand, which changes how
 * setImageDrawable treats drawable levels.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * ImageView that routes background and image tinting through helpers k and l. The fields are still
 * null while the super constructor runs overridden setters, hence the null checks.
 */
public class TintedImageView extends ImageView {
    public final m7 k;
    public final r7 l;
    /**
     * Starts false and is set only in setImageLevel; once true, setImageDrawable no longer saves
     * and restores the incoming drawable's level.
     */
    public boolean m;

    public TintedImageView(Context context, int defStyleAttr) {
        // The attribute set is passed as null here and to the background helper, so only
        // defStyleAttr feeds the styling.
        super(context, null, defStyleAttr);
        this.m = false;
        ep0.a(context);
        Eo0.a(this, getContext());
        m7 backgroundHelper = new m7(this);
        this.k = backgroundHelper;
        backgroundHelper.d(null, defStyleAttr);
        r7 imageHelper = new r7(this);
        this.l = imageHelper;
        imageHelper.j(defStyleAttr);
    }

    @Override
    public final void drawableStateChanged() {
        // super runs first so the view's state is current, then the background helper and then the
        // image helper, each only once it has been assigned.
        super.drawableStateChanged();
        m7 backgroundHelper = this.k;
        if (backgroundHelper != null) {
            backgroundHelper.b();
        }
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            imageHelper.c();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        qi tint;
        m7 backgroundHelper = this.k;
        // Returns null when no tint was ever set.
        if (backgroundHelper == null || (tint = (qi) backgroundHelper.e) == null) {
            return null;
        }
        // The holder's c field is the list and its d field the mode, the same fields
        // setSupportImageTintList and setSupportImageTintMode fill on the image side.
        return (ColorStateList) tint.c;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        qi tint;
        m7 backgroundHelper = this.k;
        if (backgroundHelper == null || (tint = (qi) backgroundHelper.e) == null) {
            return null;
        }
        return (PorterDuff.Mode) tint.d;
    }

    public ColorStateList getSupportImageTintList() {
        qi tint;
        r7 imageHelper = this.l;
        // The image tint holder lives in l.n and stays null until one of the two image tint
        // setters creates it.
        if (imageHelper == null || (tint = (qi) imageHelper.n) == null) {
            return null;
        }
        return (ColorStateList) tint.c;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        qi tint;
        r7 imageHelper = this.l;
        if (imageHelper == null || (tint = (qi) imageHelper.n) == null) {
            return null;
        }
        return (PorterDuff.Mode) tint.d;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returns false whenever the background of the view held in l.m is a RippleDrawable;
        // otherwise ImageView's answer is used.
        return !(((ImageView) this.l.m).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The new drawable is in place before the helper is called; during ImageView's constructor
        // the helper step is skipped.
        super.setBackgroundDrawable(drawable);
        m7 backgroundHelper = this.k;
        if (backgroundHelper != null) {
            // A directly set drawable clears the stored resource id to -1 before b() refreshes.
            backgroundHelper.a = -1;
            backgroundHelper.f(null);
            backgroundHelper.b();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        m7 backgroundHelper = this.k;
        if (backgroundHelper != null) {
            // The resource id reaches the helper only after super has applied it.
            backgroundHelper.e(resId);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // A bitmap replaces the drawable inside super, so the helper is called afterwards.
        super.setImageBitmap(bitmap);
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            imageHelper.c();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        r7 imageHelper = this.l;
        // Until setImageLevel is called, the incoming drawable's own level is kept and restored
        // after the super call, which can overwrite it.
        if (imageHelper != null && drawable != null && !this.m) {
            imageHelper.l = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        r7 currentHelper = this.l;
        if (currentHelper != null) {
            currentHelper.c();
            // Once setImageLevel has run, whatever level the drawable now has stays and no restore
            // happens.
            if (this.m) {
                return;
            }
            ImageView imageView = (ImageView) currentHelper.m;
            if (imageView.getDrawable() != null) {
                // Example: a drawable at level 5, set before any setImageLevel, is put back to 5
                // even if super changed its level.
                imageView.getDrawable().setLevel(currentHelper.l);
            }
        }
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // m is never cleared, so an explicit level wins for all later drawables.
        this.m = true;
    }

    @Override
    public void setImageResource(int resId) {
        // The super method is not called; the resource is loaded and set on the helper's view, and
        // 0 clears the image. Without a helper nothing happens.
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            ImageView imageView = (ImageView) imageHelper.m;
            if (resId != 0) {
                // A null result still reaches setImageDrawable and clears the image, the same as
                // resId 0.
                Drawable drawable = CD0.b(imageView.getContext(), resId);
                if (drawable != null) {
                    ps.a(drawable);
                }
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageDrawable(null);
            }
            // Called after the drawable is set, for both the load and the clear branch.
            imageHelper.c();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        // As with bitmaps, super replaces the drawable before the helper is called.
        super.setImageURI(uri);
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            imageHelper.c();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        m7 backgroundHelper = this.k;
        if (backgroundHelper != null) {
            // Background tint calls pass straight to k and do nothing before it is assigned.
            backgroundHelper.g(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        m7 backgroundHelper = this.k;
        if (backgroundHelper != null) {
            backgroundHelper.h(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList colorStateList) {
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            // The tint holder is created on first use. The b and a flags record that a list or a
            // mode was set explicitly.
            if (((qi) imageHelper.n) == null) {
                imageHelper.n = new qi(0);
            }
            qi tint = (qi) imageHelper.n;
            tint.c = colorStateList;
            tint.b = true;
            // c() runs after each change so the new list applies at once. The list and the mode
            // can be set in either order, because each setter keeps the other's field.
            imageHelper.c();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        r7 imageHelper = this.l;
        if (imageHelper != null) {
            if (((qi) imageHelper.n) == null) {
                imageHelper.n = new qi(0);
            }
            qi tint = (qi) imageHelper.n;
            // Only d and the a flag change, so a list set earlier is kept.
            tint.d = mode;
            tint.a = true;
            imageHelper.c();
        }
    }
}
