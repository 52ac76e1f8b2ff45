/*
 * Checks the Program printed for parsed specification text. Each test runs a string through parse
 * and compares the result with normalised text: a missing reward becomes {0}, every declared name
 * gets its own line, and every binary operation gets parentheses. The constants give a minimal
 * process and main block in source and printed form. withBranch and withBranchOut wrap a single
 * branch in them.
 */
package belroDex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

/**
 * Parses specification text through scannerLang, parserLang and the semantic actions, and
 * compares the printed Program.
 */
public class ParserTest {
    private static final String PROCESS = "process P { init : true; [a] true -> x = 1; }\n";
    /**
     * This is the printed form of PROCESS: the branch without a reward shows {0}, and each item
     * sits on its own indented line ending in a semicolon.
     */
    private static final String PROCESS_OUT = "process P {\n    init : true;\n    [a] {0} true -> x = 1;\n}\n";
    private static final String MAIN = "main() { p : P; run p(); }";
    private static final String MAIN_OUT = "main() {\n    p : P;\n    run p();\n}";

    /**
     * Any exception from scanning or parsing propagates and fails the calling test.
     */
    private static String parse(String text) throws Exception {
        return new parserLang(new scannerLang(new StringReader(text))).parse().value.toString();
    }

    /** The process P with the given branch, its printed form, and main. */
    private static String withBranch(String branch) {
        return "process P { init : true; " + branch + "; }\n" + MAIN;
    }

    private static String withBranchOut(String branch) {
        return "process P {\n    init : true;\n    " + branch + ";\n}\n" + MAIN_OUT;
    }

    @Test
    public void parsesTheFourSpecificationForms() throws Exception {
        String enums = "enum E = {a};\n";
        String globals = "global g : int;\n";
        // Enums and globals are each optional, which gives four combinations, and the printed
        // order is always enums, globals, processes, main.
        assertEquals(enums + globals + PROCESS_OUT + MAIN_OUT, parse(enums + globals + PROCESS + MAIN));
        assertEquals(globals + PROCESS_OUT + MAIN_OUT, parse(globals + PROCESS + MAIN));
        assertEquals(enums + PROCESS_OUT + MAIN_OUT, parse(enums + PROCESS + MAIN));
        assertEquals(PROCESS_OUT + MAIN_OUT, parse(PROCESS + MAIN));
    }

    @Test
    public void keepsEnumConstantOrderAndFilesGlobalsByType() throws Exception {
        String text = "enum E = {c, a, b}; global e1 : E; global b1, i1 : bool; global i2, i3 : int;\n"
                + PROCESS + MAIN;
        // Enum constants keep their written order c, a, b. Globals are regrouped int, then bool,
        // then enum, each group in declaration order, and b1, i1 : bool splits into one line per
        // name.
        assertEquals("enum E = {c, a, b};\nglobal i2 : int;\nglobal i3 : int;\nglobal b1 : bool;\n"
                + "global i1 : bool;\nglobal e1 : E;\n" + PROCESS_OUT + MAIN_OUT, parse(text));
    }

    @Test
    public void variablesOfTwoEnumTypesKeepTheirOwnNames() throws Exception {
        String text = "enum A = {a1}; enum B = {b1}; global x : A; global y : B;\n"
                + "process P(p : A, q : B) { l : A; m : B; init : true; [a] true -> l = a1; }\n" + MAIN;
        // Each enum-typed variable, parameter and local keeps its own type name, A or B, in the
        // printed form.
        assertEquals("enum A = {a1};\nenum B = {b1};\nglobal x : A;\nglobal y : B;\n"
                + "process P(p : A, q : B) {\n    l : A;\n    m : B;\n    init : true;\n"
                + "    [a] {0} true -> l = a1;\n}\n" + MAIN_OUT, parse(text));
    }

    @Test
    public void parsesProcessesWithAndWithoutParametersAndLocals() throws Exception {
        String text = PROCESS + "process Q(n : int, f : bool) { a, b : int; c : bool; init : f; [t] true -> a = n; }\n"
                + MAIN;
        assertEquals(PROCESS_OUT + "process Q(n : int, f : bool) {\n    a : int;\n    b : int;\n    c : bool;\n"
                + "    init : f;\n    [t] {0} true -> a = n;\n}\n" + MAIN_OUT, parse(text));
    }

    @Test
    public void parsesBranchRewardFlagsAndAssignments() throws Exception {
        assertEquals(withBranchOut("[a] {3} faulty internal x -> y = 1, z = 2"),
                parse(withBranch("[a] {3} faulty internal x -> y = 1, z = 2")));
        // Absent flags are left out, and an absent reward prints as {0}.
        assertEquals(withBranchOut("[b] {0} internal x -> y = 0"), parse(withBranch("[b] internal x -> y = 0")));
        assertEquals(withBranchOut("[c] {0} faulty x -> y = 0"), parse(withBranch("[c] faulty x -> y = 0")));
        // Probabilistic alternatives are joined by |, and the assignments within one alternative
        // are joined by commas.
        assertEquals(withBranchOut("[d] {2} x -> 0.25 : y = 1 | 0.75 : y = 2, z = 3"),
                parse(withBranch("[d] {2} x -> 0.25 : y = 1 | 0.75 : y = 2, z = 3")));
    }

    @Test
    public void groupsOperatorsByPrecedenceFromTheLeft() throws Exception {
        String expressions = "a = p || q && r == s < t + u * v, b = p || q || r, c = p && q && r,"
                + " d = 1 - 2 - 3, e = 8 / 4 / 2, f = 1 + 2 * 3 - 4, g = (p || q) && (1 + 2) * 3,"
                + " h = a <= b == c >= d, i = !!p && -x > -(1 + 2)";
        // || binds loosest, then &&, then ==, then the other comparisons, then + and -, then * and
        // /. Equal operators group from the left, so 1 - 2 - 3 prints ((1 - 2) - 3), and unary
        // minus prints as (0 - x).
        assertEquals(withBranchOut("[e] {0} true -> a = (p || (q && (r == (s < (t + (u * v)))))),"
                + " b = ((p || q) || r), c = ((p && q) && r), d = ((1 - 2) - 3), e = ((8 / 4) / 2),"
                + " f = ((1 + (2 * 3)) - 4), g = ((p || q) && ((1 + 2) * 3)), h = ((a <= b) == (c >= d)),"
                + " i = (!!p && ((0 - x) > (0 - (1 + 2))))"), parse(withBranch("[e] true -> " + expressions)));
    }

    @Test
    public void parsesMainInstancesAndRuns() throws Exception {
        String text = PROCESS + "main() { p1, p2, p3 : P; q : P; run p1(); run p2(a, b); run p3(, a); run q(a, ); }";
        // p1, p2, p3 : P splits into one line per instance, and an empty argument prints as
        // nothing but keeps its comma, as in run p3(, a).
        assertEquals(PROCESS_OUT + "main() {\n    p1 : P;\n    p2 : P;\n    p3 : P;\n    q : P;\n    run p1();\n"
                + "    run p2(a, b);\n    run p3(, a);\n    run q(a, );\n}", parse(text));
    }

    @Test
    public void printedFormParsesAgainToTheSameText() throws Exception {
        String text = "// a cell that may fail\nenum M = {on, off}; global g, h : M; global k : bool; global n : int;\n"
                + "process C(limit : int) { v : int; /* mode */ m : M;\n"
                + "  init : v == 0 && !(m == off) || -v < limit;\n"
                + "  [up] {2} faulty internal v < limit -> 0.9 : v = v + 1 | 0.1 : m = off, v = -1;\n"
                + "  [down] v > 0 -> v = v - 1 * 2 / 1; }\n"
                + "main() { c1, c2 : C; run c1(n, ); run c2(); }";
        String printed = parse(text);
        // Source comments are dropped, and the printed text has to parse back to itself, so
        // toString output must stay valid input.
        assertEquals(printed, parse(printed));
    }
}
