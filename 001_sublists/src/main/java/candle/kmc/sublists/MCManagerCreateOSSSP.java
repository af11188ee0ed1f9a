package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

/**
* <b>Component:</b> MCManagerCreateOSSSP <br>
* 
* 
* This class is derived from the
* candle.kmc.generated.MCManagerCreateOSSSP_Base class and the methods in this
* class are adapted from the methods of the same name in the parent class.
*/
public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base {

  /**
  * Returns the version of the class.
  * 
  * @return Version of this class
  */
  public static String getVersion() {
    return "2007/05/06 19:50:57 MCManagerCreateOSSSP";
  }

  /**
  * Returns the master version of the class.
  * 
  * @return Master version of this class
  */
  public static String getMasterVersionId() {
    return "1.0.0";
  }

  /**
  * Passes the model on to the parent class unless it is null.
  * 
  * @param pModel
  *          The model to process.
  */
  public void setModel(AttributeData pModel) {
    // A null model returns early without calling the parent, so whatever model the parent already
    // holds stays in place.
    if (pModel == null) {
      return;
    }
    // Only a non-null model reaches the parent's setModel.
    super.setModel(pModel);
  }

  /**
  * Delegates the dependency checks to the parent class.
  */
  public void checkDependencies() {
    super.checkDependencies();
  }
}
