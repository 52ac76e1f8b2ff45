package belroDex;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Start of the front end: parses one specification file and prints it back in the language's
 * own syntax, normalised. A malformed file gets one error line and exit code 1.
 */
public class SpecParser {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("Usage: java -jar belroDex.jar FILE");
            // Exit code 2 marks wrong usage, apart from the 1 used for unreadable or malformed
            // input.
            System.exit(2);
        }
        try (Reader reader = new FileReader(args[0])) {
            Object program = new parserLang(new scannerLang(reader)).parse().value;
            System.out.println(program);
        } catch (IOException e) {
            System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
