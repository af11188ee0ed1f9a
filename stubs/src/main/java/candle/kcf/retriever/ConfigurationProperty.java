// Stand-in for the configuration framework's ConfigurationProperty (outside code that no registry
// serves): it holds the value its creator puts in.
package candle.kcf.retriever;

/**
* <b>Component:</b> ConfigurationProperty <br>
* 
* 
* One configuration property of an object's model.
*/
public class ConfigurationProperty {

  private String value;

  /**
  * Creates a property with the given value.
  * 
  * @param pValue
  *          The value of the property.
  */
  public ConfigurationProperty(String pValue) {
    value = pValue;
  }

  /**
  * Returns the value of the property.
  * 
  * @return The value
  */
  public String getValue() {
    return value;
  }
}
