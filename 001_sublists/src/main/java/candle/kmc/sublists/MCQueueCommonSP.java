package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCQueueCommonSP_Base;

/**
* <b>Component:</b> MCQueueCommonSP <br>
* 
* 
* This class is derived from the
* candle.kmc.generated.MCQueueCommonSP_Base class and the methods in this class
* are adapted from the methods of the same name in the parent class.
*/
public class MCQueueCommonSP extends MCQueueCommonSP_Base {

  /**
  * Returns the version of the class.
  * 
  * @return Version of this class
  */
  public static String getVersion() {
    return "2003/10/17 11:33:57 MCQueueCommonSP";
  }

  /**
  * Returns the master version of the class.
  * 
  * @return Master version of this class
  */
  public static String getMasterVersionId() {
    return "1.0.0";
  }

  public static String revisionNumber = "$Revision: 1.3 $";

  /** The entry that setModel last added to the dropdown at index 7. */
  private DropItem addedItem;

  /**
  * Blocks all items for the SYSTEM.AUTH.DATA.QUEUE, adds extra entries to the
  * dropdown item depending on the definition type and passes the model on to
  * the parent class.
  * 
  * @param data
  *          supplemental set of data
  */
  public void setModel(AttributeData data) {
    // Returns before the parent sees the model, so neither the blocking nor the dropdown additions
    // run for null data.
    if (data == null) {
      return;
    }
    String queueName = data.getValue(6112);

    // compareTo(...) == 0 is an exact, case-sensitive match, and the null check must come first to
    // avoid a NullPointerException.
    if ((queueName != null) && (queueName.compareTo("SYSTEM.AUTH.DATA.QUEUE") == 0)) {
      blockAllItems();
    }
    SublistItem items[] = getItems();
    // Removes the entry added for an earlier model, so each model's entry stands alone.
    if (items[7] instanceof SublistDropdownItem) {
      ((SublistDropdownItem) (items[7])).removeItem(addedItem);
    }
    //---------------------------------------------------------------------------------
    // add entries to the dropdown at index 7 depending on attribute 4116
    //---------------------------------------------------------------------------------
    String Value = data.getValue(4116);
    if (Value != null) {
      // A non-numeric value throws NumberFormatException here, before super.setModel is reached.
      int Ivalue = Integer.parseInt(Value);
      if ((Ivalue == 0)
        || (Ivalue == 2)
        || (Ivalue == 1)) {
        Integer objCount = new Integer(0);
        ConfigurationProperty pro = data.getConfigurationProperty(6911);
        // instanceof is also false for null, so a missing property leaves objCount at 0 and
        // nothing is added.
        if (pro instanceof ConfigurationProperty) {
          objCount = Integer.valueOf(pro.getValue());
        }
        // Assumes getItems() has at least eight entries; the instanceof check covers a null or
        // non-dropdown item.
        if (objCount.intValue() == 1 && items[7] instanceof SublistDropdownItem) {
          DropItem item = new DropItem("Shared Dynamic", 4);
          ((SublistDropdownItem) (items[7])).addItem(item);
          addedItem = item;
        }
      } else {
        // Any value other than 0, 1 or 2 gets "Predefined" instead.
        if (items[7] instanceof SublistDropdownItem) {
          DropItem item = new DropItem("Predefined", 1);
          ((SublistDropdownItem) (items[7])).addItem(item);
          addedItem = item;
        }
      }
    }
    super.setModel(data);
    return;
  }

  /**
  * Resets item 4101 when the MC value is 3, invalidates item 4141 when the
  * CF value is at least 16 and checks whether the object can be modified
  * before delegating to the parent class.
  */
  public void checkDependencies() {
    SublistItem item = getSublistItem(4101);
    if (item != null) {
      if (getMCValue(7, 0) == 3) {
        item.setNewValue(new Integer(0));
      }
    }
    if (getCFValue(2814, 0) >= 16) {
      setValidItem(4141, false);
    }
    checkObjectCanBeModify(6112);
    super.checkDependencies();
  }

  public void Print(String str) {
    System.out.println(getVersion() + ":" + str);
  }
}
