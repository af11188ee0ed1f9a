package example;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import candle.kmc.sublists.MCQueueCommonSP;

/**
* <b>Component:</b> SublistsExample <br>
* 
* 
* Does the configuration framework's part for the two sublist panels: builds
* an AttributeData from the command line, creates each panel, calls setModel
* and then checkDependencies, and prints each item.
* <p>
* Arguments are attribute id=value pairs, and configuration properties written
* cf:id=value, for example 6112=SYSTEM.AUTH.DATA.QUEUE 4116=1 cf:6911=1
*/
public class SublistsExample {

  public static void main(String args[]) {
    AttributeData data = new AttributeData();
    for (int i = 0; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      String value = args[i].substring(eq + 1);
      if (args[i].startsWith("cf:")) {
        data.setConfigurationProperty(Integer.parseInt(args[i].substring(3, eq)),
          new ConfigurationProperty(value));
      } else {
        data.setValue(Integer.parseInt(args[i].substring(0, eq)), value);
      }
    }
    Sublist panels[] = { new MCQueueCommonSP(), new MCManagerCreateOSSSP() };
    for (int p = 0; p < panels.length; p++) {
      panels[p].setModel(data);
      panels[p].checkDependencies();
      System.out.println(panels[p].getClass().getSimpleName() + ":");
      SublistItem items[] = panels[p].getItems();
      for (int i = 0; i < items.length; i++) {
        System.out.print("  " + items[i].getId() + " value=" + items[i].getValue()
          + " new=" + items[i].getNewValue() + " valid=" + items[i].isValid()
          + " blocked=" + items[i].isBlocked());
        if (items[i] instanceof SublistDropdownItem) {
          DropItem entries[] = ((SublistDropdownItem) items[i]).getDropItems();
          System.out.print(" entries=");
          for (int e = 0; e < entries.length; e++) {
            System.out.print((e > 0 ? "," : "") + entries[e].getText() + "("
              + entries[e].getValue() + ")");
          }
        }
        System.out.println();
      }
    }
  }
}
