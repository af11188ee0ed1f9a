/*
 * Two tests pin what the manager-create panel keeps from its Sublist base: a null model leaves
 * item 6110 as loaded, and blocked items lose their new values.
 */
package candle.kmc.sublists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import candle.kcf.retriever.AttributeData;
import org.junit.Test;

/**
* Drives MCManagerCreateOSSSP as the configuration framework does.
*/
public class MCManagerCreateOSSSPTest {

  @Test
  public void setModelFillsItemsAndNullKeepsTheModel() {
    AttributeData data = new AttributeData();
    data.setValue(6110, "QM1");
    MCManagerCreateOSSSP panel = new MCManagerCreateOSSSP();
    panel.setModel(data);
    assertEquals("QM1", panel.getSublistItem(6110).getValue());
    // The base setModel reads pModel for every item, so this call passes only if the panel returns
    // before reaching it.
    panel.setModel(null);
    assertEquals("QM1", panel.getSublistItem(6110).getValue());
  }

  @Test
  public void checkDependenciesRunsTheFrameworkPass() {
    MCManagerCreateOSSSP panel = new MCManagerCreateOSSSP();
    panel.setModel(new AttributeData());
    panel.blockAllItems();
    panel.getSublistItem(6110).setNewValue("QM2");
    // Since every item is blocked, the base pass must clear QM2 to null.
    panel.checkDependencies();
    assertNull(panel.getSublistItem(6110).getNewValue());
  }
}
