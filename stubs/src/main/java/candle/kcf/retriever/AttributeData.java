// Stand-in for the configuration framework's AttributeData (outside code that no registry serves):
// the model of one object, holding the attribute values and configuration properties its creator
// puts in.
package candle.kcf.retriever;

import java.util.Hashtable;

/**
* <b>Component:</b> AttributeData <br>
* 
* 
* The attribute values and configuration properties of one object, each under its id.
*/
public class AttributeData {

  private Hashtable values = new Hashtable();

  private Hashtable properties = new Hashtable();

  /**
  * Sets the value of an attribute.
  * 
  * @param id
  *          The attribute id.
  * @param pValue
  *          The value.
  */
  public void setValue(int id, String pValue) {
    values.put(new Integer(id), pValue);
  }

  /**
  * Returns the value of an attribute.
  * 
  * @param id
  *          The attribute id.
  * @return The value, or null where the model holds none
  */
  public String getValue(int id) {
    return (String) values.get(new Integer(id));
  }

  /**
  * Sets a configuration property.
  * 
  * @param id
  *          The property id.
  * @param pProperty
  *          The property.
  */
  public void setConfigurationProperty(int id, ConfigurationProperty pProperty) {
    properties.put(new Integer(id), pProperty);
  }

  /**
  * Returns a configuration property.
  * 
  * @param id
  *          The property id.
  * @return The property, or null where the model holds none
  */
  public ConfigurationProperty getConfigurationProperty(int id) {
    return (ConfigurationProperty) properties.get(new Integer(id));
  }
}
