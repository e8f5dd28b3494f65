/*
 * Holds the resume state for a suspended loadConfig call. r records the resumed value, sets the
 * resumed flag on label, and calls owner.loadConfig again with itself.
 */
package app.shadercache;

import b2.j_2;
import g2.a_2;
import h2.c_2;

public final class LoadConfigContinuation extends c_2 {
   public Object result;
   public int label;
   public final ConfigStore owner;

   public LoadConfigContinuation(ConfigStore owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.loadConfig(this);
      // A COROUTINE_SUSPENDED marker goes back unchanged, and any other result is wrapped in j_2.
      return result == a_2.COROUTINE_SUSPENDED ? result : new j_2(result);
   }
}
