package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;

/**
* <b>Component:</b> MCQueueCommonSP_Base <br>
* 
* 
* Generated panel class of the queue common sublist. It creates the panel's
* items: the queue name (6112), the attributes 4101, 4141, 4116, 4102, 4103
* and 4104, and the definition type dropdown (4105) at index 7.
*/
public class MCQueueCommonSP_Base extends Sublist {

  /**
  * Creates the panel with its items.
  */
  public MCQueueCommonSP_Base() {
    super(new SublistItem[] {
      new SublistItem(6112),
      new SublistItem(4101),
      new SublistItem(4141),
      new SublistItem(4116),
      new SublistItem(4102),
      new SublistItem(4103),
      new SublistItem(4104),
      new SublistDropdownItem(4105) });
  }
}
