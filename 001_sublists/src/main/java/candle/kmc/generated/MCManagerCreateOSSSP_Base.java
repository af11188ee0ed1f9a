package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;

/**
* <b>Component:</b> MCManagerCreateOSSSP_Base <br>
* 
* 
* Generated panel class of the manager create sublist. It creates the panel's
* item: the manager name (6110).
*/
public class MCManagerCreateOSSSP_Base extends Sublist {

  /**
  * Creates the panel with its items.
  */
  public MCManagerCreateOSSSP_Base() {
    super(new SublistItem[] {
      new SublistItem(6110) });
  }
}
