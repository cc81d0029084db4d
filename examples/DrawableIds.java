/**
 * Looks each name given on the command line up in both drawable tables by reflection, and prints
 * its id in decimal and hex, or that the table has no such drawable.
 *
 * Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    private static final String[] TABLES = {
        "vip.qqf.system.R$drawable", "com.tortaren.sdk.R$drawable"
    };

    /**
     * Prints each name, then one indented line per table; a missing class makes Class.forName
     * throw out of main, since only a missing field is caught.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/DrawableIds.java NAME...");
            System.exit(2);
        }
        for (String name : args) {
            System.out.println(name);
            for (String table : TABLES) {
                // The label is the table name up to its last dot, which drops the R$drawable part.
                String owner = table.substring(0, table.lastIndexOf('.'));
                try {
                    int id = Class.forName(table).getField(name).getInt(null);
                    // The owner is left-aligned in 16 columns and the hex is zero-padded to 8
                    // digits, so 2131233110 prints as 0x7f080956.
                    System.out.printf("  %-16s %d (0x%08x)%n", owner, id, id);
                } catch (NoSuchFieldException e) {
                    System.out.printf("  %-16s no such drawable%n", owner);
                }
            }
        }
    }
}
