/*
 * Holds one immutable set of rendering options: angle, no-error and multidraw modes, depth-clear
 * fix, GL version, GLSL cache settings, three extension flags and FSR1 mode. copy$default makes a
 * changed copy, taking each field either from the source or from its argument according to a bit
 * mask. equals and hashCode both cover all ten fields, so configs with the same values compare
 * equal and hash alike. DEFAULT is the baseline set, built once in the static block.
 */
package app.shadercache;

import hash.HashCombiner;
import p2.j_2;

public final class MGConfig {
   public final AngleMode angle;
   public final NoErrorMode noError;
   public final MultidrawMode multidraw;
   public final DepthClearFix depthClearFix;
   public final GlVersion glVersion;
   public final GlslCache glslCache;
   public final boolean extComputeShader;
   public final boolean extTimerQuery;
   public final boolean extDirectStateAccess;
   public final Fsr1Mode fsr1;
   public static final MGConfig DEFAULT;

   /**
    * Stores the arguments as given, with no null checks, yet hashCode later needs the six object
    * fields to be non-null.
    */
   public MGConfig(AngleMode angle, NoErrorMode noError, MultidrawMode multidraw, DepthClearFix depthClearFix, GlVersion glVersion, GlslCache glslCache, boolean extComputeShader, boolean extTimerQuery, boolean extDirectStateAccess, Fsr1Mode fsr1) {
      this.angle = angle;
      this.noError = noError;
      this.multidraw = multidraw;
      this.depthClearFix = depthClearFix;
      this.glVersion = glVersion;
      this.glslCache = glslCache;
      this.extComputeShader = extComputeShader;
      this.extTimerQuery = extTimerQuery;
      this.extDirectStateAccess = extDirectStateAccess;
      this.fsr1 = fsr1;
   }

   // Copies the config; every bit set in mask takes that value from source instead of the argument.
   public static MGConfig copy$default(MGConfig source, AngleMode angle, NoErrorMode noError, MultidrawMode multidraw, DepthClearFix depthClearFix, GlVersion glVersion, GlslCache glslCache, boolean extComputeShader, boolean extTimerQuery, boolean extDirectStateAccess, Fsr1Mode fsr1, int mask) {
      // Each bit follows parameter order, from 1 for angle up to 512 for fsr1. For example, mask
      // 33 (1 + 32) keeps source.angle and source.glslCache and takes the other eight from the
      // arguments, while mask 1023 copies source whole.
      if ((mask & 1) != 0) {
         angle = source.angle;
      }

      if ((mask & 2) != 0) {
         noError = source.noError;
      }

      if ((mask & 4) != 0) {
         multidraw = source.multidraw;
      }

      if ((mask & 8) != 0) {
         depthClearFix = source.depthClearFix;
      }

      if ((mask & 16) != 0) {
         glVersion = source.glVersion;
      }

      if ((mask & 32) != 0) {
         glslCache = source.glslCache;
      }

      if ((mask & 64) != 0) {
         extComputeShader = source.extComputeShader;
      }

      if ((mask & 128) != 0) {
         extTimerQuery = source.extTimerQuery;
      }

      if ((mask & 256) != 0) {
         extDirectStateAccess = source.extDirectStateAccess;
      }

      if ((mask & 512) != 0) {
         fsr1 = source.fsr1;
      }

      // With mask 0 every argument is used as passed, and bits above 512 change nothing.
      return new MGConfig(angle, noError, multidraw, depthClearFix, glVersion, glslCache, extComputeShader, extTimerQuery, extDirectStateAccess, fsr1);
   }

   @Override
   public String toString() {
      return "MGConfig(angle=" + this.angle + ", noError=" + this.noError + ", multidraw=" + this.multidraw + ", depthClearFix=" + this.depthClearFix + ", glVersion=" + this.glVersion + ", glslCache=" + this.glslCache + ", extComputeShader=" + this.extComputeShader + ", extTimerQuery=" + this.extTimerQuery + ", extDirectStateAccess=" + this.extDirectStateAccess + ", fsr1=" + this.fsr1 + ")";
   }

   @Override
   public int hashCode() {
      int angleHash = this.angle.hashCode();
      int noErrorHash = this.noError.hashCode();
      int multidrawHash = this.multidraw.hashCode();
      int depthClearFixHash = this.depthClearFix.hashCode();
      int glVersionHash = this.glVersion.hashCode();
      int glslCacheHash = this.glslCache.hashCode();
      // Folds the six object hashes in field order, multiplying by 31 before each add, and the
      // final multiply readies the value for the flags.
      int hash = (((((angleHash * 31 + noErrorHash) * 31 + multidrawHash) * 31 + depthClearFixHash) * 31 + glVersionHash) * 31 + glslCacheHash) * 31;
      // The three flags are mixed in by HashCombiner.addBoolean in field order, with 31 passed
      // each time.
      hash = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(hash, 31, this.extComputeShader), 31, this.extTimerQuery), 31, this.extDirectStateAccess);
      // fsr1 is added without a further multiply, so its hash shifts the result directly.
      return this.fsr1.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MGConfig)) {
         return false;
      } else {
         MGConfig config = (MGConfig)other;
         // Fields are checked in declaration order, and the first difference returns false.
         if (this.angle != config.angle) {
            return false;
         } else if (this.noError != config.noError) {
            return false;
         } else if (!j_2.b(this.multidraw, config.multidraw)) {
            return false;
         } else if (this.depthClearFix != config.depthClearFix) {
            return false;
         } else if (this.glVersion != config.glVersion) {
            return false;
         } else if (!j_2.b(this.glslCache, config.glslCache)) {
            return false;
         } else if (this.extComputeShader != config.extComputeShader) {
            return false;
         } else if (this.extTimerQuery != config.extTimerQuery) {
            return false;
         } else if (this.extDirectStateAccess != config.extDirectStateAccess) {
            return false;
         } else {
            return this.fsr1 == config.fsr1;
         }
      }
   }

   static {
      MultidrawMode multidraw = MultidrawMode.DEFAULT;
      GlslCache glslCache = CacheDefaults.DEFAULT;
      Fsr1Mode fsr1 = Fsr1Mode.Disabled;
      // Defaults are angle EnableIfPossible, noError Auto, depth-clear fix and FSR1 disabled and
      // the default GL version, and of the three extension flags only extTimerQuery is set.
      DEFAULT = new MGConfig(AngleMode.EnableIfPossible, NoErrorMode.Auto, multidraw, DepthClearFix.Disabled, GlVersion.Default, glslCache, false, true, false, fsr1);
   }
}
