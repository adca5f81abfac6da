/*
 * Holds three static helpers that work on their own. copyStyle walks a gs0 tree recursively,
 * turning each ks0 child into an f30 and each nested gs0 into an iA at the same index of the
 * target. rememberStyle uses copyStyle to build the root of a js0 painter from an ImageVector and
 * keeps that painter in the composer's slot, keyed by vector.j and the density. findSegment walks
 * a chain of kf0 linked through the atomic field di.k, appending segments made by a factory, until
 * it reaches one with m at least id for which d() is false, or meets closedSentinel.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class ShapeUtils {
   public static final u5 closedSentinel = new u5(3, "CLOSED");

   /**
    * Children are visited in list order, and anything that is neither ks0 nor gs0 is skipped.
    */
   public static final void copyStyle(iA target, gs0 group) {
      int count = group.t.size();

      for(int index = 0; index < count; ++index) {
         is0 node = (is0)group.t.get(index);
         if (node instanceof ks0) {
            f30 path = new f30();
            ks0 source = (ks0)node;
            path.d = source.l;
            // c() follows every field copy, and o or p is set true beside the fields that carry
            // it, so each property keeps the order of assignment, then flag, then c().
            path.n = true;
            path.c();
            path.s.g(source.m);
            path.c();
            path.c();
            path.b = source.n;
            path.c();
            path.c = source.o;
            path.c();
            path.g = source.p;
            path.c();
            path.e = source.q;
            path.c();
            path.f = source.r;
            path.o = true;
            path.c();
            path.h = source.s;
            path.o = true;
            path.c();
            path.i = source.t;
            path.o = true;
            path.c();
            path.j = source.u;
            path.o = true;
            path.c();
            path.k = source.v;
            path.p = true;
            path.c();
            path.l = source.w;
            path.p = true;
            path.c();
            path.m = source.x_3;
            path.p = true;
            path.c();
            // The node goes in at the same index it had in the source, so target keeps the source
            // order.
            target.e(index, path);
         } else if (node instanceof gs0) {
            iA child = new iA();
            gs0 childGroup = (gs0)node;
            child.k = childGroup.k;
            child.c();
            child.l = childGroup.l;
            child.s = true;
            child.c();
            child.o = childGroup.o;
            child.s = true;
            child.c();
            child.p = childGroup.p;
            child.s = true;
            child.c();
            child.q = childGroup.q;
            child.s = true;
            child.c();
            child.r = childGroup.r;
            child.s = true;
            child.c();
            child.m = childGroup.m;
            child.s = true;
            child.c();
            child.n = childGroup.n;
            child.s = true;
            child.c();
            child.f = childGroup.s;
            child.g = true;
            child.c();
            // The recursion fills child completely before it is attached to target, so the copy
            // has the same nesting as the source tree.
            copyStyle(child, childGroup);
            target.e(index, child);
         }
      }

   }

   /**
    * Returns the first segment from here on with m >= id and d() false, or closedSentinel if the
    * chain is closed before such a segment is reached.
    */
   public static final Object findSegment(kf0 segment, long id, Zy factory) {
      while(segment.m < id || segment.d()) {
         // Each segment's di.k holds its successor, null while none is linked yet, or
         // closedSentinel.
         Object next = di.k.get(segment);
         u5 closed = closedSentinel;
         if (next == closed) {
            return closed;
         }

         kf0 nextSegment = (kf0)next;
         if (nextSegment == null) {
            // The new segment is asked for the number one past the current segment and receives
            // the current segment.
            nextSegment = (kf0)factory.k(segment.m + 1L, segment);
            boolean linked = false;

            do {
               // compareAndSet from null lets only one caller link a successor, and the loop
               // repeats only while the field still reads null; once another value is there, the
               // segment made here is not used.
               if (di.k.compareAndSet(segment, (Object)null, nextSegment)) {
                  // If the current segment turned d() while the link was being made, e() is called
                  // on it now that it has a successor.
                  if (segment.d()) {
                     segment.e();
                  }
                  linked = true;
                  break;
               }
            } while(di.k.get(segment) == null);

            // Another segment was linked first; read it on the next pass
            if (!linked) {
               continue;
            }
         }

         // A segment reached this way is checked again by the loop condition, so a successor that
         // is d() is passed over as well.
         segment = nextSegment;
      }

      return segment;
   }

   public static final js0 rememberStyle(androidx.compose.ui.graphics.vector.ImageVector vector, Composer composer) {
      Vn density = (Vn)composer.l(Uh.f);
      float width = vector.j;
      // Masking the density bits with 4294967295L stops a negative int from sign-extending over
      // the vector.j bits; for example, 24f and 2f give the key 0x41C0000040000000.
      float densityValue = density.a();
      // Cache key packs both float bit patterns into one long
      boolean changed = composer.f((long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(densityValue) & 4294967295L);
      Object cached = composer.P();
      // The painter is rebuilt when the key changed or the slot still holds Composer.Companion.getEmpty().
      if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         iA root = new iA();
         copyStyle(root, vector.f);
         // defaultSize comes from density.A of vector.b and vector.c, and the viewport falls back
         // to its ph0.d and ph0.b parts whenever vector.d or vector.e is NaN.
         long defaultSize = tV0.a(density.A(vector.b), density.A(vector.c));
         float viewportWidth = vector.d;
         if (Float.isNaN(viewportWidth)) {
            viewportWidth = ph0.d(defaultSize);
         }

         float declaredHeight = vector.e;
         float viewportHeight;
         if (Float.isNaN(declaredHeight)) {
            viewportHeight = ph0.b(defaultSize);
         } else {
            viewportHeight = declaredHeight;
         }

         long viewportSize = tV0.a(viewportWidth, viewportHeight);
         js0 painter;
         // 16L marks an unspecified tint colour, which means no colour filter
         if (vector.g != 16L) {
            qb colorFilter;
            // Below API 29 the filter wraps a PorterDuffColorFilter built from eM0.h of the tint
            // and rC0.b of vector.h; from API 29 on, rb.a.a builds it from the same two values.
            if (Build.VERSION.SDK_INT < 29) {
               colorFilter = new qb(vector.g, vector.h, new PorterDuffColorFilter(eM0.h(vector.g), rC0.b(vector.h)));
            } else {
               long tint = vector.g;
               colorFilter = new qb(tint, vector.h, rb.a.a(tint, vector.h));
            }

            painter = new js0(root);
            painter.o.setValue(new ph0(defaultSize));
            painter.p.setValue(vector.i);
            painter.q.g.setValue(colorFilter);
            painter.q.i.setValue(new ph0(viewportSize));
            painter.q.c = vector.a;
            composer.k0(painter);
            cached = painter;
         } else {
            painter = new js0(root);
            painter.o.setValue(new ph0(defaultSize));
            painter.p.setValue(vector.i);
            // Without a tint, the filter state is set to null rather than left alone, so both
            // branches set the same fields before k0 receives the painter.
            painter.q.g.setValue((Object)null);
            painter.q.i.setValue(new ph0(viewportSize));
            painter.q.c = vector.a;
            composer.k0(painter);
            cached = painter;
         }
      }

      return (js0)cached;
   }
}
