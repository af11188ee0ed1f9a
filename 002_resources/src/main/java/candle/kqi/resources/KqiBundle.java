/*
 * Supplies the display text for this module's user-interface strings as one static table of key
 * and text pairs, most keyed by constants from KqiIds, served through the standard
 * ListResourceBundle lookup. getBundle builds, on its first call, a separate candle Bundle that
 * carries this class's name, an image loader and a panel loader, registers it with BundleManager
 * and SingletonManager, and caches it in a static field. Every later call returns that cached
 * object. The Versioned methods report and compare a fixed integer version held in a static field
 * shared by all instances.
 */
package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;



/**
 * Extending ListResourceBundle means that a lookup such as getString(key) on an instance finds its
 * text in the table returned by getContents. Java name lookup already resolves the inherited
 * KqiIds constants, yet the table spells each one as KqiIds.KQInnnn. Versioned is met by
 * getVersion and compareVersion, which both delegate to the static IntegerVersion. An instance of
 * this class and the Bundle cached by getBundle are different objects: the first serves the text
 * table, the second is the framework wrapper registered with the managers.
 */
public class KqiBundle extends ListResourceBundle implements KqiIds, Versioned {
    /**
     * Identifier passed as the first argument when getBundle builds the candle Bundle. Nothing
     * else in this class reads it, so changing it only changes what that constructor receives.
     */
    private static final String BUNDLE_ID = "kqi";
    /**
     * The string equals this class's fully qualified name and is passed to the Bundle constructor
     * alongside the identifier. It is a literal rather than KqiBundle.class.getName(), so renaming
     * the class or moving its package leaves this value pointing at the old name until it is
     * edited by hand.
     */
    private static final String BUNDLE_NAME = "candle.kqi.resources.KqiBundle";

    /**
     * Version value 600 wrapped in an IntegerVersion. It is static and final, so every instance
     * and every call to getVersion or compareVersion sees the same object. Nothing in the text
     * table depends on it; raising it has to be done here, separately from editing the table.
     */
    private static final IntegerVersion version = new IntegerVersion(
	600);
    //	Make sure you update the BUNDLE_DATE when you change the bundle.
    private static final Object[][] contents = { { "BUNDLE_DATE",
	    "12-12-2005" }, 
            { "NOT_AVAILABLE_TEXT", "n/a" },{ KqiIds.KQI1000, "Start Components if Stopped." },
			{ KqiIds.KQI1001, "Average Message Flow Time is High." },
			{ KqiIds.KQI1002, "Broker is Not Started." },
			{ KqiIds.KQI1003, "Broker Queue Manager is Not Connected." },
			{ KqiIds.KQI1004, "Message Flow Events." },
			{ KqiIds.KQI1005, "Product Events." },
			{ KqiIds.KQI1006, "Broker Events for Publication Expiration." },
			{ KqiIds.KQI1007, "Broker Events for Status of Stop." },
			{ KqiIds.KQI1008, "Broker Events for Subscription Expiration." },
			{ KqiIds.KQI1200, "QI Start Component" },
			{ KqiIds.KQI1201, "QI Stop Component" },
			{ KqiIds.KQI1202, "QI Stop Component and its Queue Manager" },
			{ KqiIds.KQI1203, "QI Change Trace Component" },
			{ KqiIds.KQI1204, "QI Start Broker" },
			{ KqiIds.KQI1205, "QI Stop Broker" },
			{ KqiIds.KQI1206, "QI Stop Broker and its Queue Manager" },
			{ KqiIds.KQI1207, "QI Change Trace Broker" },
			{ KqiIds.KQI1208, "QI Change Broker" },
			{ KqiIds.KQI1209, "QI Change Flow Stats" },
			{ KqiIds.KQI1210, "QI Change Properties" },
			{ KqiIds.KQI1211, "QI Start Message Flow(s)" },
			{ KqiIds.KQI1212, "QI Stop Message Flow(s)" },
			{ KqiIds.KQI1213, "QI Delete Retained Publication" },
			{ KqiIds.KQI1214, "QI Reset Statistics" },
			{ KqiIds.KQI1215, "QI Create User Statistics" },
			{ KqiIds.KQI1216, "QI Sample User Statistics" },
			{ KqiIds.KQI1217, "QI Destroy User Statistics" },
			{ KqiIds.KQI1300, "ACL Entries" },
			{ KqiIds.KQI1301, "ACL Entries Default Query" },
			{ KqiIds.KQI1302, "ACL Entries (Unicode)" },
			{ KqiIds.KQI1303, "ACL Entries (Unicode) Query" },
			{ KqiIds.KQI1304, "Archive Message Flow Accounting" },
			{ KqiIds.KQI1305, "Archive Message Flow Accounting Default Query" },

			{ KqiIds.KQI1306,
					"Archive Message Flow Accounting (Unicode)" },
			{ KqiIds.KQI1307,
					"Archive Message Flow Accounting (Unicode) Query" },

			{ KqiIds.KQI1308, "Archive Node Accounting" },
			{ KqiIds.KQI1309, "Archive Node Accounting Default Query" },
			{ KqiIds.KQI1310, "Archive Node Accounting (Unicode)" },
			{ KqiIds.KQI1311, "Archive Node Accounting (Unicode) Query" },
			{ KqiIds.KQI1312, "Archive Terminal Accounting" },
			{ KqiIds.KQI1313, "Archive Terminal Accounting Default Query" },
			{ KqiIds.KQI1314, "Archive Terminal Accounting (Unicode)" },
			{ KqiIds.KQI1315,
					"Archive Terminal Accounting (Unicode) Query" },
			{ KqiIds.KQI1316, "Archive Thread Accounting" },
			{ KqiIds.KQI1317, "Archive Thread Accounting Default Query" },
			{ KqiIds.KQI1318, "Archive Thread Accounting (Unicode)" },
			{ KqiIds.KQI1319, "Archive Thread Accounting (Unicode) Query" },
			{ KqiIds.KQI1320, "Broker Events" },
			{ KqiIds.KQI1321, "Broker Events Default Query" },
			{ KqiIds.KQI1322, "Broker Events (Unicode)" },
			{ KqiIds.KQI1323, "Broker Events (Unicode) Query" },
			{ KqiIds.KQI1324, "Broker Information" },
			{ KqiIds.KQI1325, "Broker Information Default Query" },

			{ KqiIds.KQI1326, "Broker Information (Unicode)" },
			{ KqiIds.KQI1327, "Broker Information (Unicode) Query" },

			{ KqiIds.KQI1328, "Broker Statistics" },
			{ KqiIds.KQI1329, "Broker Statistics Default Query" },
			{ KqiIds.KQI1330, "Broker Statistics (Unicode)" },
			{ KqiIds.KQI1331, "Broker Statistics (Unicode) Query" },
			{ KqiIds.KQI1332, "CandleMonitor Node Statistics" },
			{ KqiIds.KQI1333, "CandleMonitor Node Statistics Default Query" },

			{ KqiIds.KQI1334, "CandleMonitor Node Statistics (Unicode)" },
			{ KqiIds.KQI1335,
					"CandleMonitor Node Statistics (Unicode) Query" },

			{ KqiIds.KQI1336, "Components" },
			{ KqiIds.KQI1337, "Components Default Query" },
			{ KqiIds.KQI1338, "Components (Unicode)" },
			{ KqiIds.KQI1339, "Components (Unicode) Query" },
			{ KqiIds.KQI1340, "Execution Group Information" },
			{ KqiIds.KQI1341,
					"Execution Group Information Default Query" },

			{ KqiIds.KQI1342, "Execution Group Information (Unicode)" },
			{ KqiIds.KQI1343,
					"Execution Group Information (Unicode) Query" },

			{ KqiIds.KQI1344, "Execution Group Statistics" },
			{ KqiIds.KQI1345,
					"Execution Group Statistics Default Query" },
			{ KqiIds.KQI1346, "Execution Group Statistics (Unicode)" },
			{ KqiIds.KQI1347,
					"Execution Group Statistics (Unicode) Query" },

			{ KqiIds.KQI1348, "Message Flow Events" },
			{ KqiIds.KQI1349, "Message Flow Events Default Query" },
			{ KqiIds.KQI1350, "Message Flow Events (Unicode)" },
			{ KqiIds.KQI1351, "Message Flow Events (Unicode) Query" },
			{ KqiIds.KQI1352, "Message Flow Information" },
			{ KqiIds.KQI1353,
					"Message Flow Information Default Query" },

			{ KqiIds.KQI1354, "Message Flow Information (Unicode)" },

			{ KqiIds.KQI1355,
					"Message Flow Information (Unicode) Query" },

			{ KqiIds.KQI1356, "Message Flow Statistics" },
			{ KqiIds.KQI1357, "Message Flow Statistics Default Query" },
			{ KqiIds.KQI1358, "Message Flow Statistics (Unicode)" },
			{ KqiIds.KQI1359,
					"Message Flow Statistics (Unicode) Query" },

			{ KqiIds.KQI1360, "Message Processing Node Attributes" },
			{ KqiIds.KQI1361,
					"Message Processing Node Attributes Default Query" },

			{ KqiIds.KQI1362,
					"Message Processing Node Attributes (Unicode)" },

			{ KqiIds.KQI1363,
					"Message Processing Node Attributes (Unicode) Query" },

			{ KqiIds.KQI1364, "Message Processing Node Information" },
			{ KqiIds.KQI1365,
					"Message Processing Node Information Default Query" },

			{ KqiIds.KQI1366,
					"Message Processing Node Information (Unicode)" },

			{ KqiIds.KQI1367,
					"Message Processing Node Information (Unicode) Query" },

			{ KqiIds.KQI1368, "Message Processing Nodes " },
			{ KqiIds.KQI1369,
					"Message Processing Nodes Default Query" },

			{ KqiIds.KQI1370, "Message Processing Nodes (Unicode)" },
			{ KqiIds.KQI1371,
					"Message Processing Nodes (Unicode) Query" },

			{ KqiIds.KQI1372, "Multicast Group Statistics" },

			{ KqiIds.KQI1373,
					"Multicast Group Statistics Default Query" },

			{ KqiIds.KQI1374, "Multicast Summary Statistics" },

			{ KqiIds.KQI1375,
					"Multicast Summary Statistics Default Query" },
			{ KqiIds.KQI1376, "Multicast Topic Statistics" },

			{ KqiIds.KQI1377,
					"Multicast Topic Statistics Default Query" },
			{ KqiIds.KQI1378, "Neighbor Broker Information" },
			{ KqiIds.KQI1379,
					"Neighbor Broker Information Default Query" },

			{ KqiIds.KQI1380, "Neighbor Broker Information (Unicode)" },

			{ KqiIds.KQI1381,
					"Neighbor Broker Information (Unicode) Query" },

			{ KqiIds.KQI1382, "Neighbors" },
			{ KqiIds.KQI1383, "Neighbors Default Query" },
			{ KqiIds.KQI1384, "Neighbors (Unicode)" },
			{ KqiIds.KQI1385, "Neighbors (Unicode) Query" },
			{ KqiIds.KQI1386, "Product Events" },
			{ KqiIds.KQI1387, "Product Events Default Query" },
			{ KqiIds.KQI1388, "Product Events (Unicode)" },
			{ KqiIds.KQI1389, "Product Events (Unicode) Query" },

			{ KqiIds.KQI1390, "Publish-Subscribe Statistics" },
			{ KqiIds.KQI1391,
					"Publish-Subscribe Statistics Default Query" },
			{ KqiIds.KQI1392, "QI Command" },
			{ KqiIds.KQI1393, "QI Command Default Query" },
			{ KqiIds.KQI1394, "Retained Publications" },
			{ KqiIds.KQI1395,
					"Retained Publications Default Query" },

			{ KqiIds.KQI1396, "Retained Publications (Unicode)" },
			{ KqiIds.KQI1397,
					"Retained Publications (Unicode) Query" },

			{ KqiIds.KQI1398,
					"Snapshot Message Flow Accounting" },

			{ KqiIds.KQI1399,
					"Snapshot Message Flow Accounting Default Query" },

			{ KqiIds.KQI1400,
					"Snapshot Message Flow Accounting (Unicode)" },

			{ KqiIds.KQI1401,
					"Snapshot Message Flow Accounting (Unicode) Query" },

			{ KqiIds.KQI1402, "Snapshot Node Accounting" },

			{ KqiIds.KQI1403,
					"Snapshot Node Accounting Default Query" },

			{ KqiIds.KQI1404, "Snapshot Node Accounting (Unicode)" },

			{ KqiIds.KQI1405,
					"Snapshot Node Accounting (Unicode) Query" },

			{ KqiIds.KQI1406, "Snapshot Terminal Accounting" },
			{ KqiIds.KQI1407,
					"Snapshot Terminal Accounting Default Query" },

			{ KqiIds.KQI1408,
					"Snapshot Terminal Accounting (Unicode)" },

			{ KqiIds.KQI1409,
					"Snapshot Terminal Accounting (Unicode) Query" },

			{ KqiIds.KQI1410, "Snapshot Thread Accounting" },
			{ KqiIds.KQI1411,
					"Snapshot Thread Accounting Default Query" },

			{ KqiIds.KQI1412, "Snapshot Thread Accounting (Unicode)" },
			{ KqiIds.KQI1413,
					"Snapshot Thread Accounting (Unicode) Query" },

			{ KqiIds.KQI1414, "Sub-Flow Statistics" },
			{ KqiIds.KQI1415,
					"Sub-Flow Statistics Default Query" },

			{ KqiIds.KQI1416, "Sub-Flow Statistics (Unicode)" },
			{ KqiIds.KQI1417,
					"Sub-Flow Statistics (Unicode) Query" },

			{ KqiIds.KQI1418, "Subscriptions" },
			{ KqiIds.KQI1419, "Subscriptions Default Query" },
			{ KqiIds.KQI1420, "Subscriptions (Unicode)" },
			{ KqiIds.KQI1421, "Subscriptions (Unicode) Query" },

			{ KqiIds.KQI1600, "Broker Status" },
			{ KqiIds.KQI1601, "Agent Status" },
			{ KqiIds.KQI1602, "Broker Information" },

			{ KqiIds.KQI1603,
					"Broker Information History" },

			{ KqiIds.KQI1604, "Neighbor Broker Information" },
			{ KqiIds.KQI1605, "Broker Events" },

			{ KqiIds.KQI1606,
					"Broker Events History" },

			{ KqiIds.KQI1607, "Message Flow Events" },

			{ KqiIds.KQI1608,
					"Message Flow Events History" },

			{ KqiIds.KQI1609, "Broker Statistics" },

			{ KqiIds.KQI1610,
					"Broker Statistics History" },

			{ KqiIds.KQI1611, "Execution Group Statistics" },

			{ KqiIds.KQI1612,
					"Execution Group Statistics History" },

			{ KqiIds.KQI1613, "Message Flow Statistics" },

			{ KqiIds.KQI1614,
					"Message Flow Statistics History" },

			{ KqiIds.KQI1615, "Sub-Flow Statistics" },

			{ KqiIds.KQI1616,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI1617, "CandleMonitor Node Statistics" },

			{ KqiIds.KQI1618,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI1619,
					"Archive Message Flow Accounting" },

			{ KqiIds.KQI1620, "Archive Node Accounting" },
			{ KqiIds.KQI1621,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI1622, "Archive Thread Accounting" },

			{ KqiIds.KQI1623,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI1624,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI1625,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI1626,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI1627,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI1628,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI1629,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI1630,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI1631,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI1632,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI1633,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI1634,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI1635,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI1636,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI1637,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI1638,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI1639,
					"Snapshot Message Flow Accounting" },
			{ KqiIds.KQI1640, "Snapshot Node Accounting" },
			{ KqiIds.KQI1641, "Snapshot Terminal Accounting" },
			{ KqiIds.KQI1642, "Snapshot Thread Accounting" },

			{ KqiIds.KQI1643,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI1644,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI1645,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI1646,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI1647, "Multicast Group Statistics" },
			{ KqiIds.KQI1648, "Multicast Summary Statistics" },
			{ KqiIds.KQI1649, "Multicast Topic Statistics" },

			{ KqiIds.KQI1650, "Publish-Subscribe Statistics" },

			{ KqiIds.KQI1651,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI1652,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI1653,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI1654,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI1655, "Execution Group Information" },
			{ KqiIds.KQI1656, "Message Flow Information" },

			{ KqiIds.KQI1657,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI1658,
					"Message Processing Node Information" },

			{ KqiIds.KQI1659,
					"Message Processing Nodes with Queue" },

			{ KqiIds.KQI1660, "Neighbors" },
			{ KqiIds.KQI1661, "Subscriptions" },
			{ KqiIds.KQI1662, "Retained Publications" },
			{ KqiIds.KQI1663, "ACL Entries" },
			{ KqiIds.KQI1664, "Components" },
			{ KqiIds.KQI1665, "Components History" },
			{ KqiIds.KQI1666, "Product Events" },

			{ KqiIds.KQI1667, "Product Events History" },
			{ KqiIds.KQI1668, "Broker Summary" },

			{ KqiIds.KQI2000,
					"MQSeries Queue Manager Status" },
			{ KqiIds.KQI2001,
					"MQSeries Channel Performance" },
			{ KqiIds.KQI2002,
					"Windows NT Process Storage" },
			{ KqiIds.KQI2003,
					"UNIX Process Resource" },

			{ KqiIds.KQI2004,
					"OS/390 UNIX (USS) Processes" },
			{ KqiIds.KQI2005,
					"Broker Information History " },
			{ KqiIds.KQI2006,
					"Broker Information History " },
			{ KqiIds.KQI2007, "Broker Statistics" },
			{ KqiIds.KQI2008, "Broker Statistics" },
			{ KqiIds.KQI2009,
					"Broker Information History" },
			{ KqiIds.KQI2010,
					"Broker Information History" },
			{ KqiIds.KQI2011, "Broker Information" },
			{ KqiIds.KQI2012,
					"Broker Information Default Query" },
			{ KqiIds.KQI2013, "Enterprise Event Log" },
			{ KqiIds.KQI2014, "Enterprise Event Log" },
			{ KqiIds.KQI2015, "Broker Information" },
			{ KqiIds.KQI2016,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },
			{ KqiIds.KQI2017, "Broker Information" },
			{ KqiIds.KQI2018, "Broker Events History" },
			{ KqiIds.KQI2019, "Broker Events History" },
			{ KqiIds.KQI2020, "Broker Events History" },
			{ KqiIds.KQI2021, "Broker Events History" },
			{ KqiIds.KQI2022, "Broker Events" },
			{ KqiIds.KQI2023,
					"Broker Events Default Query" },

			{ KqiIds.KQI2024, "Enterprise Event Log" },
			{ KqiIds.KQI2025, "Enterprise Event Log" },
			{ KqiIds.KQI2026, "Broker Events" },
			{ KqiIds.KQI2027, "Broker Events" },
			{ KqiIds.KQI2028,
					"Message Processing Node Information" },

			{ KqiIds.KQI2029,
					"Message Flow Events History" },

			{ KqiIds.KQI2030,
					"Message Flow Events History" },

			{ KqiIds.KQI2031,
					"Message Flow Events History" },

			{ KqiIds.KQI2032,
					"Message Flow Events History" },

			{ KqiIds.KQI2033, "Message Flow Events" },

			{ KqiIds.KQI2034,
					"Message Flow Events Default Query" },

			{ KqiIds.KQI2035, "Enterprise Event Log" },
			{ KqiIds.KQI2036, "Enterprise Event Log" },
			{ KqiIds.KQI2037, "Message Flow Events" },

			{ KqiIds.KQI2038, "Message Flow Events" },
			{ KqiIds.KQI2039, "Broker Events" },
			{ KqiIds.KQI2040, "Broker Events" },
			{ KqiIds.KQI2041, "Broker Events" },
			{ KqiIds.KQI2042, "Broker Events" },
			{ KqiIds.KQI2043, "Broker Events History" },
			{ KqiIds.KQI2044, "Broker Events History" },
			{ KqiIds.KQI2045, "Enterprise Event Log" },
			{ KqiIds.KQI2046, "Enterprise Event Log" },
			{ KqiIds.KQI2047,
					"Broker Events History" },

			{ KqiIds.KQI2048,
					"Broker Events History" },

			{ KqiIds.KQI2049, "Message Flow Events" },
			{ KqiIds.KQI2050, "Message Flow Events" },

			{ KqiIds.KQI2051, "Message Flow Events" },

			{ KqiIds.KQI2052, "Message Flow Events" },

			{ KqiIds.KQI2053,
					"Message Flow Events History" },

			{ KqiIds.KQI2054,
					"Message Flow Events History" },

			{ KqiIds.KQI2055, "Enterprise Event Log" },
			{ KqiIds.KQI2056, "Enterprise Event Log" },
			{ KqiIds.KQI2057,
					"Message Flow Events History" },

			{ KqiIds.KQI2058,
					"Message Flow Events History" },

			{ KqiIds.KQI2059, "Broker Information" },

			{ KqiIds.KQI2060, "Broker Information" },
			{ KqiIds.KQI2061, "Broker Statistics" },

			{ KqiIds.KQI2062, "Broker Statistics" },
			{ KqiIds.KQI2063, "Broker Information" },

			{ KqiIds.KQI2064, "Broker Information" },

			{ KqiIds.KQI2065,
					"Broker Information History" },

			{ KqiIds.KQI2066,
					"Broker Information History" },

			{ KqiIds.KQI2067, "Enterprise Event Log" },
			{ KqiIds.KQI2068, "Enterprise Event Log" },
			{ KqiIds.KQI2069,
					"Broker Information History" },

			{ KqiIds.KQI2070,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI2071,
					"Broker Information History" },

			{ KqiIds.KQI2072,
					"Neighbor Broker Information" },

			{ KqiIds.KQI2073, "Enterprise Event Log" },
			{ KqiIds.KQI2074, "Enterprise Event Log" },
			{ KqiIds.KQI2075,
					"Neighbor Broker Information" },

			{ KqiIds.KQI2076,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI2077,
					"Neighbor Broker Information" },

			{ KqiIds.KQI2078,
					"MQSeries Queue Manager Status" },
			{ KqiIds.KQI2079,
					"MQSeries Channel Performance" },
			{ KqiIds.KQI2080,
					"Windows NT Process Storage" },
			{ KqiIds.KQI2081,
					"UNIX Process Resource" },

			{ KqiIds.KQI2082,
					"OS/390 UNIX (USS) Processes" },

			{ KqiIds.KQI3000,
					"Execution Group Statistics" },

			{ KqiIds.KQI3001,
					"Execution Group Statistics" },
			{ KqiIds.KQI3002, "Message Flow Information" },

			{ KqiIds.KQI3003,
					"Message Flow Information" },

			{ KqiIds.KQI3004,
					"Execution Group Information" },

			{ KqiIds.KQI3005,
					"Execution Group Information Default Query" },

			{ KqiIds.KQI3006, "Enterprise Event Log" },
			{ KqiIds.KQI3007, "Enterprise Event Log" },
			{ KqiIds.KQI3008,
					"Execution Group Information" },

			{ KqiIds.KQI3009,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI3010,
					"Execution Group Information" },

			{ KqiIds.KQI3011, "Message Flow Statistics" },
			{ KqiIds.KQI3012, "Message Flow Statistics" },
			{ KqiIds.KQI3013,
					"Message Processing Node Information" },

			{ KqiIds.KQI3014,
					"Message Processing Node Information" },

			{ KqiIds.KQI3015, "Message Flow Information" },
			{ KqiIds.KQI3016,
					"Message Flow Information Default Query" },

			{ KqiIds.KQI3017, "Enterprise Event Log" },
			{ KqiIds.KQI3018, "Enterprise Event Log" },
			{ KqiIds.KQI3019, "Message Flow Information" },

			{ KqiIds.KQI3020,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI3021, "Message Flow Information" },

			{ KqiIds.KQI3022,
					"MQSeries Recent Queue Statistics" },

			{ KqiIds.KQI3023,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3024,
					"Message Processing Nodes with Queue" },

			{ KqiIds.KQI3025,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI3026,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI3027,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3028,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3029,
					"Message Processing Nodes with Queue" },

			{ KqiIds.KQI3030,
					"Message Processing Nodes with Queue" },

			{ KqiIds.KQI3031,
					"Message Processing Node Information" },

			{ KqiIds.KQI3032,
					"Message Processing Node Information Default Query" },

			{ KqiIds.KQI3033, "Enterprise Event Log" },
			{ KqiIds.KQI3034, "Enterprise Event Log" },
			{ KqiIds.KQI3035,
					"Message Processing Node Information" },

			{ KqiIds.KQI3036,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI3037,
					"Message Processing Node Information" },

			{ KqiIds.KQI3038,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3039, "Enterprise Event Log" },
			{ KqiIds.KQI3040, "Enterprise Event Log" },
			{ KqiIds.KQI3041,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3042,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI3043,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI3044,
					"MQ Recent Queue Statistics" },

			{ KqiIds.KQI3045,
					"Message Processing Nodes with Queue" },

			{ KqiIds.KQI3046, "Enterprise Event Log" },
			{ KqiIds.KQI3047, "Enterprise Event Log" },
			{ KqiIds.KQI3048,
					"$Header$ == \"\" ? \"Message Processing Nodes\":$Header$" },
			{ KqiIds.KQI3049,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },
			{ KqiIds.KQI3050,
					"$Header$ == \"\" ? \"Message Processing Nodes\":$Header$" },
			{ KqiIds.KQI3051,
					"MQSeries Recent Queue Statistics" },

			{ KqiIds.KQI3052,
					"Message Processing Node Attributes" },

			{ KqiIds.KQI4000,
					"Windows NT Process Storage" },

			{ KqiIds.KQI4001,
					"UNIX Process Resource" },

			{ KqiIds.KQI4002,
					"OS/390 UNIX (USS) Processes" },

			{ KqiIds.KQI4003, "Broker Information" },
			{ KqiIds.KQI4004, "Broker Information" },
			{ KqiIds.KQI4005,
					"Broker Statistics History" },

			{ KqiIds.KQI4006,
					"Broker Statistics History" },

			{ KqiIds.KQI4008,
					"User Broker Statistics" },

			{ KqiIds.KQI4009,
					"User Broker Statistics" },

			{ KqiIds.KQI4011,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4012,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4013,
					"Broker Statistics History" },

			{ KqiIds.KQI4014,
					"Broker Statistics History" },

			{ KqiIds.KQI4016,
					"User Broker Statistics" },

			{ KqiIds.KQI4017,
					"User Broker Statistics" },

			{ KqiIds.KQI4019,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4020,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4021, "Broker Information" },
			{ KqiIds.KQI4022, "Broker Information" },
			{ KqiIds.KQI4023,
					"Broker Statistics History" },

			{ KqiIds.KQI4024,
					"Broker Statistics History" },

			{ KqiIds.KQI4026,
					"User Broker Statistics" },

			{ KqiIds.KQI4027,
					"User Broker Statistics" },

			{ KqiIds.KQI4029,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4030,
					"User Execution Group Statistics" },
			{ KqiIds.KQI4031, "Broker Statistics" },
			{ KqiIds.KQI4032,
					"Broker Statistics Default Query" },

			{ KqiIds.KQI4033,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4034,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4035,
					"Current Message Rates" },

			{ KqiIds.KQI4036,
					"Messages per Second" },

			{ KqiIds.KQI4037,
					"Current Message Rates" },

			{ KqiIds.KQI4038,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4039,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4040,
					"Current Average Message Time" },

			{ KqiIds.KQI4041, "Seconds" },
			{ KqiIds.KQI4042,
					"Current Average Message Time" },

			{ KqiIds.KQI4043, "Broker Statistics" },

			{ KqiIds.KQI4044,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4045, "Broker Statistics" },

			{ KqiIds.KQI4046,
					"Windows NT Process Storage" },

			{ KqiIds.KQI4047,
					"UNIX Process Resource" },

			{ KqiIds.KQI4048,
					"OS/390 UNIX (USS) Processes" },

			{ KqiIds.KQI4050, "Message Flow Statistics" },

			{ KqiIds.KQI4051, "Message Flow Statistics" },

			{ KqiIds.KQI4053,
					"Execution Group Information" },

			{ KqiIds.KQI4054,
					"Execution Group Information" },

			{ KqiIds.KQI4057,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4058,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4061,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4062,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4065,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4066,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4067,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4068,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4070,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4071,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4073,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4074,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4076, "Message Flow Statistics" },

			{ KqiIds.KQI4077, "Message Flow Statistics" },

			{ KqiIds.KQI4079,
					"Execution Group Information" },

			{ KqiIds.KQI4080,
					"Execution Group Information" },

			{ KqiIds.KQI4082,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4083,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4086,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4087,
					"User Execution Group Statistics" },

			{ KqiIds.KQI4090,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4091,
					"User Message Flow Statistics" },
			{ KqiIds.KQI4092,
					"Execution Group Statistics" },

			{ KqiIds.KQI4093,
					"Execution Group Statistics Default Query" },

			{ KqiIds.KQI4094,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4095,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4096,
					"Current Message Rates" },

			{ KqiIds.KQI4097,
					"Messages per Second" },

			{ KqiIds.KQI4098,
					"Current Message Rates" },

			{ KqiIds.KQI4099,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4100,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4101,
					"Current Average Message Time" },

			{ KqiIds.KQI4102, "Seconds" },
			{ KqiIds.KQI4103,
					"Current Average Message Time" },

			{ KqiIds.KQI4104,
					"Execution Group Statistics" },

			{ KqiIds.KQI4105,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4106,
					"Execution Group Statistics" },

			{ KqiIds.KQI4109,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4110,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4115,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4116,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4119,
					"Message Flow Information" },

			{ KqiIds.KQI4120,
					"Message Flow Information" },

			{ KqiIds.KQI4125,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4126,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4130,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4131,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4138,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4139,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4143,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4144,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4145,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4146,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4148,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4149,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4151,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4152,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4154,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4155,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4158,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4159,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4162,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4163,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4166,
					"Message Flow Information" },

			{ KqiIds.KQI4167,
					"Message Flow Information" },

			{ KqiIds.KQI4170,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4171,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4175,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4176,
					"User Message Flow Statistics" },

			{ KqiIds.KQI4180,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4181,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4185,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4186,
					"User CandleMonitor Node Statistics" },
			{ KqiIds.KQI4187,
					"Message Flow Statistics" },

			{ KqiIds.KQI4188,
					"Message Flow Statistics Default Query" },

			{ KqiIds.KQI4189,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4190,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4191,
					"Current Message Rates" },

			{ KqiIds.KQI4192,
					"Messages per Second" },

			{ KqiIds.KQI4193,
					"Current Message Rates" },

			{ KqiIds.KQI4194,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4195,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4196,
					"Current Average Message Time" },

			{ KqiIds.KQI4197, "Seconds" },
			{ KqiIds.KQI4198,
					"Current Average Message Time" },

			{ KqiIds.KQI4199,
					"Message Flow Statistics" },

			{ KqiIds.KQI4200,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4201,
					"Message Flow Statistics" },

			{ KqiIds.KQI4205,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4206,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4213,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4214,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4223,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4224,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4229,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4230,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4231,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4232,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4234,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4235,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4237,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4238,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4242,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4243,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4247,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4248,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4253,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4254,
					"User Sub-Flow Statistics" },

			{ KqiIds.KQI4259,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4260,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4261,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4262,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4263,
					"Messages per Second" },

			{ KqiIds.KQI4264,
					"Current Message Rates" },

			{ KqiIds.KQI4265,
					"Current Message Rates" },

			{ KqiIds.KQI4266,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4267,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4268, "Seconds" },
			{ KqiIds.KQI4269,
					"Current Average Message Time" },

			{ KqiIds.KQI4270,
					"Current Average Message Time" },

			{ KqiIds.KQI4271,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4272,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4273,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4274,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4278,
					"Message Processing Node Information" },

			{ KqiIds.KQI4279,
					"Message Processing Node Information" },

			{ KqiIds.KQI4286,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4287,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4292,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4293,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4294,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4295,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4297,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4298,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4302,
					"Message Processing Node Information" },

			{ KqiIds.KQI4303,
					"Message Processing Node Information" },

			{ KqiIds.KQI4307,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4308,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4313,
					"User CandleMonitor Node Statistics" },

			{ KqiIds.KQI4314,
					"User CandleMonitor Node Statistics" },
			{ KqiIds.KQI4315,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4316,
					"CandleMonitor Node Statistics Default Query" },

			{ KqiIds.KQI4317,
					"Current Msg Rate" },

			{ KqiIds.KQI4318,
					"Current Message Rate" },

			{ KqiIds.KQI4319,
					"Messages per Second" },

			{ KqiIds.KQI4320,
					"Current Message Rate" },

			{ KqiIds.KQI4321,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4322,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4323,
					"Current Average Message Time" },

			{ KqiIds.KQI4324, "Seconds" },
			{ KqiIds.KQI4325,
					"Current Average Message Time" },

			{ KqiIds.KQI4326,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4327,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4328,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4329, "Broker Statistics" },
			{ KqiIds.KQI4330, "Broker Statistics" },

			{ KqiIds.KQI4331, "Broker Information" },
			{ KqiIds.KQI4332, "Broker Information" },

			{ KqiIds.KQI4333,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4334,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4335, "Broker Statistics" },

			{ KqiIds.KQI4336, "Broker Statistics" },

			{ KqiIds.KQI4337, "Broker Statistics" },

			{ KqiIds.KQI4338, "Broker Statistics" },

			{ KqiIds.KQI4339, "Broker Information" },

			{ KqiIds.KQI4340, "Broker Information" },

			{ KqiIds.KQI4341,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4342,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4343,
					"Broker Statistics History" },

			{ KqiIds.KQI4344,
					"Broker Statistics History" },

			{ KqiIds.KQI4345,
					"Broker Statistics History" },

			{ KqiIds.KQI4346,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4347,
					"Broker Statistics History" },

			{ KqiIds.KQI4348,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4349,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4350,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4351,
					"Messages per Second" },

			{ KqiIds.KQI4352,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4353,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4354,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4355,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4356, "Seconds" },
			{ KqiIds.KQI4357,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4359,
					"Execution Group Statistics" },

			{ KqiIds.KQI4360,
					"Execution Group Statistics" },

			{ KqiIds.KQI4363,
					"Execution Group Information" },

			{ KqiIds.KQI4364,
					"Execution Group Information" },

			{ KqiIds.KQI4367,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4368,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4369,
					"Execution Group Statistics" },

			{ KqiIds.KQI4370,
					"Execution Group Statistics" },

			{ KqiIds.KQI4371,
					"Execution Group Statistics" },

			{ KqiIds.KQI4372,
					"Execution Group Statistics" },

			{ KqiIds.KQI4373,
					"Execution Group Information" },

			{ KqiIds.KQI4374,
					"Execution Group Information" },

			{ KqiIds.KQI4375,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4376,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4377,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4378,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4379,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4380,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4381,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4382,
					"Messages per Second" },

			{ KqiIds.KQI4383,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4384,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4385,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4386,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4387, "Seconds" },
			{ KqiIds.KQI4388,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4389,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4390,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4391,
					"Execution Group Statistics History" },

			{ KqiIds.KQI4394,
					"Message Flow Statistics" },

			{ KqiIds.KQI4395,
					"Message Flow Statistics" },

			{ KqiIds.KQI4398,
					"Message Flow Information" },

			{ KqiIds.KQI4399,
					"Message Flow Information" },

			{ KqiIds.KQI4404,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4405,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4410,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4411,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4412,
					"Message Flow Statistics" },

			{ KqiIds.KQI4413,
					"Message Flow Statistics" },

			{ KqiIds.KQI4414,
					"Message Flow Statistics" },

			{ KqiIds.KQI4415,
					"Message Flow Statistics" },

			{ KqiIds.KQI4416,
					"Message Flow Information" },

			{ KqiIds.KQI4417,
					"Message Flow Information" },

			{ KqiIds.KQI4418,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4419,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4420,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4421,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4422,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4423,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4424,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4425,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4426,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4427,
					"Messages per Second" },

			{ KqiIds.KQI4428,
					"Last hour of Current Message Rates" },

			{ KqiIds.KQI4429,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4430,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4431,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4432, "Seconds" },
			{ KqiIds.KQI4433,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4434,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4435,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4436,
					"Message Flow Statistics History" },

			{ KqiIds.KQI4440,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4441,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4445,
					"Message Processing Node Information" },

			{ KqiIds.KQI4446,
					"Message Processing Node Information" },

			{ KqiIds.KQI4447,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4448,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4449,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4450,
					"CandleMonitor Node Statistics" },

			{ KqiIds.KQI4454,
					"Message Processing Node Information" },

			{ KqiIds.KQI4455,
					"Message Processing Node Information" },

			{ KqiIds.KQI4456,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4457,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4458,
					"Current Msg Rate" },

			{ KqiIds.KQI4459,
					"Last hour of Current Message Rate" },

			{ KqiIds.KQI4460,
					"Messages per Second" },

			{ KqiIds.KQI4461,
					"Last hour of Current Message Rate" },

			{ KqiIds.KQI4462,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4463,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4464,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4465, "Seconds" },
			{ KqiIds.KQI4466,
					"Last hour of Current Average Message Time" },

			{ KqiIds.KQI4467,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4468,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4469,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4473,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4474,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4478,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4479,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4480,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4481,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4482,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4483,
					"Sub-Flow Statistics" },

			{ KqiIds.KQI4484,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4485,
					"CandleMonitor Node Statistics History" },

			{ KqiIds.KQI4486,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4487,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI4488,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4489,
					"Current Msg Input Rate" },

			{ KqiIds.KQI4490,
					"Current Msg Output Rate" },

			{ KqiIds.KQI4491,
					"Messages per Second" },

			{ KqiIds.KQI4492,
					"Last Hour of Current Message Rates" },

			{ KqiIds.KQI4493,
					"Last Hour of Current Message Rates" },

			{ KqiIds.KQI4494,
					"Current Avg Queue Time" },

			{ KqiIds.KQI4495,
					"Current Avg Flow Time" },

			{ KqiIds.KQI4496, "Seconds" },
			{ KqiIds.KQI4497,
					"Last Hour of Current Average Message Time" },

			{ KqiIds.KQI4498,
					"Last Hour of Current Average Message Time" },

			{ KqiIds.KQI4499,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI4500,
					"Sub-Flow Statistics History" },

			{ KqiIds.KQI5000,
					"MQSeries Queue Manager Status" },

			{ KqiIds.KQI5001,
					"MQSeries Recent Queue Statistics" },

			{ KqiIds.KQI5002,
					"Neighbor Broker Information" },

			{ KqiIds.KQI5003,
					"Neighbor Broker Information" },

			{ KqiIds.KQI5004,
					"Neighbor Broker Information" },

			{ KqiIds.KQI5005, "Neighbors" },
			{ KqiIds.KQI5006,
					"Neighbors Default Query" },

			{ KqiIds.KQI5007, "Enterprise Event Log" },
			{ KqiIds.KQI5008, "Enterprise Event Log" },
			{ KqiIds.KQI5009, "Neighbors" },
			{ KqiIds.KQI5010, "Neighbors" },
			{ KqiIds.KQI5011, "Subscriptions" },
			{ KqiIds.KQI5012,
					"Subscriptions Default Query" },

			{ KqiIds.KQI5013, "Enterprise Event Log" },
			{ KqiIds.KQI5014, "Enterprise Event Log" },
			{ KqiIds.KQI5015, "Subscriptions" },
			{ KqiIds.KQI5016, "Subscriptions" },
			{ KqiIds.KQI5017, "Retained Publications" },
			{ KqiIds.KQI5018,
					"Retained Publications Default Query" },

			{ KqiIds.KQI5019, "Enterprise Event Log" },
			{ KqiIds.KQI5020, "Enterprise Event Log" },
			{ KqiIds.KQI5021, "Retained Publications" },
			{ KqiIds.KQI5022, "Retained Publications" },
			{ KqiIds.KQI5023, "ACL Entries" },
			{ KqiIds.KQI5024, "ACL Entries Default Query" },
			{ KqiIds.KQI5025, "Enterprise Event Log" },
			{ KqiIds.KQI5026, "Enterprise Event Log" },
			{ KqiIds.KQI5027, "ACL Entries" },
			{ KqiIds.KQI5028, "ACL Entries" },

			{ KqiIds.KQI6004,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6005,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6010,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6011,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6015,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6016,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6020,
					"Archive Node Accounting" },

			{ KqiIds.KQI6021,
					"Archive Node Accounting" },

			{ KqiIds.KQI6026,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6027,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6032,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6033,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6037,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6038,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6042,
					"Archive Node Accounting" },

			{ KqiIds.KQI6043,
					"Archive Node Accounting" },

			{ KqiIds.KQI6044,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6045, "Max Elapsed Time" },
			{ KqiIds.KQI6046, "Min Elapsed Time" },
			{ KqiIds.KQI6047, "Message Flow" },
			{ KqiIds.KQI6048, "Microseconds" },
			{ KqiIds.KQI6049,
					"Message Flow Elapsed Time" },

			{ KqiIds.KQI6050,
					"Message Flow Elapsed Time" },

			{ KqiIds.KQI6051,
					"Avg CPU Time" },

			{ KqiIds.KQI6052, "Max CPU Time" },
			{ KqiIds.KQI6053, "Min CPU Time" },
			{ KqiIds.KQI6054, "Message Flow" },
			{ KqiIds.KQI6055, "Microseconds" },
			{ KqiIds.KQI6056, "Message Flow CPU Time" },

			{ KqiIds.KQI6057, "Message Flow CPU Time" },

			{ KqiIds.KQI6058,
					"Archive Message Flow Accounting" },

			{ KqiIds.KQI6059,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6060,
					"Archive Message Flow Accounting" },

			{ KqiIds.KQI6061,
					"Archive Message Flow Accounting" },

			{ KqiIds.KQI6062,
					"Archive Message Flow Accounting" },

			{ KqiIds.KQI6068,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6069,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6075,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6076,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6082,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6083,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6089,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6090,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6091,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6092, "Thread Number" },
			{ KqiIds.KQI6093, "Microseconds" },
			{ KqiIds.KQI6094,
					"Thread Elapsed Time" },

			{ KqiIds.KQI6095,
					"Thread Elapsed Time" },

			{ KqiIds.KQI6096,
					"Avg CPU Time" },

			{ KqiIds.KQI6097, "Thread Number" },
			{ KqiIds.KQI6098, "Microseconds" },
			{ KqiIds.KQI6099,
					"Thread CPU Time" },

			{ KqiIds.KQI6100, "Thread CPU Time" },

			{ KqiIds.KQI6101,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6102,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6103,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6104,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6105,
					"Archive Thread Accounting" },

			{ KqiIds.KQI6111,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6112,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6118,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6119,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6124,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6125,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6131,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6132,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6138,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6139,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6144,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6145,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6146, "Avg Elapsed Time" },
			{ KqiIds.KQI6147, "Max Elapsed Time" },
			{ KqiIds.KQI6148, "Min Elapsed Time" },
			{ KqiIds.KQI6149, "Node Label" },
			{ KqiIds.KQI6150, "Microseconds" },
			{ KqiIds.KQI6151, "Node Elapsed Time" },

			{ KqiIds.KQI6152, "Node Elapsed Time" },

			{ KqiIds.KQI6153, "Avg CPU Time" },
			{ KqiIds.KQI6154, "Max CPU Time" },
			{ KqiIds.KQI6155, "Min CPU Time" },
			{ KqiIds.KQI6156, "Node Label" },
			{ KqiIds.KQI6157, "Microseconds" },
			{ KqiIds.KQI6158, "Node CPU Time" },
			{ KqiIds.KQI6159, "Node CPU Time" },

			{ KqiIds.KQI6160,
					"Archive Node Accounting" },

			{ KqiIds.KQI6161,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6162,
					"Archive Node Accounting" },

			{ KqiIds.KQI6163,
					"Archive Node Accounting" },

			{ KqiIds.KQI6164,
					"Archive Node Accounting" },

			{ KqiIds.KQI6171,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6172,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6179,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6180,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6187,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6188,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6195,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6196,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6197,
					"Invocation Rate" },

			{ KqiIds.KQI6198, "Terminal Label" },
			{ KqiIds.KQI6199,
					"Invocations per Second" },

			{ KqiIds.KQI6200,
					"Terminal Invocation Rate" },

			{ KqiIds.KQI6201,
					"Terminal Invocation Rate" },

			{ KqiIds.KQI6202,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6203,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6204,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6205,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6206,
					"Archive Terminal Accounting" },

			{ KqiIds.KQI6211,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6212,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6217,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6218,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6223,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6224,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6229,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6230,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6235,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6236,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6241,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6242,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6243,
					"Avg CPU Time" },

			{ KqiIds.KQI6244, "Max CPU Time" },
			{ KqiIds.KQI6245, "Min CPU Time" },
			{ KqiIds.KQI6246,
					"End Date & Time" },

			{ KqiIds.KQI6247, "Microseconds" },
			{ KqiIds.KQI6248,
					"Recent Message Flow CPU Time" },

			{ KqiIds.KQI6249,
					"Recent Message Flow CPU Time" },

			{ KqiIds.KQI6250,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6251, "Max Elapsed Time" },
			{ KqiIds.KQI6252, "Min Elapsed Time" },
			{ KqiIds.KQI6253,
					"End Date & Time" },

			{ KqiIds.KQI6254, "Microseconds" },

			{ KqiIds.KQI6255,
					"Recent Message Flow Elapsed Time" },

			{ KqiIds.KQI6256,
					"Recent Message Flow Elapsed Time" },

			{ KqiIds.KQI6257,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6258,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6259,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6260,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6261,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6267,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6268,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6274,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6275,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6276,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6277,
					"End Date & Time" },

			{ KqiIds.KQI6278, "Microseconds" },
			{ KqiIds.KQI6279,
					"Recent Thread Elapsed Time" },

			{ KqiIds.KQI6280,
					"Recent Thread Elapsed Time" },

			{ KqiIds.KQI6281,
					"Avg CPU Time" },

			{ KqiIds.KQI6282,
					"End Date & Time" },

			{ KqiIds.KQI6283, "Microseconds" },
			{ KqiIds.KQI6284,
					"Recent Thread CPU Time" },

			{ KqiIds.KQI6285,
					"Recent Thread CPU Time" },

			{ KqiIds.KQI6286,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6287,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6288,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6289,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6290,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6296,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6297,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6303,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6304,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6310,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6311,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6317,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6318,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6319,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6320, "Max Elapsed Time" },
			{ KqiIds.KQI6321, "Min Elapsed Time" },
			{ KqiIds.KQI6322,
					"End Date & Time" },

			{ KqiIds.KQI6323, "Microseconds" },
			{ KqiIds.KQI6324,
					"Recent Node Elapsed Time" },

			{ KqiIds.KQI6325,
					"Recent Node Elapsed Time" },

			{ KqiIds.KQI6326,
					"Avg CPU Time" },

			{ KqiIds.KQI6327, "Max CPU Time" },
			{ KqiIds.KQI6328, "Min CPU Time" },
			{ KqiIds.KQI6329,
					"End Date & Time" },

			{ KqiIds.KQI6330, "Microseconds" },
			{ KqiIds.KQI6331,
					"Recent Node CPU Time" },

			{ KqiIds.KQI6332,
					"Recent Node CPU Time" },

			{ KqiIds.KQI6333,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6334,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6335,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6336,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6337,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6344,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6345,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6352,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6353,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6354,
					"Invocation Rate" },

			{ KqiIds.KQI6355,
					"End Date & Time" },

			{ KqiIds.KQI6356,
					"Invocations per Second" },

			{ KqiIds.KQI6357,
					"Recent Terminal Invocation Rate" },

			{ KqiIds.KQI6358,
					"Recent Terminal Invocation Rate" },

			{ KqiIds.KQI6359,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6360,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6361,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6362,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6363,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6368,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6369,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6374,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6375,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6380,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6381,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6386,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6387,
					"Recent Archive Message Flow Accounting" },

			{ KqiIds.KQI6392,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6393,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6398,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6399,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6400,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6401, "Max Elapsed Time" },
			{ KqiIds.KQI6402, "Min Elapsed Time" },
			{ KqiIds.KQI6403,
					"End Date & Time" },

			{ KqiIds.KQI6404, "Microseconds" },

			{ KqiIds.KQI6405,
					"Historical Message Flow Elapsed Time" },

			{ KqiIds.KQI6406,
					"Historical Message Flow Elapsed Time" },

			{ KqiIds.KQI6407,
					"Avg CPU Time" },

			{ KqiIds.KQI6408, "Max CPU Time" },
			{ KqiIds.KQI6409, "Min CPU Time" },
			{ KqiIds.KQI6410,
					"End Date & Time" },

			{ KqiIds.KQI6411, "Microseconds" },

			{ KqiIds.KQI6412,
					"Historical Message Flow CPU Time" },

			{ KqiIds.KQI6413,
					"Historical Message Flow CPU Time" },

			{ KqiIds.KQI6414,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6415,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6416,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6417,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6418,
					"Historical Archive Message Flow Accounting" },

			{ KqiIds.KQI6424,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6425,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6431,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6432,
					"Recent Archive Thread Accounting" },

			{ KqiIds.KQI6433,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6434,
					"End Date & Time" },

			{ KqiIds.KQI6435, "Microseconds" },

			{ KqiIds.KQI6436,
					"Historical Thread Elapsed Time" },

			{ KqiIds.KQI6437,
					"Historical Thread Elapsed Time" },

			{ KqiIds.KQI6438,
					"Avg CPU Time" },

			{ KqiIds.KQI6439,
					"End Date & Time" },

			{ KqiIds.KQI6440, "Microseconds" },

			{ KqiIds.KQI6441,
					"Historical Thread CPU Time" },

			{ KqiIds.KQI6442,
					"Historical Thread CPU Time" },

			{ KqiIds.KQI6443,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6444,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6445,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6446,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6447,
					"Historical Archive Thread Accounting" },

			{ KqiIds.KQI6453,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6454,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6460,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6461,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6467,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6468,
					"Recent Archive Node Accounting" },

			{ KqiIds.KQI6474,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6475,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6476,
					"Avg Elapsed Time" },

			{ KqiIds.KQI6477, "Max Elapsed Time" },
			{ KqiIds.KQI6478, "Min Elapsed Time" },
			{ KqiIds.KQI6479,
					"End Date & Time" },

			{ KqiIds.KQI6480, "Microseconds" },
			{ KqiIds.KQI6481,
					"Historical Node Elapsed Time" },

			{ KqiIds.KQI6482,
					"Historical Node Elapsed Time" },

			{ KqiIds.KQI6483,
					"Avg CPU Time" },

			{ KqiIds.KQI6484, "Max CPU Time" },
			{ KqiIds.KQI6485, "Min CPU Time" },
			{ KqiIds.KQI6486,
					"End Date & Time" },

			{ KqiIds.KQI6487, "Microseconds" },
			{ KqiIds.KQI6488,
					"Historical Node CPU Time" },

			{ KqiIds.KQI6489,
					"Historical Node CPU Time" },

			{ KqiIds.KQI6490,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6491,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6492,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6493,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6494,
					"Historical Archive Node Accounting" },

			{ KqiIds.KQI6501,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6502,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6509,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6510,
					"Recent Archive Terminal Accounting" },

			{ KqiIds.KQI6511,
					"Invocation Rate" },

			{ KqiIds.KQI6512,
					"End Date & Time" },

			{ KqiIds.KQI6513,
					"Invocations per Second" },

			{ KqiIds.KQI6514,
					"Historical Terminal Invocation Rate" },

			{ KqiIds.KQI6515,
					"Historical Terminal Invocation Rate" },

			{ KqiIds.KQI6516,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6517,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI6518,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6519,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI6520,
					"Historical Archive Terminal Accounting" },

			{ KqiIds.KQI7004,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7005,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7010,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7011,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7015,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7016,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7020,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7021,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7026,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7027,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7032,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7033,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7037,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7038,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7042,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7043,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7044,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7045, "Max Elapsed Time" },
			{ KqiIds.KQI7046, "Min Elapsed Time" },
			{ KqiIds.KQI7047, "Message Flow" },
			{ KqiIds.KQI7048, "Microseconds" },
			{ KqiIds.KQI7049,
					"Message Flow Elapsed Time" },

			{ KqiIds.KQI7050,
					"Message Flow Elapsed Time" },

			{ KqiIds.KQI7051,
					"Avg CPU Time" },

			{ KqiIds.KQI7052, "Max CPU Time" },
			{ KqiIds.KQI7053, "Min CPU Time" },
			{ KqiIds.KQI7054, "Message Flow" },
			{ KqiIds.KQI7055, "Microseconds" },
			{ KqiIds.KQI7056, "Message Flow CPU Time" },

			{ KqiIds.KQI7057, "Message Flow CPU Time" },

			{ KqiIds.KQI7058,
					"Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7059,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7060,
					"Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7061,
					"Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7062,
					"Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7068,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7069,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7075,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7076,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7082,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7083,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7089,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7090,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7091,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7092, "Thread Number" },
			{ KqiIds.KQI7093, "Microseconds" },
			{ KqiIds.KQI7094,
					"Thread Elapsed Time" },

			{ KqiIds.KQI7095,
					"Thread Elapsed Time" },

			{ KqiIds.KQI7096,
					"Avg CPU Time" },

			{ KqiIds.KQI7097, "Thread Number" },
			{ KqiIds.KQI7098, "Microseconds" },
			{ KqiIds.KQI7099,
					"Thread CPU Time" },

			{ KqiIds.KQI7100, "Thread CPU Time" },

			{ KqiIds.KQI7101,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7102,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7103,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7104,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7105,
					"Snapshot Thread Accounting" },

			{ KqiIds.KQI7111,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7112,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7118,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7119,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7124,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7125,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7131,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7132,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7138,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7139,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7144,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7145,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7146, "Avg Elapsed Time" },
			{ KqiIds.KQI7147, "Max Elapsed Time" },
			{ KqiIds.KQI7148, "Min Elapsed Time" },
			{ KqiIds.KQI7149, "Node Label" },
			{ KqiIds.KQI7150, "Microseconds" },
			{ KqiIds.KQI7151, "Node Elapsed Time" },

			{ KqiIds.KQI7152, "Node Elapsed Time" },

			{ KqiIds.KQI7153, "Avg CPU Time" },
			{ KqiIds.KQI7154, "Max CPU Time" },
			{ KqiIds.KQI7155, "Min CPU Time" },
			{ KqiIds.KQI7156, "Node Label" },
			{ KqiIds.KQI7157, "Microseconds" },
			{ KqiIds.KQI7158, "Node CPU Time" },
			{ KqiIds.KQI7159, "Node CPU Time" },

			{ KqiIds.KQI7160,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7161,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7162,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7163,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7164,
					"Snapshot Node Accounting" },

			{ KqiIds.KQI7171,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7172,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7179,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7180,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7187,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7188,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7195,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7196,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7197,
					"Invocation Rate" },

			{ KqiIds.KQI7198, "Terminal Label" },
			{ KqiIds.KQI7199,
					"Invocations per Second" },

			{ KqiIds.KQI7200,
					"Terminal Invocation Rate" },

			{ KqiIds.KQI7201,
					"Terminal Invocation Rate" },

			{ KqiIds.KQI7202,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7203,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7204,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7205,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7206,
					"Snapshot Terminal Accounting" },

			{ KqiIds.KQI7211,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7212,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7217,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7218,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7223,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7224,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7229,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7230,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7235,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7236,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7241,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7242,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7243,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7244, "Max Elapsed Time" },
			{ KqiIds.KQI7245, "Min Elapsed Time" },
			{ KqiIds.KQI7246,
					"End Date & Time" },

			{ KqiIds.KQI7247, "Microseconds" },

			{ KqiIds.KQI7248,
					"Recent Message Flow Elapsed Time" },

			{ KqiIds.KQI7249,
					"Recent Message Flow Elapsed Time" },

			{ KqiIds.KQI7250,
					"Avg CPU Time" },

			{ KqiIds.KQI7251, "Max CPU Time" },
			{ KqiIds.KQI7252, "Min CPU Time" },
			{ KqiIds.KQI7253,
					"End Date & Time" },

			{ KqiIds.KQI7254, "Microseconds" },

			{ KqiIds.KQI7255,
					"Recent Message Flow CPU Time" },

			{ KqiIds.KQI7256,
					"Recent Message Flow CPU Time" },

			{ KqiIds.KQI7257,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7258,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7259,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7260,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7261,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7267,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7268,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7274,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7275,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7276,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7277,
					"End Date & Time" },

			{ KqiIds.KQI7278, "Microseconds" },
			{ KqiIds.KQI7279,
					"Recent Thread Elapsed Time" },

			{ KqiIds.KQI7280,
					"Recent Thread Elapsed Time" },

			{ KqiIds.KQI7281,
					"Avg CPU Time" },

			{ KqiIds.KQI7282,
					"End Date & Time" },

			{ KqiIds.KQI7283, "Microseconds" },
			{ KqiIds.KQI7284,
					"Recent Thread CPU Time" },

			{ KqiIds.KQI7285,
					"Recent Thread CPU Time" },

			{ KqiIds.KQI7286,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7287,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7288,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7289,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7290,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7296,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7297,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7303,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7304,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7310,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7311,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7317,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7318,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7319,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7320, "Max Elapsed Time" },
			{ KqiIds.KQI7321, "Min Elapsed Time" },
			{ KqiIds.KQI7322,
					"End Date & Time" },

			{ KqiIds.KQI7323, "Microseconds" },
			{ KqiIds.KQI7324,
					"Recent Node Elapsed Time" },

			{ KqiIds.KQI7325,
					"Recent Node Elapsed Time" },

			{ KqiIds.KQI7326,
					"Avg CPU Time" },

			{ KqiIds.KQI7327, "Max CPU Time" },
			{ KqiIds.KQI7328, "Min CPU Time" },
			{ KqiIds.KQI7329,
					"End Date & Time" },

			{ KqiIds.KQI7330, "Microseconds" },
			{ KqiIds.KQI7331,
					"Recent Node CPU Time" },

			{ KqiIds.KQI7332,
					"Recent Node CPU Time" },

			{ KqiIds.KQI7333,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7334,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7335,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7336,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7337,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7344,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7345,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7352,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7353,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7354,
					"Invocation Rate" },

			{ KqiIds.KQI7355,
					"End Date & Time" },

			{ KqiIds.KQI7356,
					"Invocations per Second" },

			{ KqiIds.KQI7357,
					"Recent Terminal Invocation Rate" },

			{ KqiIds.KQI7358,
					"Recent Terminal Invocation Rate" },

			{ KqiIds.KQI7359,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7360,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7361,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7362,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7363,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7368,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7369,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7374,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7375,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7380,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7381,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7386,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7387,
					"Recent Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7392,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7393,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7398,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7399,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7400,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7401, "Max Elapsed Time" },
			{ KqiIds.KQI7402, "Min Elapsed Time" },
			{ KqiIds.KQI7403,
					"End Date & Time" },

			{ KqiIds.KQI7404, "Microseconds" },

			{ KqiIds.KQI7405,
					"Historical Message Flow Elapsed Time" },

			{ KqiIds.KQI7406,
					"Historical Message Flow Elapsed Time" },

			{ KqiIds.KQI7407,
					"Avg CPU Time" },

			{ KqiIds.KQI7408, "Max CPU Time" },
			{ KqiIds.KQI7409, "Min CPU Time" },
			{ KqiIds.KQI7410,
					"End Date & Time" },

			{ KqiIds.KQI7411, "Microseconds" },

			{ KqiIds.KQI7412,
					"Historical Message Flow CPU Time" },

			{ KqiIds.KQI7413,
					"Historical Message Flow CPU Time" },

			{ KqiIds.KQI7414,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7415,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7416,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7417,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7418,
					"Historical Snapshot Message Flow Accounting" },

			{ KqiIds.KQI7424,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7425,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7431,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7432,
					"Recent Snapshot Thread Accounting" },

			{ KqiIds.KQI7433,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7434,
					"End Date & Time" },

			{ KqiIds.KQI7435, "Microseconds" },

			{ KqiIds.KQI7436,
					"Historical Thread Elapsed Time" },

			{ KqiIds.KQI7437,
					"Historical Thread Elapsed Time" },

			{ KqiIds.KQI7438,
					"Avg CPU Time" },

			{ KqiIds.KQI7439,
					"End Date & Time" },

			{ KqiIds.KQI7440, "Microseconds" },

			{ KqiIds.KQI7441,
					"Historical Thread CPU Time" },

			{ KqiIds.KQI7442,
					"Historical Thread CPU Time" },

			{ KqiIds.KQI7443,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7444,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7445,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7446,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7447,
					"Historical Snapshot Thread Accounting" },

			{ KqiIds.KQI7453,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7454,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7460,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7461,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7467,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7468,
					"Recent Snapshot Node Accounting" },

			{ KqiIds.KQI7474,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7475,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7476,
					"Avg Elapsed Time" },

			{ KqiIds.KQI7477, "Max Elapsed Time" },
			{ KqiIds.KQI7478, "Min Elapsed Time" },
			{ KqiIds.KQI7479,
					"End Date & Time" },

			{ KqiIds.KQI7480, "Microseconds" },
			{ KqiIds.KQI7481,
					"Historical Node Elapsed Time" },

			{ KqiIds.KQI7482,
					"Historical Node Elapsed Time" },

			{ KqiIds.KQI7483,
					"Avg CPU Time" },

			{ KqiIds.KQI7484, "Max CPU Time" },
			{ KqiIds.KQI7485, "Min CPU Time" },
			{ KqiIds.KQI7486,
					"End Date & Time" },

			{ KqiIds.KQI7487, "Microseconds" },
			{ KqiIds.KQI7488,
					"Historical Node CPU Time" },

			{ KqiIds.KQI7489,
					"Historical Node CPU Time" },

			{ KqiIds.KQI7490,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7491,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7492,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7493,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7494,
					"Historical Snapshot Node Accounting" },

			{ KqiIds.KQI7501,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7502,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7509,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7510,
					"Recent Snapshot Terminal Accounting" },

			{ KqiIds.KQI7511,
					"Invocation Rate" },

			{ KqiIds.KQI7512,
					"End Date & Time" },

			{ KqiIds.KQI7513,
					"Invocations per Second" },

			{ KqiIds.KQI7514,
					"Historical Terminal Invocation Rate" },

			{ KqiIds.KQI7515,
					"Historical Terminal Invocation Rate" },

			{ KqiIds.KQI7516,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7517,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI7518,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7519,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI7520,
					"Historical Snapshot Terminal Accounting" },

			{ KqiIds.KQI8002,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI8003,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI8006,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8007,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8008,
					"Publish-Subscribe Statistics" },

			{ KqiIds.KQI8009,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8010,
					"Publish-Subscribe Statistics" },

			{ KqiIds.KQI8011,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8012,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8013,
					"Msgs Received Rate" },

			{ KqiIds.KQI8014,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8015,
					"Execution Group" },

			{ KqiIds.KQI8016,
					"Messages per Second" },

			{ KqiIds.KQI8017,
					"Client Message Rates" },

			{ KqiIds.KQI8018,
					"Client Message Rates" },

			{ KqiIds.KQI8019,
					"Bytes Cut Through Rate" },

			{ KqiIds.KQI8020,
					"Bytes Dropped Rate" },

			{ KqiIds.KQI8021,
					"Bytes Received Rate" },

			{ KqiIds.KQI8022,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8023,
					"Disc Bytes Dropped Rate" },

			{ KqiIds.KQI8024,
					"Execution Group" },

			{ KqiIds.KQI8025,
					"Bytes per Second" },

			{ KqiIds.KQI8026,
					"Client Byte Rates" },

			{ KqiIds.KQI8027,
					"Client Byte Rates" },

			{ KqiIds.KQI8028,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8029,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8030,
					"Msgs Received Rate" },

			{ KqiIds.KQI8031,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8032,
					"Execution Group" },

			{ KqiIds.KQI8033,
					"Messages per Second" },

			{ KqiIds.KQI8034,
					"Neighbor Message Rates" },

			{ KqiIds.KQI8035,
					"Neighbor Message Rates" },

			{ KqiIds.KQI8036,
					"Bytes Cut Through Rate" },

			{ KqiIds.KQI8037,
					"Bytes Dropped Rate" },

			{ KqiIds.KQI8038,
					"Bytes Received Rate" },

			{ KqiIds.KQI8039,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8040,
					"Disc Bytes Dropped Rate" },

			{ KqiIds.KQI8041,
					"Execution Group" },

			{ KqiIds.KQI8042,
					"Bytes per Second" },

			{ KqiIds.KQI8043,
					"Neighbor Byte Rates" },

			{ KqiIds.KQI8044,
					"Neighbor Byte Rates" },

			{ KqiIds.KQI8045,
					"Publish-Subscribe Statistics" },

			{ KqiIds.KQI8048,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI8049,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI8052,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8053,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8055,
					"Multicast Group Statistics" },

			{ KqiIds.KQI8056,
					"Multicast Group Statistics" },

			{ KqiIds.KQI8058,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8059,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8060,
					"Multicast Summary Statistics" },

			{ KqiIds.KQI8061,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8062,
					"Multicast Summary Statistics" },

			{ KqiIds.KQI8063,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8064,
					"Execution Group" },

			{ KqiIds.KQI8065,
					"Messages per Second" },

			{ KqiIds.KQI8066,
					"Messages Sent Rates" },

			{ KqiIds.KQI8067,
					"Messages Sent Rates" },

			{ KqiIds.KQI8068,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8069,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8070,
					"Execution Group" },

			{ KqiIds.KQI8071,
					"Bytes per Second" },

			{ KqiIds.KQI8072,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8073,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8074,
					"Multicast Summary Statistics" },

			{ KqiIds.KQI8075,
					"Multicast Summary Statistics Default Query" },

			{ KqiIds.KQI8078,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8079,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8082,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8083,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8085,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8086,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8087,
					"Multicast Group Statistics" },

			{ KqiIds.KQI8088,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8089,
					"Multicast Group Statistics" },

			{ KqiIds.KQI8090,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8091,
					"Group Name" },

			{ KqiIds.KQI8092,
					"Messages per Second" },

			{ KqiIds.KQI8093,
					"Messages Sent Rates" },

			{ KqiIds.KQI8094,
					"Messages Sent Rates" },

			{ KqiIds.KQI8095,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8096,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8097,
					"Group Name" },

			{ KqiIds.KQI8098,
					"Bytes per Second" },

			{ KqiIds.KQI8099,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8100,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8101,
					"Multicast Group Statistics" },

			{ KqiIds.KQI8102,
					"Multicast Group Statistics Default Query" },

			{ KqiIds.KQI8105,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8106,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8109,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8110,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8111,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8112,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8113,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8114,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8115,
					"Topic Name" },

			{ KqiIds.KQI8116,
					"Messages per Second" },

			{ KqiIds.KQI8117,
					"Messages Sent Rates" },

			{ KqiIds.KQI8118,
					"Messages Sent Rates" },

			{ KqiIds.KQI8119,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8120,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8121,
					"Topic Name" },

			{ KqiIds.KQI8122,
					"Bytes per Second" },

			{ KqiIds.KQI8123,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8124,
					"Bytes Sent Rates" },

			{ KqiIds.KQI8125,
					"Multicast Topic Statistics" },

			{ KqiIds.KQI8126,
					"Multicast Topic Statistics Default Query" },

			{ KqiIds.KQI8129,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8130,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8131,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI8132,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8133,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI8134,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8135,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8136,
					"Msgs Received Rate" },

			{ KqiIds.KQI8137,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8138,
					"Time Stamp" },

			{ KqiIds.KQI8139,
					"Messages per Second" },

			{ KqiIds.KQI8140,
					"Recent Client Message Rates" },

			{ KqiIds.KQI8141,
					"Recent Client Message Rates" },

			{ KqiIds.KQI8142,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8143,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8144,
					"Msgs Received Rate" },

			{ KqiIds.KQI8145,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8146,
					"Time Stamp" },

			{ KqiIds.KQI8147,
					"Messages per Second" },

			{ KqiIds.KQI8148,
					"Recent Neighbor Message Rates" },

			{ KqiIds.KQI8149,
					"Recent Neighbor Message Rates" },

			{ KqiIds.KQI8150,
					"Recent Publish-Subscribe Statistics" },

			{ KqiIds.KQI8151,
					"Recent Publish-Subscribe Statistics Default Query" },

			{ KqiIds.KQI8154,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8155,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8158,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8159,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8162,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8163,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8164,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI8165,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8166,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI8167,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8168,
					"Time Stamp" },

			{ KqiIds.KQI8169,
					"Messages per Second" },

			{ KqiIds.KQI8170,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8171,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8172,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8173,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8174,
					"Time Stamp" },

			{ KqiIds.KQI8175,
					"Bytes per Second" },

			{ KqiIds.KQI8176,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8177,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8178,
					"Recent Multicast Summary Statistics" },

			{ KqiIds.KQI8179,
					"Recent Multicast Summary Statistics Default Query" },

			{ KqiIds.KQI8182,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8183,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8186,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8187,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8188,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8189,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8190,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8191,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8192,
					"Time Stamp" },

			{ KqiIds.KQI8193,
					"Messages per Second" },

			{ KqiIds.KQI8194,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8195,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8196,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8197,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8198,
					"Time Stamp" },

			{ KqiIds.KQI8199,
					"Bytes per Second" },

			{ KqiIds.KQI8200,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8201,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8202,
					"Recent Multicast Group Statistics" },

			{ KqiIds.KQI8203,
					"Recent Multicast Group Statistics Default Query" },

			{ KqiIds.KQI8206,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8207,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8208,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8209,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8210,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8211,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8212,
					"Time Stamp" },

			{ KqiIds.KQI8213,
					"Messages per Second" },

			{ KqiIds.KQI8214,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8215,
					"Recent Messages Sent Rates" },

			{ KqiIds.KQI8216,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8217,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8218,
					"Time Stamp" },

			{ KqiIds.KQI8219,
					"Bytes per Second" },

			{ KqiIds.KQI8220,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8221,
					"Recent Bytes Sent Rates" },

			{ KqiIds.KQI8222,
					"Recent Multicast Topic Statistics" },

			{ KqiIds.KQI8223,
					"Recent Multicast Topic Statistics Default Query" },

			{ KqiIds.KQI8224,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8225,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8226,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8227,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8228,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8229,
					"Msgs Received Rate" },

			{ KqiIds.KQI8230,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8231,
					"Time Stamp" },

			{ KqiIds.KQI8232,
					"Messages per Second" },

			{ KqiIds.KQI8233,
					"Historical Client Message Rates" },

			{ KqiIds.KQI8234,
					"Historical Client Message Rates" },

			{ KqiIds.KQI8235,
					"Disc Msgs Dropped Rate" },

			{ KqiIds.KQI8236,
					"Msgs Dropped Rate" },

			{ KqiIds.KQI8237,
					"Msgs Received Rate" },

			{ KqiIds.KQI8238,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8239,
					"Time Stamp" },

			{ KqiIds.KQI8240,
					"Messages per Second" },

			{ KqiIds.KQI8241,
					"Historical Neighbor Message Rates" },

			{ KqiIds.KQI8242,
					"Historical Neighbor Message Rates" },

			{ KqiIds.KQI8243,
					"Historical Publish-Subscribe Statistics" },

			{ KqiIds.KQI8244,
					"Historical Publish-Subscribe Statistics Default Query" },

			{ KqiIds.KQI8247,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8248,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8251,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8252,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8253,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8254,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8255,
					"Time Stamp" },

			{ KqiIds.KQI8256,
					"Bytes per Second" },

			{ KqiIds.KQI8257,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8258,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8259,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8260,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8261,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8262,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8263,
					"Time Stamp" },

			{ KqiIds.KQI8264,
					"Messages per Second" },

			{ KqiIds.KQI8265,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8266,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8267,
					"Historical Multicast Summary Statistics" },

			{ KqiIds.KQI8268,
					"Historical Multicast Summary Statistics Default Query" },

			{ KqiIds.KQI8271,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8272,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8273,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8274,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8275,
					"Time Stamp" },

			{ KqiIds.KQI8276,
					"Bytes per Second" },

			{ KqiIds.KQI8277,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8278,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8279,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8280,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8281,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8282,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8283,
					"Time Stamp" },

			{ KqiIds.KQI8284,
					"Messages per Second" },

			{ KqiIds.KQI8285,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8286,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8287,
					"Historical Multicast Group Statistics" },

			{ KqiIds.KQI8288,
					"Historical Multicast Group Statistics Default Query" },

			{ KqiIds.KQI8289,
					"Bytes Resent Rate" },

			{ KqiIds.KQI8290,
					"Bytes Sent Rate" },

			{ KqiIds.KQI8291,
					"Time Stamp" },

			{ KqiIds.KQI8292,
					"Bytes per Second" },

			{ KqiIds.KQI8293,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8294,
					"Historical Bytes Sent Rates" },

			{ KqiIds.KQI8295,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8296,
					"$Footer$ == \"\" ? $NODE$ : $Footer$" },

			{ KqiIds.KQI8297,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8298,
					"Msgs Sent Rate" },

			{ KqiIds.KQI8299,
					"Time Stamp" },

			{ KqiIds.KQI8300,
					"Messages per Second" },

			{ KqiIds.KQI8301,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8302,
					"Historical Messages Sent Rates" },

			{ KqiIds.KQI8303,
					"Historical Multicast Topic Statistics" },

			{ KqiIds.KQI8304,
					"Historical Multicast Topic Statistics Default Query" },

			{ KqiIds.KQI9000, "Agent Status" },
			{ KqiIds.KQI9001, "Product Events" },
			{ KqiIds.KQI9002, "Product Events" },
			{ KqiIds.KQI9003, "Components" },
			{ KqiIds.KQI9004, "Components" },
			{ KqiIds.KQI9005,
					"Product Events History" },

			{ KqiIds.KQI9006,
					"Product Events History" },

			{ KqiIds.KQI9007,
					"Product Events History" },

			{ KqiIds.KQI9008,
					"Product Events History" },

			{ KqiIds.KQI9009,
					"Product Events" },

			{ KqiIds.KQI9010,
					"Product Events Default Query" },

			{ KqiIds.KQI9011, "Enterprise Event Log" },
			{ KqiIds.KQI9012, "Enterprise Event Log" },
			{ KqiIds.KQI9013, "Product Events" },
			{ KqiIds.KQI9014, "Product Events" },
			{ KqiIds.KQI9015, "Product Events" },
			{ KqiIds.KQI9016, "Product Events" },
			{ KqiIds.KQI9017, "Product Events" },
			{ KqiIds.KQI9018, "Product Events" },

			{ KqiIds.KQI9019,
					"Product Events History" },

			{ KqiIds.KQI9020,
					"Product Events History" },

			{ KqiIds.KQI9021, "Enterprise Event Log" },
			{ KqiIds.KQI9022, "Enterprise Event Log" },
			{ KqiIds.KQI9023,
					"Product Events History" },

			{ KqiIds.KQI9024,
					"$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ KqiIds.KQI9025,
					"Product Events History" },

			{ KqiIds.KQI9026, "Components" },
			{ KqiIds.KQI9027, "Components" },
			{ KqiIds.KQI9028, "Components" },
			{ KqiIds.KQI9029, "Components" },
			{ KqiIds.KQI9030, "Components" },
			{ KqiIds.KQI9031, "Components" },
			{ KqiIds.KQI9032, "Components" },

			{ KqiIds.KQI9033,
					"Components History" },

			{ KqiIds.KQI9034, "Enterprise Event Log" },
			{ KqiIds.KQI9035, "Enterprise Event Log" },
			{ KqiIds.KQI9036,
					"Components History" },

			{ KqiIds.KQI9037,
					"Components History" },

			{ KqiIds.KQI9038,
					"MQSeries Queue Manager Status" },
			{ KqiIds.KQI9039,
					"MQSeries Channel Performance" },
			{ KqiIds.KQI9040,
					"Windows NT Process Storage" },
			{ KqiIds.KQI9041,
					"UNIX Process Resource" },

			{ KqiIds.KQI9042,
					"OS/390 UNIX (USS) Processes" },

			{ KqiIds.KQI9043,
					"Components History" },

			{ KqiIds.KQI9044,
					"Components History" },

			{ KqiIds.KQI9045,
					"Components History" },
			{ KqiIds.KQI9046, "Components" },

			{ KqiIds.KQI9047, "Enterprise Event Log" },
			{ KqiIds.KQI9048, "Enterprise Event Log" },

			{ KqiIds.KQI9049, "Components" },
			{ KqiIds.KQI9050, "Components" },
			{ KqiIds.KQI9051, "Broker Status" },
			{ KqiIds.KQI9052, "Broker Events" },
			{ KqiIds.KQI9053, "Broker Events" },
			{ KqiIds.KQI9054, "Message Flow Events" },
			{ KqiIds.KQI9055, "Message Flow Events" },
			{ KqiIds.KQI9056, "Broker Information" },
			{ KqiIds.KQI9057, "Broker Information" },
			{ KqiIds.KQI9058, "Enterprise Event Log" },
			{ KqiIds.KQI9059, "Enterprise Event Log" },
			{ KqiIds.KQI9060, "Broker Information Summary" },
			{ KqiIds.KQI9061, "Broker Information Summary" },
			{ KqiIds.KQI9062, "Broker Summary" } };

    /**
     * Returns the one candle Bundle for this module, building it on the first call. Steps on that
     * call: construct it with the identifier, class name and current locale, attach the image and
     * panel loaders, then register it with BundleManager and SingletonManager. The field is only
     * filled on that path and nothing here resets it to null, so every later call skips all setup
     * and returns the same object.
     */
    public static final Bundle getBundle() {
    	// The null test makes setup run only when nothing has been cached yet. The locale read on
    	// the first call therefore stays with the Bundle for the life of the class; a later change
    	// to BundleManager's current locale does not rebuild it through this method.
    	if (bundle == null) {
    		// The locale comes from BundleManager.getCurrentLocale at the moment of the first
    		// call. The new object is stored in the static field before the loader and
    		// registration calls run. If one of those calls throws, the field is already non-null,
    		// and a later call returns that same object without repeating the skipped steps.
    		bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
    				.getCurrentLocale());
    		// Loaders are attached before the registration calls below. By the time BundleManager
    		// and SingletonManager receive the reference, it already holds the image loader added
    		// here.
    		bundle.addResourceLoader(new ImageLoader());
    		// The panel loader is added second, right after the image loader and still before any
    		// registration. A new loader kind added alongside these should go here too, ahead of
    		// the two manager calls, for the same reason.
    		bundle.addResourceLoader(new PanelLoader());
    		// Hands the finished Bundle to BundleManager. This sits inside the null branch, so on
    		// the normal path it runs once per class load, on the first call that reaches it, and
    		// repeated calls do not register the bundle again.
    		BundleManager.addBundle(bundle);
    		// Also passes the same Bundle to SingletonManager as the last setup step. Like the
    		// BundleManager call, it runs only once on the normal path because it lives inside the
    		// null branch.
    		SingletonManager.add(bundle);
    	}
    	// After the first call has finished, this is the cached object, so callers comparing
    	// results by reference see the same instance every time.
    	return bundle;
        }

    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Each row must be a
     * two-element array of key then value. A null key or value makes that build fail with a
     * NullPointerException. If two rows carry equal keys, the later row's value replaces the
     * earlier one, because each pair is put into a map in array order. Many rows deliberately
     * share the same text under different keys; only equal keys matter. A key with no row makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    public Object[][] getContents() {
	    // Returns the shared static array itself, not a copy, so every instance builds its lookup
	    // from the same rows. Example: getString(KqiIds.KQI1002) on an instance gives "Broker is
	    // Not Started." and getString("NOT_AVAILABLE_TEXT") gives "n/a". The first two rows use
	    // literal string keys rather than KqiIds constants. Values are returned exactly as
	    // written: strings containing $Footer$, $Header$ or $NODE$ come back with those markers
	    // untouched, since ListResourceBundle does no substitution.
	    return contents;

    }

    /**
     * Reports this bundle's version for the Versioned contract. The declared type is Object
     * because the result is whatever IntegerVersion.getVersion yields for the value 600 set in the
     * static field.
     */
    public Object getVersion() {
    // Delegates directly to the static IntegerVersion, so the answer is identical for every
    // instance and for every call.
    return version.getVersion();
    }

    /**
     * Compares a caller-supplied version against this bundle's fixed version by delegating to the
     * static IntegerVersion. The argument is typed Object, so whatever
     * IntegerVersion.compareVersion accepts decides which inputs are valid and what the returned
     * int means.
     */
    public int compareVersion(Object version) {
    // The class-qualified name is required because the parameter is also called version and
    // shadows the static field. An unqualified version here would name the Object parameter, which
    // has no compareVersion method, so the line would not compile.
    return KqiBundle.version.compareVersion(version);
    }

    /**
     * Cache for the Bundle built by getBundle. It is private and only assigned inside getBundle,
     * so that method is the single way to obtain or create it. The explicit null initializer runs
     * as the last static initializer, after contents and version, when the class is initialized.
     * It holds only the candle Bundle, never an instance of this class.
     */
    private static Bundle bundle = null;
}
