/*
 * Tests the command-line entry by running SpecParser in a child JVM with the current java binary
 * and class path, then checking the exit code, standard output and standard error. run builds the
 * command and collects those three results. runOn writes text to a temporary file, asserts exit
 * code 1 with empty standard output, and returns standard error for the caller to compare.
 */
package belroDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the start, SpecParser, in its own JVM as java -jar does, and checks what it prints and its
 * exit code.
 */
public class SpecParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Exit code, standard output and standard error of one run. */
    private static String[] run(String... args) throws Exception {
        // Four fixed slots (the java binary, -cp, the class path and the main class) come before
        // the user arguments, so run() with none reaches the usage branch.
        String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = SpecParser.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).start();
        String out = read(process.getInputStream());
        String err = read(process.getErrorStream());
        // waitFor runs only after both streams have been read to end of stream.
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    private static String read(InputStream stream) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 at end of stream, and the > 0 test stops the loop there.
        for (int n; (n = stream.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        // \r\n becomes \n, so the expected text matches where println writes \r\n.
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    private String runOn(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        String[] result = run(file.getPath());
        assertEquals("1", result[0]);
        assertEquals("", result[1]);
        return result[2];
    }

    @Test
    public void printsTheExample() throws Exception {
        // The path is relative, so the file is found only when the test runs from the project
        // root.
        String[] result = run("examples/cell.spec");
        assertEquals("0", result[0]);
        assertEquals("enum Mode = {ok, flipped};\n"
                + "global reads : int;\n"
                + "process Cell(limit : int) {\n"
                + "    bit : bool;\n"
                + "    saved : bool;\n"
                + "    mode : Mode;\n"
                + "    init : (!bit && (mode == ok));\n"
                + "    [write] {1} (mode == ok) -> bit = !bit, saved = !saved;\n"
                + "    [tick] {0} internal true -> 0.95 : bit = bit | 0.05 : mode = flipped, bit = !bit;\n"
                + "    [flip] {0} faulty (mode == ok) -> mode = flipped;\n"
                + "}\n"
                + "main() {\n"
                + "    c1 : Cell;\n"
                + "    c2 : Cell;\n"
                + "    run c1(reads);\n"
                + "    run c2(reads);\n"
                + "}\n", result[1]);
        assertEquals("", result[2]);
    }

    @Test
    public void reportsEachErrorOnOneLineWithItsExitCode() throws Exception {
        assertEquals("Syntax error at line 3, column 18: unexpected '2'\n",
                runOn("process P {\n  init : true;\n  [a] x -> y = 1 2;\n}\n"));
        assertEquals("Syntax error at line 5, column 1: unexpected end of input\n",
                runOn("process P {\n  init : true;\n  [a] x -> y = 1;\n}\n"));
        assertEquals("Illegal character '@' at line 2, column 10\n", runOn("process P {\n  init : @;\n}\n"));

        // A file that does not exist gives one Cannot read line, and the IOException text that
        // follows it is not checked.
        String missing = new File(folder.getRoot(), "missing.spec").getPath();
        String[] result = run(missing);
        assertEquals("1", result[0]);
        assertEquals("", result[1]);
        assertTrue(result[2], result[2].startsWith("Cannot read " + missing + ": "));
        assertEquals(1, result[2].split("\n").length);

        result = run();
        // A wrong argument count exits with 2, apart from the 1 used for read and parse errors.
        assertEquals("2", result[0]);
        assertEquals("", result[1]);
        assertEquals("Usage: java -jar belroDex.jar FILE\n", result[2]);
    }
}
