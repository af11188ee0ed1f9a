// Stand-in for the configuration framework's SublistItem (outside code that no registry serves):
// one item of a sublist panel, showing one attribute of the model.
package candle.kcf.lists;

/**
* <b>Component:</b> SublistItem <br>
* 
* 
* One item of a Sublist. It carries an attribute id, the model's value for it, the new value set
* on it, and whether it is valid and blocked. Sublist sets the value and the flags.
*/
public class SublistItem {

  private int id;

  String value;

  private Object newValue;

  boolean valid = true;

  boolean blocked;

  /**
  * Creates an item for an attribute.
  * 
  * @param pId
  *          The attribute id.
  */
  public SublistItem(int pId) {
    id = pId;
  }

  /**
  * @return The attribute id
  */
  public int getId() {
    return id;
  }

  /**
  * @return The model's value, or null where it holds none
  */
  public String getValue() {
    return value;
  }

  /**
  * @return The new value, or null where none is set
  */
  public Object getNewValue() {
    return newValue;
  }

  /**
  * Sets the new value of the item.
  * 
  * @param pNewValue
  *          The new value, or null to drop it.
  */
  public void setNewValue(Object pNewValue) {
    newValue = pNewValue;
  }

  /**
  * @return Whether the item is valid
  */
  public boolean isValid() {
    return valid;
  }

  /**
  * @return Whether the item is blocked
  */
  public boolean isBlocked() {
    return blocked;
  }
}
