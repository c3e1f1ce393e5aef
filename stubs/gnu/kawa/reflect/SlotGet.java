// Stand-in for Kawa's SlotGet: `field` reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = Procedure.make("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
