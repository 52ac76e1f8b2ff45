/*
 * Turns each grammar reduction into one piece of a program tree. The java_cup lr_parser calls
 * CUP$parserLang$do_action with a production number, its symbol stack and the index of the top
 * entry. The matching case reads the right-hand-side symbols straight off the stack, builds or
 * extends a lang object, and wraps it in a new Symbol through the parser's symbol factory. Values
 * climb from literals and names through expressions, branches, processes and the main part up to a
 * Program, and case 0 ends the parse. List-valued productions reuse the list from their left
 * symbol, so items keep source order.
 */
package belroDex;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import lang.AndBoolExp;
import lang.Branch;
import lang.Code;
import lang.ConsBoolExp;
import lang.ConsIntExp;
import lang.DivIntExp;
import lang.EnumType;
import lang.EqBoolExp;
import lang.Expression;
import lang.GlobalVarCollection;
import lang.GreaterBoolExp;
import lang.GreaterOrEqualBoolExp;
import lang.InvkProcess;
import lang.LessBoolExp;
import lang.LessOrEqualBoolExp;
import lang.Main;
import lang.MultIntExp;
import lang.NegBoolExp;
import lang.NegIntExp;
import lang.OrBoolExp;
import lang.Param;
import lang.ProbAssign;
import lang.Proc;
import lang.ProcessCollection;
import lang.ProcessDecl;
import lang.Program;
import lang.SumIntExp;
import lang.Type;
import lang.Var;
import lang.VarAssign;

/**
 * Semantic actions of the parserLang grammar.
 */

class CUP$parserLang$actions {
    /**
     * The parser that owns this object. Every action uses it only to reach its symbol factory when
     * it builds the Symbol for the reduced nonterminal.
     */
    private final parserLang parser;

    /**
     * The factory is looked up on this parser at each reduction rather than stored here, so all
     * actions use whatever factory the parser returns at that moment.
     */
    CUP$parserLang$actions(parserLang parser) {
        this.parser = parser;
    }

    /**
     * Runs the semantic action of the production with the given number and
     * returns the symbol the right-hand side is reduced to.
     **/
    public final Symbol CUP$parserLang$do_action(
            int act_num,
            lr_parser cupParser,
            Stack stack,
            int top)
            throws Exception {

        // Filled in by whichever case runs and returned at the end of that case. In every case
        // peek() is the same entry as elementAt(top), and a production with n right-hand symbols
        // has its leftmost symbol at top - (n - 1). That leftmost symbol and peek() are passed to
        // newSymbol as the two ends, so the new Symbol spans the whole production. The actions
        // only read the stack; none of them pops or pushes.
        Symbol CUP$parserLang$result;

        /* select the action based on the action number */
        switch (act_num) {
            // Accepting reduction over two symbols: the finished Program sits one below the top
            // and the top symbol follows it. The number given to newSymbol after each name is that
            // nonterminal's id; every case for one name repeats the same id (31 for type in cases
            // 29 to 31, for example), and each Symbol carries it.
            case 0:
            {
                Object RESULT = null;
                int start_valleft = ((Symbol) stack.elementAt(top - 1)).left;
                int start_valright = ((Symbol) stack.elementAt(top - 1)).right;
                Program start_val = (Program) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("$START", 0, ((Symbol) stack.elementAt(top - 1)),
                        ((Symbol) stack.peek()), RESULT);
            }
            // Runs only in case 0, after the result Symbol exists, so the Program built above is
            // what the parse finishes with. done_parsing marks the parse as finished so lr_parser
            // leaves its loop after this reduction.
            cupParser.done_parsing();
            return CUP$parserLang$result;

            // A one-symbol alternative that hands the Program up unchanged under the name
            // mainSpecification; no new node is made.
            case 1:
            {
                Program RESULT = null;
                int progleft = ((Symbol) stack.peek()).left;
                int progright = ((Symbol) stack.peek()).right;
                Program prog = (Program) ((Symbol) stack.peek()).value;
                RESULT = prog;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("mainSpecification", 32, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Full form over six symbols: enum list at top - 5, global variables at top - 3,
            // processes at top - 1 and the main part on top. The symbols at top - 4 and top - 2
            // are not read and only matter for the span.
            case 2:
            {
                Program RESULT = null;
                int eListleft = ((Symbol) stack.elementAt(top - 5)).left;
                int eListright = ((Symbol) stack.elementAt(top - 5)).right;
                LinkedList<EnumType> eList = (LinkedList<EnumType>) ((Symbol) stack.elementAt(top - 5)).value;
                int vListleft = ((Symbol) stack.elementAt(top - 3)).left;
                int vListright = ((Symbol) stack.elementAt(top - 3)).right;
                GlobalVarCollection vList = (GlobalVarCollection) ((Symbol) stack.elementAt(top - 3)).value;
                int pListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int pListright = ((Symbol) stack.elementAt(top - 1)).right;
                ProcessCollection pList = (ProcessCollection) ((Symbol) stack.elementAt(top - 1)).value;
                int mainleft = ((Symbol) stack.peek()).left;
                int mainright = ((Symbol) stack.peek()).right;
                Main main = (Main) ((Symbol) stack.peek()).value;
                // Program has one constructor per combination of parts. Cases 3, 4 and 5 call the
                // overloads that leave out the globals, the enums or both, chosen by the argument
                // types.
                Program prog = new Program(eList, vList, pList, main);
                RESULT = prog;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("specification", 24, ((Symbol) stack.elementAt(top - 5)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Four symbols with no enum list: globals at top - 3, processes at top - 1, main part
            // on top. The span starts at the globals.
            case 3:
            {
                Program RESULT = null;
                int vListleft = ((Symbol) stack.elementAt(top - 3)).left;
                int vListright = ((Symbol) stack.elementAt(top - 3)).right;
                GlobalVarCollection vList = (GlobalVarCollection) ((Symbol) stack.elementAt(top - 3)).value;
                int pListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int pListright = ((Symbol) stack.elementAt(top - 1)).right;
                ProcessCollection pList = (ProcessCollection) ((Symbol) stack.elementAt(top - 1)).value;
                int mainleft = ((Symbol) stack.peek()).left;
                int mainright = ((Symbol) stack.peek()).right;
                Main main = (Main) ((Symbol) stack.peek()).value;
                // Three-argument overload without the enum list; the span passed below starts at
                // top - 3, the globals.
                Program prog = new Program(vList, pList, main);
                RESULT = prog;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("specification", 24, ((Symbol) stack.elementAt(top - 3)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Same four slots as case 3 (top - 3, top - 1, top), but the leftmost is an enum list
            // and no globals are given. Within this action only the value types tell the two forms
            // apart.
            case 4:
            {
                Program RESULT = null;
                int eListleft = ((Symbol) stack.elementAt(top - 3)).left;
                int eListright = ((Symbol) stack.elementAt(top - 3)).right;
                LinkedList<EnumType> eList = (LinkedList<EnumType>) ((Symbol) stack.elementAt(top - 3)).value;
                int pListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int pListright = ((Symbol) stack.elementAt(top - 1)).right;
                ProcessCollection pList = (ProcessCollection) ((Symbol) stack.elementAt(top - 1)).value;
                int mainleft = ((Symbol) stack.peek()).left;
                int mainright = ((Symbol) stack.peek()).right;
                Main main = (Main) ((Symbol) stack.peek()).value;
                // Three-argument overload without globals; the enum list is the first argument.
                Program prog = new Program(eList, pList, main);
                RESULT = prog;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("specification", 24, ((Symbol) stack.elementAt(top - 3)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Shortest form: processes directly below the main part, two symbols in all, so the
            // span starts at top - 1.
            case 5:
            {
                Program RESULT = null;
                int pListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int pListright = ((Symbol) stack.elementAt(top - 1)).right;
                ProcessCollection pList = (ProcessCollection) ((Symbol) stack.elementAt(top - 1)).value;
                int mainleft = ((Symbol) stack.peek()).left;
                int mainright = ((Symbol) stack.peek()).right;
                Main main = (Main) ((Symbol) stack.peek()).value;
                // Two-argument overload with neither enums nor globals.
                Program prog = new Program(pList, main);
                RESULT = prog;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("specification", 24, ((Symbol) stack.elementAt(top - 1)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts an enum list with a single declaration; case 7 then appends every later
            // declaration to this same LinkedList.
            case 6:
            {
                LinkedList<EnumType> RESULT = null;
                int enumTleft = ((Symbol) stack.peek()).left;
                int enumTright = ((Symbol) stack.peek()).right;
                EnumType enumT = (EnumType) ((Symbol) stack.peek()).value;
                LinkedList<EnumType> listE = new LinkedList<EnumType>();
                listE.add(enumT);
                RESULT = listE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("enumList", 37, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols: the list so far at top - 2, an unread separator at top - 1 and the
            // next declaration on top.
            case 7:
            {
                LinkedList<EnumType> RESULT = null;
                int listEleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listEright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<EnumType> listE = (LinkedList<EnumType>) ((Symbol) stack.elementAt(top - 2)).value;
                int enumTleft = ((Symbol) stack.peek()).left;
                int enumTright = ((Symbol) stack.peek()).right;
                EnumType enumT = (EnumType) ((Symbol) stack.peek()).value;
                // The list from the left symbol is extended in place and returned, so after E1, E2
                // and E3 the one list holds them in that order.
                listE.add(enumT);
                RESULT = listE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("enumList", 37, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Six symbols: the enum name at top - 4 and its constant names at top - 1. The span
            // starts at top - 5, one symbol left of the name.
            case 8:
            {
                EnumType RESULT = null;
                int nameleft = ((Symbol) stack.elementAt(top - 4)).left;
                int nameright = ((Symbol) stack.elementAt(top - 4)).right;
                String name = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int constListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int constListright = ((Symbol) stack.elementAt(top - 1)).right;
                LinkedList<String> constList = (LinkedList<String>) ((Symbol) stack.elementAt(top - 1)).value;
                // The EnumType is sized from the number of constants before any constant is added.
                EnumType enumT = new EnumType(name, constList.size());

                // Each constant gets its zero-based position as its value: constants A, B, C
                // become 0, 1 and 2 in an enum of size 3. Nothing in this loop rejects a repeated
                // constant name.
                for (int i = 0; i < constList.size(); i++) {
                    enumT.addCons(constList.get(i), i);
                }

                RESULT = enumT;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("enumDecl", 36, ((Symbol) stack.elementAt(top - 5)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Begins the constant-name list with one name; case 10 appends the rest to the same
            // list.
            case 9:
            {
                LinkedList<String> RESULT = null;
                int ileft = ((Symbol) stack.peek()).left;
                int iright = ((Symbol) stack.peek()).right;
                String i = (String) ((Symbol) stack.peek()).value;
                LinkedList<String> list = new LinkedList<String>();
                list.add(i);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("constantDecls", 35, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends one more constant name to the list from top - 2, skipping the separator at
            // top - 1, so source order is kept.
            case 10:
            {
                LinkedList<String> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<String> list = (LinkedList<String>) ((Symbol) stack.elementAt(top - 2)).value;
                int ileft = ((Symbol) stack.peek()).left;
                int iright = ((Symbol) stack.peek()).right;
                String i = (String) ((Symbol) stack.peek()).value;
                list.add(i);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("constantDecls", 35, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // First global declaration. Its Vars arrive as one flat list from case 13 and are
            // sorted into a new collection by type.
            case 11:
            {
                GlobalVarCollection RESULT = null;
                int listDleft = ((Symbol) stack.peek()).left;
                int listDright = ((Symbol) stack.peek()).right;
                LinkedList<Var> listD = (LinkedList<Var>) ((Symbol) stack.peek()).value;
                GlobalVarCollection list = new GlobalVarCollection();

                for (int i = 0; i < listD.size(); i++) {
                    Var var = listD.get(i);

                    // Int and bool are tested first; any other type falls through to the enum
                    // group, so each Var lands in exactly one of the three groups.
                    if (var.getType().isInt()) {
                        list.addGlobalIntVar(var);
                    } else if (var.getType().isBoolean()) {
                        list.addGlobalBoolVar(var);
                    } else {
                        list.addGlobalEnumVar(var);
                    }
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("globalVarList", 23, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Later global declarations: the collection from top - 2 is reused and the new Vars
            // are sorted into it with the same three-way test as case 11.
            case 12:
            {
                GlobalVarCollection RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                GlobalVarCollection list = (GlobalVarCollection) ((Symbol) stack.elementAt(top - 2)).value;
                int listDleft = ((Symbol) stack.peek()).left;
                int listDright = ((Symbol) stack.peek()).right;
                LinkedList<Var> listD = (LinkedList<Var>) ((Symbol) stack.peek()).value;

                // Order inside each group follows source order, because the declarations arrive
                // left to right and each one's Vars are walked from index 0.
                for (int i = 0; i < listD.size(); i++) {
                    Var var = listD.get(i);

                    if (var.getType().isInt()) {
                        list.addGlobalIntVar(var);
                    } else if (var.getType().isBoolean()) {
                        list.addGlobalBoolVar(var);
                    } else {
                        list.addGlobalEnumVar(var);
                    }
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("globalVarList", 23, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // One global declaration over four symbols: names at top - 2 and their type on top,
            // with the span starting at top - 3. Every name gets its own Var.
            case 13:
            {
                LinkedList<Var> RESULT = null;
                int listNamesleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listNamesright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<String> listNames = (LinkedList<String>) ((Symbol) stack.elementAt(top - 2)).value;
                int tleft = ((Symbol) stack.peek()).left;
                int tright = ((Symbol) stack.peek()).right;
                Type t = (Type) ((Symbol) stack.peek()).value;
                LinkedList<Var> list = new LinkedList<Var>();

                // Int and bool map to the shared Type.INT and Type.BOOL constants, not to the
                // parsed object. For any other type the one object t is shared by every name here,
                // so two names of an enum type give two Vars that hold the same Type instance.
                if (t.isInt()) {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), Type.INT);
                        list.add(v);
                    }
                } else if (t.isBoolean()) {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), Type.BOOL);
                        list.add(v);
                    }
                } else {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), t);
                        list.add(v);
                    }
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("globalDecl", 22, ((Symbol) stack.elementAt(top - 3)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // A collection holding one process; case 15 adds each further process to this same
            // ProcessCollection.
            case 14:
            {
                ProcessCollection RESULT = null;
                int pleft = ((Symbol) stack.peek()).left;
                int pright = ((Symbol) stack.peek()).right;
                Proc p = (Proc) ((Symbol) stack.peek()).value;
                ProcessCollection list = new ProcessCollection();
                list.addProcess(p);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processList", 21, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Two symbols with nothing between them: the collection built so far and the next
            // process, appended in source order.
            case 15:
            {
                ProcessCollection RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 1)).left;
                int listright = ((Symbol) stack.elementAt(top - 1)).right;
                ProcessCollection list = (ProcessCollection) ((Symbol) stack.elementAt(top - 1)).value;
                int pleft = ((Symbol) stack.peek()).left;
                int pright = ((Symbol) stack.peek()).right;
                Proc p = (Proc) ((Symbol) stack.peek()).value;
                list.addProcess(p);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processList", 21, ((Symbol) stack.elementAt(top - 1)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols: the process name at top - 1 and the body on top, which already
            // arrives as a Proc without a name; the name is set on it afterwards and the same
            // object is passed up.
            case 16:
            {
                Proc RESULT = null;
                int nameleft = ((Symbol) stack.elementAt(top - 1)).left;
                int nameright = ((Symbol) stack.elementAt(top - 1)).right;
                String name = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int procleft = ((Symbol) stack.peek()).left;
                int procright = ((Symbol) stack.peek()).right;
                Proc proc = (Proc) ((Symbol) stack.peek()).value;
                proc.setName(name);
                RESULT = proc;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("process", 17, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Six symbols: name at top - 4, parameter list at top - 2, body on top. Both name and
            // parameters are set on the body's Proc. Case 16 never calls setParamList, so a
            // process without parameters keeps whatever list the Proc was built with.
            case 17:
            {
                Proc RESULT = null;
                int nameleft = ((Symbol) stack.elementAt(top - 4)).left;
                int nameright = ((Symbol) stack.elementAt(top - 4)).right;
                String name = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int listPleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listPright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Param> listP = (LinkedList<Param>) ((Symbol) stack.elementAt(top - 2)).value;
                int procleft = ((Symbol) stack.peek()).left;
                int procright = ((Symbol) stack.peek()).right;
                Proc proc = (Proc) ((Symbol) stack.peek()).value;
                proc.setName(name);
                proc.setParamList(listP);
                RESULT = proc;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("process", 17, ((Symbol) stack.elementAt(top - 5)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts a parameter list with one Param; case 19 appends the rest, skipping the
            // separator at top - 1.
            case 18:
            {
                LinkedList<Param> RESULT = null;
                int pleft = ((Symbol) stack.peek()).left;
                int pright = ((Symbol) stack.peek()).right;
                Param p = (Param) ((Symbol) stack.peek()).value;
                LinkedList<Param> list = new LinkedList<Param>();
                list.add(p);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("paramList", 19, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends one more Param to the list from top - 2, keeping the order in which
            // parameters were written.
            case 19:
            {
                LinkedList<Param> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Param> list = (LinkedList<Param>) ((Symbol) stack.elementAt(top - 2)).value;
                int pleft = ((Symbol) stack.peek()).left;
                int pright = ((Symbol) stack.peek()).right;
                Param p = (Param) ((Symbol) stack.peek()).value;
                list.add(p);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("paramList", 19, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // A parameter: name at top - 2, type on top. Int and bool are mapped to the shared
            // constants as in case 13, while any other type keeps the parsed Type object.
            case 20:
            {
                Param RESULT = null;
                int nameleft = ((Symbol) stack.elementAt(top - 2)).left;
                int nameright = ((Symbol) stack.elementAt(top - 2)).right;
                String name = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int tleft = ((Symbol) stack.peek()).left;
                int tright = ((Symbol) stack.peek()).right;
                Type t = (Type) ((Symbol) stack.peek()).value;
                Param p;
                if (t.isInt()) {
                    p = new Param(name, Type.INT);
                } else if (t.isBoolean()) {
                    p = new Param(name, Type.BOOL);
                } else {
                    p = new Param(name, t);
                }
                RESULT = p;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("param", 20, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Body with local declarations, eight symbols: declarations at top - 6, initial
            // condition at top - 4, branches at top - 2, with the span starting at top - 7. The
            // symbols between these are not read.
            case 21:
            {
                Proc RESULT = null;
                int listDleft = ((Symbol) stack.elementAt(top - 6)).left;
                int listDright = ((Symbol) stack.elementAt(top - 6)).right;
                LinkedList<Var> listD = (LinkedList<Var>) ((Symbol) stack.elementAt(top - 6)).value;
                int initleft = ((Symbol) stack.elementAt(top - 4)).left;
                int initright = ((Symbol) stack.elementAt(top - 4)).right;
                Expression init = (Expression) ((Symbol) stack.elementAt(top - 4)).value;
                int listBleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listBright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Branch> listB = (LinkedList<Branch>) ((Symbol) stack.elementAt(top - 2)).value;
                // The three-argument Proc takes the condition first, then the declarations and the
                // branches, which differs from the order they sit on the stack.
                Proc proc = new Proc(init, listD, listB);
                RESULT = proc;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("bodyProcess", 18, ((Symbol) stack.elementAt(top - 7)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Body without declarations, six symbols, with the condition and branches at the same
            // relative slots as case 21; the span starts at top - 5.
            case 22:
            {
                Proc RESULT = null;
                int initleft = ((Symbol) stack.elementAt(top - 4)).left;
                int initright = ((Symbol) stack.elementAt(top - 4)).right;
                Expression init = (Expression) ((Symbol) stack.elementAt(top - 4)).value;
                int listBleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listBright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Branch> listB = (LinkedList<Branch>) ((Symbol) stack.elementAt(top - 2)).value;
                Proc proc = new Proc(init, listB);
                RESULT = proc;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("bodyProcess", 18, ((Symbol) stack.elementAt(top - 5)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols whose last one is the condition expression; the other two only set the
            // span starting at top - 2. The expression is passed up unchanged.
            case 23:
            {
                Expression RESULT = null;
                int eleft = ((Symbol) stack.peek()).left;
                int eright = ((Symbol) stack.peek()).right;
                Expression e = (Expression) ((Symbol) stack.peek()).value;
                RESULT = e;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("initialCond", 13, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // First declaration of a body. The Vars are copied into a new list rather than reusing
            // the declaration's own list, so case 25's appends never change a list built by case
            // 26.
            case 24:
            {
                LinkedList<Var> RESULT = null;
                int listDleft = ((Symbol) stack.peek()).left;
                int listDright = ((Symbol) stack.peek()).right;
                LinkedList<Var> listD = (LinkedList<Var>) ((Symbol) stack.peek()).value;
                LinkedList<Var> list = new LinkedList<Var>();

                for (int i = 0; i < listD.size(); i++) {
                    list.add(listD.get(i));
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("declList", 14, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Flattens each further declaration into the list from top - 2: declarations of two
            // and three names give one list of five Vars in source order.
            case 25:
            {
                LinkedList<Var> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Var> list = (LinkedList<Var>) ((Symbol) stack.elementAt(top - 2)).value;
                int listDleft = ((Symbol) stack.peek()).left;
                int listDright = ((Symbol) stack.peek()).right;
                LinkedList<Var> listD = (LinkedList<Var>) ((Symbol) stack.peek()).value;

                for (int i = 0; i < listD.size(); i++) {
                    list.add(listD.get(i));
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("declList", 14, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Same mapping from names and type to Vars as case 13, but over three symbols, so the
            // span starts at top - 2 instead of top - 3.
            case 26:
            {
                LinkedList<Var> RESULT = null;
                int listNamesleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listNamesright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<String> listNames = (LinkedList<String>) ((Symbol) stack.elementAt(top - 2)).value;
                int tleft = ((Symbol) stack.peek()).left;
                int tright = ((Symbol) stack.peek()).right;
                Type t = (Type) ((Symbol) stack.peek()).value;
                LinkedList<Var> list = new LinkedList<Var>();

                if (t.isInt()) {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), Type.INT);
                        list.add(v);
                    }
                } else if (t.isBoolean()) {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), Type.BOOL);
                        list.add(v);
                    }
                } else {
                    for (int i = 0; i < listNames.size(); i++) {
                        Var v = new Var(listNames.get(i), t);
                        list.add(v);
                    }
                }

                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("decl", 15, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Begins a list of local names with one name; case 28 appends the rest.
            case 27:
            {
                LinkedList<String> RESULT = null;
                int ileft = ((Symbol) stack.peek()).left;
                int iright = ((Symbol) stack.peek()).right;
                String i = (String) ((Symbol) stack.peek()).value;
                LinkedList<String> list = new LinkedList<String>();
                list.add(i);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("varDecls", 16, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends a name to the list from top - 2; the separator at top - 1 is not read.
            case 28:
            {
                LinkedList<String> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<String> list = (LinkedList<String>) ((Symbol) stack.elementAt(top - 2)).value;
                int ileft = ((Symbol) stack.peek()).left;
                int iright = ((Symbol) stack.peek()).right;
                String i = (String) ((Symbol) stack.peek()).value;
                list.add(i);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("varDecls", 16, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // This alternative reads no symbol value and always yields the shared Type.INT
            // constant.
            case 29:
            {
                Type RESULT = null;

                RESULT = Type.INT;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("type", 31, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // This alternative reads no symbol value and always yields the shared Type.BOOL
            // constant.
            case 30:
            {
                Type RESULT = null;

                RESULT = Type.BOOL;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("type", 31, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // An enum type written by name. A new type object that carries the name is returned.
            case 31:
            {
                Type RESULT = null;
                int nameleft = ((Symbol) stack.peek()).left;
                int nameright = ((Symbol) stack.peek()).right;
                String name = (String) ((Symbol) stack.peek()).value;
                // Each occurrence makes its own Type, so two declarations naming the same enum
                // hold different Type objects. Nothing in this action checks the name against the
                // enums collected by cases 6 to 8.
                Type t = new Type(name);
                RESULT = t;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("type", 31, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts a branch list with one Branch; case 33 appends the rest.
            case 32:
            {
                LinkedList<Branch> RESULT = null;
                int bleft = ((Symbol) stack.peek()).left;
                int bright = ((Symbol) stack.peek()).right;
                Branch b = (Branch) ((Symbol) stack.peek()).value;
                LinkedList<Branch> list = new LinkedList<Branch>();
                list.add(b);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("branchList", 12, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends a Branch to the list from top - 2, skipping the separator at top - 1, so
            // branches keep source order.
            case 33:
            {
                LinkedList<Branch> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Branch> list = (LinkedList<Branch>) ((Symbol) stack.elementAt(top - 2)).value;
                int bleft = ((Symbol) stack.peek()).left;
                int bright = ((Symbol) stack.peek()).right;
                Branch b = (Branch) ((Symbol) stack.peek()).value;
                list.add(b);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("branchList", 12, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Seven symbols read from top - 6 to top: label, reward, faulty flag, internal flag,
            // guard expression and the list of assignments. The symbol at top - 1, between the
            // guard and the list, is not read; it is what sets this production apart from case 35.
            case 34:
            {
                Branch RESULT = null;
                int lleft = ((Symbol) stack.elementAt(top - 6)).left;
                int lright = ((Symbol) stack.elementAt(top - 6)).right;
                String l = (String) ((Symbol) stack.elementAt(top - 6)).value;
                int rleft = ((Symbol) stack.elementAt(top - 5)).left;
                int rright = ((Symbol) stack.elementAt(top - 5)).right;
                Integer r = (Integer) ((Symbol) stack.elementAt(top - 5)).value;
                int fleft = ((Symbol) stack.elementAt(top - 4)).left;
                int fright = ((Symbol) stack.elementAt(top - 4)).right;
                Boolean f = (Boolean) ((Symbol) stack.elementAt(top - 4)).value;
                int ileft = ((Symbol) stack.elementAt(top - 3)).left;
                int iright = ((Symbol) stack.elementAt(top - 3)).right;
                Boolean i = (Boolean) ((Symbol) stack.elementAt(top - 3)).value;
                int eleft = ((Symbol) stack.elementAt(top - 2)).left;
                int eright = ((Symbol) stack.elementAt(top - 2)).right;
                Expression e = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int listleft = ((Symbol) stack.peek()).left;
                int listright = ((Symbol) stack.peek()).right;
                LinkedList<Code> list = (LinkedList<Code>) ((Symbol) stack.peek()).value;
                // The two flags and the reward are unboxed here; cases 37 to 40 always supply a
                // non-null flag and case 42 supplies 0. This production passes true as the last
                // Branch argument.
                Branch b = new Branch(e, list, f.booleanValue(), i.booleanValue(), l, r.intValue(), true);
                RESULT = b;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("branch", 11, ((Symbol) stack.elementAt(top - 6)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Same slots and same unboxing as case 34; only the final Branch argument differs,
            // false here.
            case 35:
            {
                Branch RESULT = null;
                int lleft = ((Symbol) stack.elementAt(top - 6)).left;
                int lright = ((Symbol) stack.elementAt(top - 6)).right;
                String l = (String) ((Symbol) stack.elementAt(top - 6)).value;
                int rleft = ((Symbol) stack.elementAt(top - 5)).left;
                int rright = ((Symbol) stack.elementAt(top - 5)).right;
                Integer r = (Integer) ((Symbol) stack.elementAt(top - 5)).value;
                int fleft = ((Symbol) stack.elementAt(top - 4)).left;
                int fright = ((Symbol) stack.elementAt(top - 4)).right;
                Boolean f = (Boolean) ((Symbol) stack.elementAt(top - 4)).value;
                int ileft = ((Symbol) stack.elementAt(top - 3)).left;
                int iright = ((Symbol) stack.elementAt(top - 3)).right;
                Boolean i = (Boolean) ((Symbol) stack.elementAt(top - 3)).value;
                int eleft = ((Symbol) stack.elementAt(top - 2)).left;
                int eright = ((Symbol) stack.elementAt(top - 2)).right;
                Expression e = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int listleft = ((Symbol) stack.peek()).left;
                int listright = ((Symbol) stack.peek()).right;
                LinkedList<Code> list = (LinkedList<Code>) ((Symbol) stack.peek()).value;
                Branch b = new Branch(e, list, f.booleanValue(), i.booleanValue(), l, r.intValue(), false);
                RESULT = b;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("branch", 11, ((Symbol) stack.elementAt(top - 6)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols with the label name in the middle; the name String is passed up bare.
            case 36:
            {
                String RESULT = null;
                int idleft = ((Symbol) stack.elementAt(top - 1)).left;
                int idright = ((Symbol) stack.elementAt(top - 1)).right;
                String id = (String) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = id;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("label", 38, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Sets the faulty flag to TRUE; case 38 is the alternative that gives FALSE, so the
            // flag is never null.
            case 37:
            {
                Boolean RESULT = null;

                RESULT = Boolean.TRUE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("faulty", 39, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 38:
            {
                Boolean RESULT = null;

                RESULT = Boolean.FALSE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("faulty", 39, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Sets the internal flag to TRUE; case 40 is the alternative that gives FALSE.
            case 39:
            {
                Boolean RESULT = null;

                RESULT = Boolean.TRUE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("internal", 40, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 40:
            {
                Boolean RESULT = null;

                RESULT = Boolean.FALSE;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("internal", 40, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Reward written explicitly: the Integer at top - 1 is passed up as is, spanning three
            // symbols from top - 2.
            case 41:
            {
                Integer RESULT = null;
                int ileft = ((Symbol) stack.elementAt(top - 1)).left;
                int iright = ((Symbol) stack.elementAt(top - 1)).right;
                Integer i = (Integer) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = i;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("actionReward", 43, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 42:
            {
                Integer RESULT = null;

                // The other reward alternative yields 0, autoboxed to Integer, so case 34 and case
                // 35 always receive a number to unbox.
                RESULT = 0;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("actionReward", 43, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts a list of probabilistic assignments; case 44 appends to it with one unread
            // separator symbol between items.
            case 43:
            {
                LinkedList<Code> RESULT = null;
                int paleft = ((Symbol) stack.peek()).left;
                int paright = ((Symbol) stack.peek()).right;
                Code pa = (Code) ((Symbol) stack.peek()).value;
                LinkedList<Code> list = new LinkedList<Code>();
                list.add(pa);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assigListProb", 42, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // The list from top - 2 grows in place, so the probabilities stay in the order
            // written.
            case 44:
            {
                LinkedList<Code> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Code> list = (LinkedList<Code>) ((Symbol) stack.elementAt(top - 2)).value;
                int paleft = ((Symbol) stack.peek()).left;
                int paright = ((Symbol) stack.peek()).right;
                Code pa = (Code) ((Symbol) stack.peek()).value;
                list.add(pa);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assigListProb", 42, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols: the probability p at top - 2 and an assignment list on top, with the
            // symbol between them unread. The Double is stored as given; this action does not
            // check its range or that a list of them adds up to any total.
            case 45:
            {
                Code RESULT = null;
                int pleft = ((Symbol) stack.elementAt(top - 2)).left;
                int pright = ((Symbol) stack.elementAt(top - 2)).right;
                Double p = (Double) ((Symbol) stack.elementAt(top - 2)).value;
                int lleft = ((Symbol) stack.peek()).left;
                int lright = ((Symbol) stack.peek()).right;
                LinkedList<Code> l = (LinkedList<Code>) ((Symbol) stack.peek()).value;

                RESULT = new ProbAssign(p, l);
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assignationProb", 41, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts a list of plain assignments with one item; case 47 appends the rest in source
            // order.
            case 46:
            {
                LinkedList<Code> RESULT = null;
                int assignleft = ((Symbol) stack.peek()).left;
                int assignright = ((Symbol) stack.peek()).right;
                Code assign = (Code) ((Symbol) stack.peek()).value;
                LinkedList<Code> list = new LinkedList<Code>();
                list.add(assign);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assigList", 10, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends one assignment to the list from top - 2, skipping the separator at top - 1.
            case 47:
            {
                LinkedList<Code> RESULT = null;
                int listleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Code> list = (LinkedList<Code>) ((Symbol) stack.elementAt(top - 2)).value;
                int assignleft = ((Symbol) stack.peek()).left;
                int assignright = ((Symbol) stack.peek()).right;
                Code assign = (Code) ((Symbol) stack.peek()).value;
                list.add(assign);
                RESULT = list;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assigList", 10, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Three symbols: target name at top - 2, value expression on top.
            case 48:
            {
                Code RESULT = null;
                int ileft = ((Symbol) stack.elementAt(top - 2)).left;
                int iright = ((Symbol) stack.elementAt(top - 2)).right;
                String i = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int valueleft = ((Symbol) stack.peek()).left;
                int valueright = ((Symbol) stack.peek()).right;
                Expression value = (Expression) ((Symbol) stack.peek()).value;
                // The target Var carries only a name; no type is attached in this action, matching
                // how case 73 builds variable references.
                Var var = new Var(i);

                RESULT = new VarAssign(var, value);
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("assignation", 9, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // The top expression level passes its child through without adding a node, so a lone
            // literal stays a bare ConsIntExp.
            case 49:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("expr", 1, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand disjunction: the expression is returned itself, not wrapped.
            case 50:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("disjunction", 2, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Binary or: left operand at top - 2, right operand on top, the symbol between them
            // unread. When the left operand is itself an earlier result of this case, three
            // operands nest as OrBoolExp(OrBoolExp(a, b), c).
            case 51:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                OrBoolExp expr = new OrBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("disjunction", 2, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand conjunction, passed through unchanged.
            case 52:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("conjunction", 3, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Binary and, read like case 51: op1 at top - 2, op2 on top. A chain nests to the left
            // in the same way, AndBoolExp(AndBoolExp(a, b), c).
            case 53:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                AndBoolExp expr = new AndBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("conjunction", 3, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand comparison, passed through unchanged.
            case 54:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("comparison", 5, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Equality: op1 at top - 2 and op2 on top become an EqBoolExp; the operand types are
            // not checked here, so int and bool operands are built the same way.
            case 55:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                EqBoolExp expr = new EqBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("comparison", 5, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand relation, passed through unchanged.
            case 56:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("relation", 4, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Less-than: op1 at top - 2, op2 on top, in source order, so a < b is LessBoolExp(a,
            // b). Cases 58 to 60 read the same slots for the other three relations.
            case 57:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                LessBoolExp expr = new LessBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("relation", 4, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 58:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                GreaterBoolExp expr = new GreaterBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("relation", 4, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 59:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                GreaterOrEqualBoolExp expr = new GreaterOrEqualBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("relation", 4, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 60:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                LessOrEqualBoolExp expr = new LessOrEqualBoolExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("relation", 4, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand addition level, passed through unchanged.
            case 61:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("addition", 6, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Sum of op1 at top - 2 and op2 on top; a chained a + b + c, built left operand first,
            // becomes SumIntExp(SumIntExp(a, b), c).
            case 62:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                SumIntExp expr = new SumIntExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("addition", 6, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 63:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                // Binary minus uses NegIntExp with op1 first, so a - b is NegIntExp(a, b); case 69
                // reuses the same node for unary minus.
                NegIntExp expr = new NegIntExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("addition", 6, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand term, passed through unchanged.
            case 64:
            {
                Expression RESULT = null;
                int valleft = ((Symbol) stack.peek()).left;
                int valright = ((Symbol) stack.peek()).right;
                Expression val = (Expression) ((Symbol) stack.peek()).value;
                RESULT = val;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("term", 7, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Product of op1 at top - 2 and op2 on top, with the operator symbol at top - 1
            // unread.
            case 65:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                MultIntExp expr = new MultIntExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("term", 7, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Quotient with op1 as dividend and op2 as divisor; nothing here looks at a constant
            // zero divisor.
            case 66:
            {
                Expression RESULT = null;
                int op1left = ((Symbol) stack.elementAt(top - 2)).left;
                int op1right = ((Symbol) stack.elementAt(top - 2)).right;
                Expression op1 = (Expression) ((Symbol) stack.elementAt(top - 2)).value;
                int op2left = ((Symbol) stack.peek()).left;
                int op2right = ((Symbol) stack.peek()).right;
                Expression op2 = (Expression) ((Symbol) stack.peek()).value;
                DivIntExp expr = new DivIntExp(op1, op2);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("term", 7, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Single-operand factor, passed through unchanged.
            case 67:
            {
                Expression RESULT = null;
                int opleft = ((Symbol) stack.peek()).left;
                int opright = ((Symbol) stack.peek()).right;
                Expression op = (Expression) ((Symbol) stack.peek()).value;
                RESULT = op;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("factor", 8, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Logical not over two symbols: the operand on top is wrapped in a single NegBoolExp,
            // and the span includes the leading symbol at top - 1.
            case 68:
            {
                Expression RESULT = null;
                int valueleft = ((Symbol) stack.peek()).left;
                int valueright = ((Symbol) stack.peek()).right;
                Expression value = (Expression) ((Symbol) stack.peek()).value;
                NegBoolExp expr = new NegBoolExp(value);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("factor", 8, ((Symbol) stack.elementAt(top - 1)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            case 69:
            {
                Expression RESULT = null;
                int valueleft = ((Symbol) stack.peek()).left;
                int valueright = ((Symbol) stack.peek()).right;
                Expression value = (Expression) ((Symbol) stack.peek()).value;
                // unary minus is built as 0 - value
                ConsIntExp zero = new ConsIntExp(new Integer(0));
                // -x becomes NegIntExp(ConsIntExp(0), x), the same shape case 63 gives for 0 - x,
                // so later stages see no separate unary form; -(-3) nests two such nodes.
                NegIntExp expr = new NegIntExp(zero, value);
                RESULT = expr;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("factor", 8, ((Symbol) stack.elementAt(top - 1)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Integer literal: the Integer value carried by the top token is wrapped as a constant
            // expression.
            case 70:
            {
                Expression RESULT = null;
                int vleft = ((Symbol) stack.peek()).left;
                int vright = ((Symbol) stack.peek()).right;
                Integer v = (Integer) ((Symbol) stack.peek()).value;
                ConsIntExp value = new ConsIntExp(v);
                RESULT = value;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("primary", 0, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Constant true; the token's own value is not read.
            case 71:
            {
                Expression RESULT = null;

                ConsBoolExp value = new ConsBoolExp(true);
                RESULT = value;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("primary", 0, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Constant false; the token's own value is not read.
            case 72:
            {
                Expression RESULT = null;

                ConsBoolExp value = new ConsBoolExp(false);
                RESULT = value;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("primary", 0, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Variable reference built from the name alone; no type is attached in this action.
            case 73:
            {
                Expression RESULT = null;
                int idleft = ((Symbol) stack.peek()).left;
                int idright = ((Symbol) stack.peek()).right;
                String id = (String) ((Symbol) stack.peek()).value;
                Var value = new Var(id);
                RESULT = value;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("primary", 0, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Parenthesised expression: the inner tree at top - 1 is returned itself, so the
            // enclosing symbols leave no node and only change how the tree nests; the span covers
            // all three symbols from top - 2.
            case 74:
            {
                Expression RESULT = null;
                int exleft = ((Symbol) stack.elementAt(top - 1)).left;
                int exright = ((Symbol) stack.elementAt(top - 1)).right;
                Expression ex = (Expression) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = ex;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("primary", 0, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Six symbols from top - 5; only the Main at top - 1 is read and passed up, the others
            // only widen the span.
            case 75:
            {
                Main RESULT = null;
                int mleft = ((Symbol) stack.elementAt(top - 1)).left;
                int mright = ((Symbol) stack.elementAt(top - 1)).right;
                Main m = (Main) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = m;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("program", 29, ((Symbol) stack.elementAt(top - 5)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Four symbols: process declarations at top - 3 and invocations at top - 1; Main
            // receives both lists as built.
            case 76:
            {
                Main RESULT = null;
                int declListleft = ((Symbol) stack.elementAt(top - 3)).left;
                int declListright = ((Symbol) stack.elementAt(top - 3)).right;
                LinkedList<ProcessDecl> declList = (LinkedList<ProcessDecl>) ((Symbol) stack.elementAt(top - 3)).value;
                int invkListleft = ((Symbol) stack.elementAt(top - 1)).left;
                int invkListright = ((Symbol) stack.elementAt(top - 1)).right;
                LinkedList<InvkProcess> invkList = (LinkedList<InvkProcess>) ((Symbol) stack.elementAt(top - 1)).value;
                Main main = new Main(declList, invkList);
                RESULT = main;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("body", 30, ((Symbol) stack.elementAt(top - 3)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // First declaration group, copied element by element into a new list so case 78 never
            // appends into a list that case 79 made.
            case 77:
            {
                LinkedList<ProcessDecl> RESULT = null;
                int lpleft = ((Symbol) stack.peek()).left;
                int lpright = ((Symbol) stack.peek()).right;
                LinkedList<ProcessDecl> lp = (LinkedList<ProcessDecl>) ((Symbol) stack.peek()).value;

                LinkedList<ProcessDecl> listProcess = new LinkedList<ProcessDecl>();

                for (int i = 0; i < lp.size(); i++) {
                    listProcess.add(lp.get(i));
                }

                RESULT = listProcess;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processDecl", 28, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Further groups are flattened into the list from top - 2: groups of one and two names
            // give three ProcessDecl entries in source order.
            case 78:
            {
                LinkedList<ProcessDecl> RESULT = null;
                int listProcessleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listProcessright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<ProcessDecl> listProcess = (LinkedList<ProcessDecl>) ((Symbol) stack.elementAt(top - 2)).value;
                int lpleft = ((Symbol) stack.peek()).left;
                int lpright = ((Symbol) stack.peek()).right;
                LinkedList<ProcessDecl> lp = (LinkedList<ProcessDecl>) ((Symbol) stack.peek()).value;

                for (int i = 0; i < lp.size(); i++) {
                    listProcess.add(lp.get(i));
                }

                RESULT = listProcess;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processDecl", 28, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Names at top - 2 and a type name on top give one ProcessDecl per name, all sharing
            // that type String; names p and q of type T become ProcessDecl(p, T) then
            // ProcessDecl(q, T).
            case 79:
            {
                LinkedList<ProcessDecl> RESULT = null;
                int listNamesleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listNamesright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<String> listNames = (LinkedList<String>) ((Symbol) stack.elementAt(top - 2)).value;
                int typeProcleft = ((Symbol) stack.peek()).left;
                int typeProcright = ((Symbol) stack.peek()).right;
                String typeProc = (String) ((Symbol) stack.peek()).value;
                LinkedList<ProcessDecl> listProcess = new LinkedList<ProcessDecl>();

                for (int i = 0; i < listNames.size(); i++) {
                    ProcessDecl p = new ProcessDecl(listNames.get(i), typeProc);
                    listProcess.add(p);
                }

                RESULT = listProcess;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("proc", 27, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts the invocation list with one InvkProcess; case 81 appends the rest.
            case 80:
            {
                LinkedList<InvkProcess> RESULT = null;
                int infoProcleft = ((Symbol) stack.peek()).left;
                int infoProcright = ((Symbol) stack.peek()).right;
                InvkProcess infoProc = (InvkProcess) ((Symbol) stack.peek()).value;

                LinkedList<InvkProcess> listInvk = new LinkedList<InvkProcess>();
                listInvk.add(infoProc);
                RESULT = listInvk;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processInvk", 25, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends an invocation to the list from top - 2, skipping the separator at top - 1,
            // so invocations keep source order.
            case 81:
            {
                LinkedList<InvkProcess> RESULT = null;
                int listInvkleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listInvkright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<InvkProcess> listInvk = (LinkedList<InvkProcess>) ((Symbol) stack.elementAt(top - 2)).value;
                int infoProcleft = ((Symbol) stack.peek()).left;
                int infoProcright = ((Symbol) stack.peek()).right;
                InvkProcess infoProc = (InvkProcess) ((Symbol) stack.peek()).value;

                listInvk.add(infoProc);
                RESULT = listInvk;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("processInvk", 25, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Invocation without arguments, four symbols from top - 3: the process name at top - 2
            // goes to the one-argument InvkProcess constructor.
            case 82:
            {
                InvkProcess RESULT = null;
                int idleft = ((Symbol) stack.elementAt(top - 2)).left;
                int idright = ((Symbol) stack.elementAt(top - 2)).right;
                String id = (String) ((Symbol) stack.elementAt(top - 2)).value;
                RESULT = new InvkProcess(id);
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invk", 26, ((Symbol) stack.elementAt(top - 3)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Invocation with arguments, five symbols from top - 4: name at top - 3 and the
            // argument expressions at top - 1.
            case 83:
            {
                InvkProcess RESULT = null;
                int idleft = ((Symbol) stack.elementAt(top - 3)).left;
                int idright = ((Symbol) stack.elementAt(top - 3)).right;
                String id = (String) ((Symbol) stack.elementAt(top - 3)).value;
                int listPleft = ((Symbol) stack.elementAt(top - 1)).left;
                int listPright = ((Symbol) stack.elementAt(top - 1)).right;
                LinkedList<Expression> listP = (LinkedList<Expression>) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new InvkProcess(id, listP);
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invk", 26, ((Symbol) stack.elementAt(top - 4)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Starts an argument list with one expression; case 85 appends the rest in order.
            case 84:
            {
                LinkedList<Expression> RESULT = null;
                int parleft = ((Symbol) stack.peek()).left;
                int parright = ((Symbol) stack.peek()).right;
                Expression par = (Expression) ((Symbol) stack.peek()).value;
                LinkedList<Expression> listInvk = new LinkedList<Expression>();
                listInvk.add(par);

                RESULT = listInvk;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invkParamList", 33, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Appends an argument to the list from top - 2, skipping the separator at top - 1.
            case 85:
            {
                LinkedList<Expression> RESULT = null;
                int listInvkleft = ((Symbol) stack.elementAt(top - 2)).left;
                int listInvkright = ((Symbol) stack.elementAt(top - 2)).right;
                LinkedList<Expression> listInvk = (LinkedList<Expression>) ((Symbol) stack.elementAt(top - 2)).value;
                int parleft = ((Symbol) stack.peek()).left;
                int parright = ((Symbol) stack.peek()).right;
                Expression par = (Expression) ((Symbol) stack.peek()).value;
                listInvk.add(par);
                RESULT = listInvk;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invkParamList", 33, ((Symbol) stack.elementAt(top - 2)),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // RESULT stays null for this alternative, and case 84 or 85 then stores that null in
            // the argument list at its position.
            case 86:
            {
                Expression RESULT = null;

                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invkParam", 34, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Identifier argument: a name-only Var, built the same way as in case 73.
            case 87:
            {
                Expression RESULT = null;
                int idleft = ((Symbol) stack.peek()).left;
                int idright = ((Symbol) stack.peek()).right;
                String id = (String) ((Symbol) stack.peek()).value;
                Var value = new Var(id);
                RESULT = value;
                CUP$parserLang$result = parser.getSymbolFactory().newSymbol("invkParam", 34, ((Symbol) stack.peek()),
                        ((Symbol) stack.peek()), RESULT);
            }
            return CUP$parserLang$result;

            // Reached only for an act_num without a case, which means a negative number or 88 and
            // above; the exception propagates to the caller of do_action.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");
        }
    }
}
