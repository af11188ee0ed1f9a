// Stand-in for the configuration framework's sublist panel base (outside code that no registry
// serves), with the members the panels call. The framework creates a panel, hands it a model with
// setModel and calls checkDependencies after each change.
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

/**
* <b>Component:</b> Sublist <br>
* 
* 
* A panel of SublistItems showing one object's model.
*/
public class Sublist {

  private SublistItem items[];

  private AttributeData model;

  /**
  * Creates a panel holding the given items.
  * 
  * @param pItems
  *          The items of the panel, in their order.
  */
  protected Sublist(SublistItem pItems[]) {
    items = pItems;
  }

  /**
  * Keeps the model and sets each item's value from the model's value for its attribute id.
  * Blocked flags and dropdown entries stay as they are.
  * 
  * @param pModel
  *          The model to show.
  */
  public void setModel(AttributeData pModel) {
    model = pModel;
    for (int i = 0; i < items.length; i++) {
      items[i].value = pModel.getValue(items[i].getId());
    }
  }

  /**
  * @return The items of the panel
  */
  public SublistItem[] getItems() {
    return items;
  }

  /**
  * Returns the item with an attribute id.
  * 
  * @param id
  *          The attribute id.
  * @return The item, or null where the panel has none
  */
  public SublistItem getSublistItem(int id) {
    for (int i = 0; i < items.length; i++) {
      if (items[i].getId() == id) {
        return items[i];
      }
    }
    return null;
  }

  /**
  * Marks every item blocked.
  */
  public void blockAllItems() {
    for (int i = 0; i < items.length; i++) {
      items[i].blocked = true;
    }
  }

  /**
  * Marks the item with an attribute id valid or not.
  * 
  * @param id
  *          The attribute id.
  * @param pValid
  *          Whether the item is valid.
  */
  public void setValidItem(int id, boolean pValid) {
    SublistItem item = getSublistItem(id);
    if (item != null) {
      item.valid = pValid;
    }
  }

  /**
  * Returns the int the item at an index holds now: its new value where one is set, else its
  * model value.
  * 
  * @param index
  *          The index of the item.
  * @param def
  *          The default.
  * @return The value, or the default where the item holds none
  */
  public int getMCValue(int index, int def) {
    Object value = items[index].getNewValue();
    if (value == null) {
      value = items[index].value;
    }
    return toInt(value, def);
  }

  /**
  * Returns a configuration property of the model as an int.
  * 
  * @param id
  *          The property id.
  * @param def
  *          The default.
  * @return The value, or the default where there is none
  */
  public int getCFValue(int id, int def) {
    if (model == null) {
      return def;
    }
    ConfigurationProperty pro = model.getConfigurationProperty(id);
    return toInt((pro == null) ? null : pro.getValue(), def);
  }

  /**
  * An object that already exists keeps its name: where the model holds a value for the
  * attribute id, that item is blocked.
  * 
  * @param id
  *          The attribute id of the name.
  */
  public void checkObjectCanBeModify(int id) {
    SublistItem item = getSublistItem(id);
    if ((model != null) && (model.getValue(id) != null) && (item != null)) {
      item.blocked = true;
    }
  }

  /**
  * The framework's own pass: a blocked item takes no new value, so one set on it is dropped.
  */
  public void checkDependencies() {
    for (int i = 0; i < items.length; i++) {
      if (items[i].blocked) {
        items[i].setNewValue(null);
      }
    }
  }

  private static int toInt(Object value, int def) {
    if (value == null) {
      return def;
    }
    try {
      return Integer.parseInt(value.toString().trim());
    } catch (NumberFormatException e) {
      return def;
    }
  }
}
