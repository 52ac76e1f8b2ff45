package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The global variables, filed by type: int, bool and enum.
 */
public class GlobalVarCollection {
    /**
     * Each list keeps declaration order within its own type.
     */
    private final LinkedList<Var> intVars = new LinkedList<Var>();
    private final LinkedList<Var> boolVars = new LinkedList<Var>();
    private final LinkedList<Var> enumVars = new LinkedList<Var>();

    public void addGlobalIntVar(Var var) {
        intVars.add(var);
    }

    public void addGlobalBoolVar(Var var) {
        boolVars.add(var);
    }

    public void addGlobalEnumVar(Var var) {
        enumVars.add(var);
    }

    /** Gives one global NAME : TYPE; line a variable, the int ones first, then bool, then enum. */
    @Override
    public String toString() {
        // Order is by type, not by declaration: e1 : E declared first still prints last, after all
        // int and bool globals.
        return Stream.of(intVars, boolVars, enumVars).flatMap(LinkedList::stream)
                .map(var -> "global " + var + ";").collect(Collectors.joining("\n"));
    }
}
