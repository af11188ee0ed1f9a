/*
 * Builds small AttributeData models and checks what the queue panel does with them. setModel is
 * expected to fill dropdown 4105 from type 4116 only when property 6911 is "1", to block all items
 * for SYSTEM.AUTH.DATA.QUEUE, and to parse the type first. checkDependencies is expected to act on
 * 4101, 4141 and the name, depending on 4105 and property 2814.
 */
package candle.kmc.sublists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import org.junit.Test;

/**
* Drives MCQueueCommonSP as the configuration framework does: setModel, then
* checkDependencies.
*/
public class MCQueueCommonSPTest {

  /**
   * Property 6911 is set only for a non-null shared, so passing null leaves it missing.
   */
  private static AttributeData data(String name, String type, String shared) {
    AttributeData data = new AttributeData();
    data.setValue(6112, name);
    data.setValue(4116, type);
    if (shared != null) {
      data.setConfigurationProperty(6911, new ConfigurationProperty(shared));
    }
    return data;
  }

  /**
   * Index 7 is dropdown 4105, the last of the base class's eight items; the cast breaks if that
   * order changes.
   */
  private static DropItem[] entries(MCQueueCommonSP panel) {
    return ((SublistDropdownItem) panel.getItems()[7]).getDropItems();
  }

  @Test
  public void setModelBlocksAuthQueueAddsSharedDynamicAndShowsValues() {
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data("SYSTEM.AUTH.DATA.QUEUE", "1", "1"));
    SublistItem items[] = panel.getItems();
    for (int i = 0; i < items.length; i++) {
      assertTrue(items[i].isBlocked());
    }
    assertEquals(1, entries(panel).length);
    assertEquals("Shared Dynamic", entries(panel)[0].getText());
    assertEquals(4, entries(panel)[0].getValue());
    assertEquals("SYSTEM.AUTH.DATA.QUEUE", panel.getSublistItem(6112).getValue());
    assertEquals("1", panel.getSublistItem(4116).getValue());
  }

  @Test
  public void setModelAddsSharedDynamicForTypesZeroAndTwo() {
    String types[] = { "0", "2" };
    for (int i = 0; i < types.length; i++) {
      MCQueueCommonSP panel = new MCQueueCommonSP();
      panel.setModel(data("Q1", types[i], "1"));
      assertEquals("Shared Dynamic", entries(panel)[0].getText());
      // Q1 is not the blocking name, and setModel alone leaves an existing name open; blocking it
      // happens in checkDependencies.
      assertFalse(panel.getSublistItem(6112).isBlocked());
    }
  }

  @Test
  public void setModelAddsPredefinedForTypeOutsideZeroToTwo() {
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data("Q1", "3", "1"));
    assertEquals(1, entries(panel).length);
    assertEquals("Predefined", entries(panel)[0].getText());
    assertEquals(1, entries(panel)[0].getValue());
  }

  @Test
  public void setModelAddsNothingWithoutSharedProperty() {
    MCQueueCommonSP missing = new MCQueueCommonSP();
    missing.setModel(data("Q1", "1", null));
    assertEquals(0, entries(missing).length);
    assertEquals("Q1", missing.getSublistItem(6112).getValue());
    MCQueueCommonSP other = new MCQueueCommonSP();
    // A 6911 value other than "1" adds no entry, just as a missing property does.
    other.setModel(data("Q1", "1", "2"));
    assertEquals(0, entries(other).length);
  }

  @Test
  public void setModelAgainKeepsOnlyTheEntryOfTheNewModel() {
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data("Q1", "0", "1"));
    // The second call must drop the Shared Dynamic entry of the first, leaving one Predefined
    // entry.
    panel.setModel(data("Q1", "5", "1"));
    assertEquals(1, entries(panel).length);
    assertEquals("Predefined", entries(panel)[0].getText());
  }

  @Test
  public void setModelWithNonNumericTypeStopsBeforeTakingTheModel() {
    MCQueueCommonSP panel = new MCQueueCommonSP();
    try {
      // Integer.parseInt rejects this type, and the asserts in the catch show the failure comes
      // before any item value is set or entry added.
      panel.setModel(data("Q1", "PREDEFINED", "1"));
      fail("NumberFormatException expected");
    } catch (NumberFormatException e) {
      assertNull(panel.getSublistItem(6112).getValue());
      assertEquals(0, entries(panel).length);
    }
  }

  @Test
  public void setModelWithNullChangesNothing() {
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data("Q1", "1", "1"));
    panel.setModel(null);
    assertEquals("Q1", panel.getSublistItem(6112).getValue());
    assertEquals(1, entries(panel).length);
  }

  @Test
  public void checkDependenciesResetsInvalidatesAndBlocksName() {
    AttributeData data = data("Q1", "5", null);
    data.setValue(4105, "3");
    // Against the next test, 4105 is 3 instead of 2 and property 2814 is 16 instead of 15, which
    // is what brings the reset and the invalid flag.
    data.setConfigurationProperty(2814, new ConfigurationProperty("16"));
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data);
    panel.checkDependencies();
    // The reset is an Integer 0, not the string "0", since equals compares types.
    assertEquals(new Integer(0), panel.getSublistItem(4101).getNewValue());
    assertFalse(panel.getSublistItem(4141).isValid());
    // Blocked since the model holds a name; in the next test no 6112 is set and the name stays
    // open.
    assertTrue(panel.getSublistItem(6112).isBlocked());
    assertFalse(panel.getSublistItem(4101).isBlocked());
  }

  @Test
  public void checkDependenciesLeavesItemsBelowTheLimits() {
    // No type is set here, so setModel must accept a missing 4116 without throwing.
    AttributeData data = new AttributeData();
    data.setValue(4105, "2");
    data.setConfigurationProperty(2814, new ConfigurationProperty("15"));
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data);
    panel.checkDependencies();
    assertNull(panel.getSublistItem(4101).getNewValue());
    assertTrue(panel.getSublistItem(4141).isValid());
    assertFalse(panel.getSublistItem(6112).isBlocked());
  }

  @Test
  public void checkDependenciesDropsTheResetOnABlockedQueue() {
    // Same 4105 as the reset test, but this name makes setModel block every item, so the base pass
    // leaves 4101 without a new value.
    AttributeData data = data("SYSTEM.AUTH.DATA.QUEUE", "5", null);
    data.setValue(4105, "3");
    MCQueueCommonSP panel = new MCQueueCommonSP();
    panel.setModel(data);
    panel.checkDependencies();
    assertNull(panel.getSublistItem(4101).getNewValue());
  }
}
