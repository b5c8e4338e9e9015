/*
 * Holds a lookup table from TransferOutcome ordinals to small case numbers used by switch
 * statements.
 */
package app.reseller.ui;

import app.licensing.TransferOutcome;

public abstract class SwitchMaps {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] statusMapping = new int[TransferType.values().length];
      try {
         statusMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statusMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statusMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      // Sized by the enum's value count: ordinal 0 maps to 1, ordinal 2 to 2, ordinal 1 to 3, and
      // any other ordinal stays 0.
      int[] outcomeMapping = new int[TransferOutcome.values().length];
      try {
         outcomeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         outcomeMapping[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         outcomeMapping[1] = 3;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = outcomeMapping;
   }
}
