/*
 * Emits one layout node for a modifier and a content lambda, in the Compose calling convention. It
 * records which of the two arguments changed and skips all work when both compare unchanged and
 * the composer allows skipping. Otherwise it starts or reuses the node, writes the policy,
 * composition locals, compound key and materialized modifier into it, runs the content inside it
 * and closes it. It then registers a restart lambda so the runtime can call it again with the same
 * arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ComposeLayouts {
   public static final void renderLayout(final Modifier modifier, final ComposableLambda3 content, Composer composer, int changed) {
      composer.c0(-2105228848);
      int dirty;
      // Bits under mask 6 carry the modifier's change state; when the caller left them empty, the
      // modifier is compared against stored state, giving 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         if (composer.g(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int flags = dirty;
      // Bits under mask 48 do the same for the content lambda, giving 32 for changed and 16 for
      // unchanged.
      if ((changed & 48) == 0) {
         if (composer.i(content)) {
            flags = 32;
         } else {
            flags = 16;
         }

         flags = dirty | flags;
      }

      // Mask 19 tests bit 0 clear with bits 2 and 16 both set, a pattern that only the two
      // unchanged results produce.
      if ((flags & 19) == 18 && composer.F()) {
         composer.U();
      } else {
         j4 policy = j4.i;
         int compoundKey;
         I30 locals;
         Modifier materialized;
         emit: {
            compoundKey = composer.P;
            locals = composer.n();
            materialized = PM0.c(composer, modifier);
            ComposeNodeCompanion.b.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.b;
            // Only bits 14 after the shift by 6 reach the content, and these equal flags >> 3 &
            // 14: content marked 32 (changed) passes 4, and 16 (unchanged) passes 2.
            int contentFlags = (flags << 3 & 112 | (flags >> 3 & 14 | 384)) << 6 & 896 | 6;
            // A node can only be emitted through the expected applier type; with any other applier
            // the error helper runs and the method never returns normally.
            if (composer.a instanceof ApplierMarker) {
               composer.e0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.n0();
               }

               Hy0.a(policy, composer, ComposeNodes.f);
               Hy0.a(locals, composer, ComposeNodes.e);
               kotlin.jvm.functions.Function2 setHash = ComposeNodes.g;
               // The compound key is written only when composer.O is set or when the stored key
               // differs from the current one.
               if (composer.O || !TE.a(composer.P(), compoundKey)) {
                  PlayerUtils.applyTo(compoundKey, composer, compoundKey, setHash);
               }

               Hy0.a(materialized, composer, ComposeNodes.d);
               content.k(composer, contentFlags >> 6 & 14);
               composer.r(true);
               break emit;
            }

            ComposerError.b();
            throw null;
         }
      }

      // The restart lambda is stored only when the composer returns a scope.
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new BlockRenderer(modifier, content, changed, 1);
      }

   }
}
