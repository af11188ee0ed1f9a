package example;

import candle.kjr.resource.Bundle;
import candle.kqi.resources.KqiBundle;

/**
 * Does the runtime's part for the kqi texts: prints, through KqiBundle.getBundle(), the text of
 * each key given on the command line, and the bundle's version.
 */
public class KqiExample {
    public static void main(String[] args) {
	Bundle bundle = KqiBundle.getBundle();
	for (int i = 0; i < args.length; i++) {
	    System.out.println(args[i] + " = " + bundle.getString(args[i]));
	}
	System.out.println("version = " + new KqiBundle().getVersion());
    }
}
