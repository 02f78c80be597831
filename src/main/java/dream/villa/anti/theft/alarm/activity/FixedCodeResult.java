/*
 * zzvh subclass whose zzmc() always returns the int code fixed at construction.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzvh;

public final class FixedCodeResult extends zzvh {
   private int code;

   public FixedCodeResult(int code) {
      this.code = code;
   }

   @Override
   public final int zzmc() {
      return this.code;
   }
}
