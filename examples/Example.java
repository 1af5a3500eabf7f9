/*
 * Stores the first two arguments in the shared static Config.AppConfig fields and reads them back
 * to show the stored values. Each remaining argument is then looked up by reflection among
 * HttpErrorCode's public fields, and the name of the first field whose value equals the argument
 * is printed.
 */
import com.p2p.core.P2PSpecial.HttpErrorCode;
import com.p2p.core.global.Config;

import java.lang.reflect.Field;

/**
 * Sets Config.AppConfig from the first two arguments and prints it back, then names the
 * HttpErrorCode constant that each further argument equals().
 * Usage: java -cp target/classes examples/Example.java STORE_ID CUSTOMER_ID CODE...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/Example.java STORE_ID CUSTOMER_ID CODE...");
            System.exit(2);
        }
        Config.AppConfig.store_id = args[0];
        // Only slot 0 is written, and a non-numeric second argument throws NumberFormatException
        // before anything is printed.
        Config.AppConfig.CustomerIDs[0] = Integer.parseInt(args[1]);
        System.out.println("store_id: " + Config.AppConfig.store_id);
        System.out.println("customer id: " + Config.AppConfig.CustomerIDs[0]);

        for (int i = 2; i < args.length; i++) {
            String name = null;
            for (Field field : HttpErrorCode.class.getFields()) {
                // get(null) reads a static value; if two constants hold the same text, only the
                // one getFields() lists first is named.
                if (field.get(null).equals(args[i])) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println(args[i] + ": " + (name != null ? name : "no HttpErrorCode constant"));
        }
    }
}
