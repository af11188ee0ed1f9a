// Stand-in for the configuration framework's SublistDropdownItem (outside code that no registry
// serves): a SublistItem that offers a list of entries.
package candle.kcf.lists;

import java.util.Vector;

/**
* <b>Component:</b> SublistDropdownItem <br>
* 
* 
* A SublistItem with dropdown entries, kept in the order they are added.
*/
public class SublistDropdownItem extends SublistItem {

  private Vector entries = new Vector();

  /**
  * Creates a dropdown item for an attribute.
  * 
  * @param pId
  *          The attribute id.
  */
  public SublistDropdownItem(int pId) {
    super(pId);
  }

  /**
  * Adds an entry to the dropdown.
  * 
  * @param pItem
  *          The entry to add.
  */
  public void addItem(DropItem pItem) {
    entries.addElement(pItem);
  }

  /**
  * Removes an entry from the dropdown, where it holds it.
  * 
  * @param pItem
  *          The entry to remove.
  */
  public void removeItem(DropItem pItem) {
    entries.removeElement(pItem);
  }

  /**
  * @return The entries, in the order they were added
  */
  public DropItem[] getDropItems() {
    DropItem result[] = new DropItem[entries.size()];
    entries.copyInto(result);
    return result;
  }
}
