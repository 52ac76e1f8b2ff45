package lang;

/**
 * A process instance declared in main: instance : process.
 */
public class ProcessDecl {
    private final String instance;
    private final String process;

    public ProcessDecl(String instance, String process) {
        this.instance = instance;
        this.process = process;
    }

    @Override
    public String toString() {
        // One instance each, so a grouped p1, p2 : P prints as two lines.
        return instance + " : " + process;
    }
}
