// Stand-in for the configuration framework's DropItem (outside code that no registry serves): one
// entry of a dropdown, a text and the value it stands for.
package candle.kcf.lists;

/**
* <b>Component:</b> DropItem <br>
* 
* 
* One entry of a SublistDropdownItem.
*/
public class DropItem {

  private String text;

  private int value;

  /**
  * Creates an entry.
  * 
  * @param pText
  *          The text shown.
  * @param pValue
  *          The value the text stands for.
  */
  public DropItem(String pText, int pValue) {
    text = pText;
    value = pValue;
  }

  /**
  * @return The text shown
  */
  public String getText() {
    return text;
  }

  /**
  * @return The value the text stands for
  */
  public int getValue() {
    return value;
  }
}
