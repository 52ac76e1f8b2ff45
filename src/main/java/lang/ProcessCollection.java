/*
 * Collects processes in the order they are added and prints them separated by newlines. No newline
 * follows the last process, whose text ends with }.
 */
package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/**
 * The processes of a specification, in declaration order.
 */
public class ProcessCollection {
    private final LinkedList<Proc> processes = new LinkedList<Proc>();

    public void addProcess(Proc process) {
        processes.add(process);
    }

    @Override
    public String toString() {
        return processes.stream().map(String::valueOf).collect(Collectors.joining("\n"));
    }
}
